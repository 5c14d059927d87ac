/*
 * Keeps a Boolean literal (false) and an Int literal (0), each read through a getter named like
 * its plain field. While live literals are off, the getter returns the plain field. When they are
 * on, the first call wraps the field's current value in a State via liveLiteral and stores it in
 * the matching State field. Every later call returns that State's value.
 */
package com.cyrevan.aruppi.features.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SliderFragmentKt` {
  /**
   * This false is what SliderFragment passes as the third argument of inflate.
   */
  @JvmField var `Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`: Boolean = false
  @JvmField var `Int$class_SliderFragment`: Int = 0

  @JvmField var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`: State<Boolean>? = null
  @JvmField var `State$Int$class_SliderFragment`: State<Int>? = null

  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-SliderFragment",
        `Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment`
      )
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_SliderFragment` = state
    }
    return state.value
  }

  fun `Int$class_SliderFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SliderFragment`
    }
    var state = `State$Int$class_SliderFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SliderFragment", `Int$class_SliderFragment`)
      `State$Int$class_SliderFragment` = state
    }
    return state.value
  }
}
