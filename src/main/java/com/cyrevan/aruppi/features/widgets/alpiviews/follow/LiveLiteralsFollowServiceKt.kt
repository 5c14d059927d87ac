/*
 * Holds two literals for FollowService, a Boolean that defaults to true and an Int that defaults
 * to 0. Each one has a public field, a getter with the same name and a nullable State field. A
 * getter returns the plain field while live literals are off. Otherwise it reads or creates a
 * State that is cached on its first enabled call.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FollowService that can be edited live; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FollowServiceKt` {
  @JvmField
  var `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`: Boolean = true

  fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`
    }
    var tmp1 = `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`
    // On the first enabled call the cache is null, so liveLiteral is called with the key and the
    // field's current value as the seed. The result is stored, and from then on later assignments
    // to the plain field no longer change what this getter returns.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-FollowService",
            `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`
          )
              .also { `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService` = it }
    }
    return tmp1.value
  }

  @JvmField
  var `Int$class_FollowService`: Int = 0

  fun `Int$class_FollowService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowService`
    }
    var tmp1 = `State$Int$class_FollowService`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-FollowService", `Int$class_FollowService`)
          .also { `State$Int$class_FollowService` = it }
    }
    return tmp1.value
  }

  @JvmField
  var `State$Int$class_FollowService`: State<Int>? = null

  @JvmField
  var `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_FollowService`: State<Boolean>? =
      null
}
