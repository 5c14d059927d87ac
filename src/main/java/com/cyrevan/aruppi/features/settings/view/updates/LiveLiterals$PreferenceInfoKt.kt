/*
 * Holds one Boolean and three Int values, each paired with a nullable State cache and a getter of
 * the same name. Every getter follows the same path: if isLiveLiteralsEnabled is false it returns
 * the plain field; otherwise it reads the cached State, creating it on first use with liveLiteral,
 * a string key and the field's current value as the starting value. The getters share no state
 * with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$PreferenceInfoKt` {
  /**
   * Stays null until the Boolean getter runs with live literals enabled; from then on it is reused
   * instead of calling liveLiteral again.
   */
  @JvmField
  var `State$Boolean$param_applyPaddings$fun_PreferenceInfo`: State<Boolean>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: State<Int>? = null

  @JvmField
  var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`: State<Int>? = null

  /**
   * Starts as true; the getter returns this whenever live literals are disabled, and it seeds the
   * State the first time one is created.
   */
  @JvmField
  var `Boolean$param_applyPaddings$fun_PreferenceInfo`: Boolean = true

  /**
   * The three Int fields below all start at 16 but are kept apart, because each is looked up
   * through its own key string and cached in its own State field.
   */
  @JvmField
  var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`: Int = 16

  @JvmField
  var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`: Int = 16

  fun `Boolean$param_applyPaddings$fun_PreferenceInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_applyPaddings$fun_PreferenceInfo`
    }
    var state = `State$Boolean$param_applyPaddings$fun_PreferenceInfo`
    if (state == null) {
      // Once this State exists, the getter no longer reads the Boolean field, so writing to that
      // field afterwards does not change what it returns while live literals are enabled.
      state = liveLiteral("Boolean\$param-applyPaddings\$fun-PreferenceInfo", `Boolean$param_applyPaddings$fun_PreferenceInfo`)
      `State$Boolean$param_applyPaddings$fun_PreferenceInfo` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
    }
    // Reading the mutable object field into a local lets the null check below smart-cast it to
    // non-null, which Kotlin does not allow on the var property itself.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-PreferenceInfo", `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 16 from its field; with them on, the first
   * call builds a State starting at 16 and stores it, and later calls read that State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-PreferenceInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_PreferenceInfo` = state
    }
    return state.value
  }

  /**
   * Uses its own cache field, so sharing the starting value 16 with the two getters above does not
   * tie their States together.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreferenceInfo", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_PreferenceInfo` = state
    }
    return state.value
  }
}
