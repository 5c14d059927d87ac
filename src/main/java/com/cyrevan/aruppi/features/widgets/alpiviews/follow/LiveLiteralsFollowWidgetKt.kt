/*
 * Keeps two Int literals for FollowWidget, one defaulting to 555 and one to 0. Each has a public
 * field, a getter with the same name and a nullable State field used as a cache. A getter reads
 * only the plain field while live literals are off. Once its State exists, it reads only that
 * State.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FollowWidget that can be edited live; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FollowWidgetKt` {
  /**
   * Default 555. While live literals are off, the getter below returns exactly this field, so an
   * assignment here changes its result at once.
   */
  @JvmField
  var `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`: Int = 555

  fun `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`
    }
    var tmp1 = `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`
    if (tmp1 == null) {
      // The key is the member name with each underscore written as a hyphen; for example,
      // call_setOnClickPendingIntent_1 becomes call-setOnClickPendingIntent-1. Keep that pairing
      // if either name changes.
      tmp1 = liveLiteral(
            "Int\$arg-1\$call-getActivity\$arg-1\$call-setOnClickPendingIntent-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-views\$fun-updateAppWidget\$class-FollowWidget",
            `Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`
          )
              .also { `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget` = it }
    }
    return tmp1.value
  }

  @JvmField
  var `Int$class_FollowWidget`: Int = 0

  fun `Int$class_FollowWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowWidget`
    }
    var tmp1 = `State$Int$class_FollowWidget`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-FollowWidget", `Int$class_FollowWidget`)
          .also { `State$Int$class_FollowWidget` = it }
    }
    return tmp1.value
  }

  /**
   * Null until the first enabled call to the Int$class_FollowWidget getter. Setting it back to
   * null makes the next enabled call ask liveLiteral again, seeded with the field's value at that
   * moment.
   */
  @JvmField
  var `State$Int$class_FollowWidget`: State<Int>? = null

  @JvmField
  var `State$Int$arg_1$call_getActivity$arg_1$call_setOnClickPendingIntent_1$fun_$anonymous$$arg_0$call_apply$val_views$fun_updateAppWidget$class_FollowWidget`: State<Int>? =
      null
}
