/*
 * Holds literal values used by the favourites widget: two Ints read through getters and one String
 * field. Each getter returns its backing field directly when live literals are off. When they are
 * on, it asks liveLiteral for a State under a fixed key string, stores that State in the matching
 * nullable slot on the first call and returns its value from then on. Only the first enabled call
 * creates a State, because later calls find the slot filled.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$FavouriteWidgetKt` {
    var `Int$class_FavouriteWidget` = 0
    var `State$Int$class_FavouriteWidget`: State<Int>? = null
    fun `Int$class_FavouriteWidget`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_FavouriteWidget`
        val tempState = `State$Int$class_FavouriteWidget`
        return if (tempState == null) {
            val tmp = liveLiteral("Int\$class-FavouriteWidget", `Int$class_FavouriteWidget`)
            `State$Int$class_FavouriteWidget` = tmp
            tmp.value
        } else tempState.value
    }


    /**
     * Default 555. When live literals are off, the getter below returns exactly this number.
     */
    var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget` = 555
    var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget`: State<Int>? = null
    fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget`
        val tempState = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget`
        return if (tempState == null) {
            // The key escapes each dollar sign and puts hyphens where the field name has
            // underscores, so the two names differ in form even though they describe the same
            // value.
            val tmp = liveLiteral("Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-FavouriteWidget", `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget`)
            `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FavouriteWidget` = tmp
            tmp.value
        } else tempState.value
    }

    /**
     * Unlike the Ints, this String has no State slot or getter, so it is read only as a plain
     * field.
     */
    var `String$arg_1$call_setTextViewText$fun_$anonymous$$arg_0$call_apply$fun_updateWidgetListView$class_FavouriteWidget`: String = "Favoritos"

}
