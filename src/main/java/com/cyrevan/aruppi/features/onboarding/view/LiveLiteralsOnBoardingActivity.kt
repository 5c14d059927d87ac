/*
 * Keeps two Int literals, 3 and 8, each as a plain field, a nullable State field and a getter. The
 * getter reads isLiveLiteralsEnabled. When it is off, the getter returns the plain field. When it
 * is on, the getter creates the State once via liveLiteral from the field's current value and
 * caches it, so later writes to the plain field no longer reach callers.
 */
package com.cyrevan.aruppi.features.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OnBoardingActivityKt` {
  /**
   * Value 3; its getter yields 3 unless a live State already holds another value.
   */
  @JvmField var `Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity`: Int = 3
  @JvmField var `Int$class_OnBoardingActivity`: Int = 8

  @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity`: State<Int>? = null
  @JvmField var `State$Int$class_OnBoardingActivity`: State<Int>? = null

  /**
   * Trace with live literals on and no State yet: liveLiteral gets the key and 3, the result is
   * stored in the State field, and 3 comes back. A second call finds the State and returns its
   * value directly.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-OnBoardingActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_OnBoardingActivity` = state
    }
    return state.value
  }

  fun `Int$class_OnBoardingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnBoardingActivity`
    }
    var state = `State$Int$class_OnBoardingActivity`
    if (state == null) {
      // Shorter key, with only the type and class segment.
      state = liveLiteral("Int\$class-OnBoardingActivity", `Int$class_OnBoardingActivity`)
      `State$Int$class_OnBoardingActivity` = state
    }
    return state.value
  }
}
