/*
 * Holds adjustable integer literals for BounceInterpolator and hands each one out through a getter
 * that reads either a plain field or a cached Compose State. Each literal pairs a default field
 * with a nullable State field. Its getter checks isLiveLiteralsEnabled on every call. Only while
 * that flag is true does the getter create the State, once, through liveLiteral under a fixed key
 * string, and from then on it returns that State's value.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BounceInterpolator, editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BounceInterpolatorKt` {
  /**
   * Default 0, which Int$class_BounceInterpolator() returns as is while live literals are off.
   */
  @JvmField
  var `Int$class_BounceInterpolator`: Int = 0
  /**
   * Stays null until the first getter call made with live literals enabled; after that it is
   * reused and nothing here clears it.
   */
  @JvmField
  var `State$Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`: State<Int>? = null
  @JvmField
  var `State$Int$class_BounceInterpolator`: State<Int>? = null
  /**
   * Defaults -1 here and 1 below. They seed the State when it is first created, so a later change
   * to these fields only shows while live literals are off.
   */
  @JvmField
  var `Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`: Int = -1
  @JvmField
  var `Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`: Int = 1

  fun `Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`
    // This is the first enabled read, so the literal is registered with the field's current value
    // as its starting value.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-toFloat\$fun-getInterpolation\$class-BounceInterpolator",
        `Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`
      )
      `State$Int$$this$call_times$$this$call_times$$this$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator` = state
    }
    // Once the State's value has been changed through the State, this can differ from the field.
    return state.value
  }

  fun `Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-toFloat\$fun-getInterpolation\$class-BounceInterpolator",
        `Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator`
      )
      `State$Int$arg_0$call_plus$$this$call_toFloat$fun_getInterpolation$class_BounceInterpolator` = state
    }
    return state.value
  }

  fun `Int$class_BounceInterpolator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BounceInterpolator`
    }
    var state = `State$Int$class_BounceInterpolator`
    if (state == null) {
      state = liveLiteral("Int\$class-BounceInterpolator", `Int$class_BounceInterpolator`)
      `State$Int$class_BounceInterpolator` = state
    }
    return state.value
  }
}
