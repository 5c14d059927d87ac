/*
 * Serves three Int values, 18, 24 and 12, each through a getter that returns its plain field when
 * live literals are off and otherwise a State from liveLiteral cached in a matching nullable
 * field. The State fields begin null and are filled lazily, one per getter, the first time that
 * getter runs with live literals on. Each value has its own key string, so the three change
 * independently.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$PreferenceSubtitleKt` {
  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: State<Int>? = null

  /**
   * Starting values are 18 here, then 24 and 12 below; each is both the fallback when live
   * literals are off and the seed for its State.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: Int = 18

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: Int = 24

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`: Int = 12

  /**
   * Worked case: with live literals off this returns 18 straight from the field; with them on, the
   * first call creates a State starting at 18, caches it, and later calls return that State's
   * value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_PreferenceSubtitle` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_PreferenceSubtitle` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
    }
    // The field is copied into a local so the null check can smart-cast it; the mutable object
    // property itself could not be smart-cast that way.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-PreferenceSubtitle", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_PreferenceSubtitle` = state
    }
    return state.value
  }
}
