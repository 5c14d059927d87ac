/*
 * Holds two literal values, an Int and a Boolean, each behind a getter. The getter returns the
 * plain field when live literals are off. Otherwise it reads a Compose State that it creates on
 * the first call and caches in a nullable slot. Each value keeps its field, its State slot and its
 * getter in step.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$FavouriteServiceKt` {
    /**
     * Default 0. It is also the seed passed to liveLiteral on the first enabled call, so changing
     * this field after the State is cached does not change what the getter returns.
     */
    var `Int$class_FavouriteService` = 0
    var `State$Int$class_FavouriteService`: State<Int>? = null
    fun `Int$class_FavouriteService`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_FavouriteService`
        // Copying the slot to a local reads it once, so the null check and the later value read
        // see the same State.
        val tempState = `State$Int$class_FavouriteService`
        return if (tempState == null) {
            val tmp = liveLiteral("Int\$class-FavouriteService", `Int$class_FavouriteService`)
            `State$Int$class_FavouriteService` = tmp
            tmp.value
        } else tempState.value
    }


    var `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService` = true
    var `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService`: State<Boolean>? = null
    fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService`
        val tempState = `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService`
        return if (tempState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-FavouriteService", `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService`)
            `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FavouriteService` = tmp
            tmp.value
        } else tempState.value
    }

}
