/*
 * Supplies one Float, 0.3f, through a single getter that either returns the plain field or, when
 * live literals are enabled, reads a State that liveLiteral creates under a fixed string key.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$HorizontalDividerKt` {
  @JvmField
  var `State$Float$arg_0$call_copy$param_color$fun_HorizontalDivider`: State<Float>? = null

  @JvmField
  var `Float$arg_0$call_copy$param_color$fun_HorizontalDivider`: Float = 0.3f

  fun `Float$arg_0$call_copy$param_color$fun_HorizontalDivider`(): Float {
    // With live literals off, the State field stays null and no key lookup happens, so a write to
    // the Float field is exactly what the next caller gets.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$param_color$fun_HorizontalDivider`
    }
    // The live state is created once and cached for later reads
    var state = `State$Float$arg_0$call_copy$param_color$fun_HorizontalDivider`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$param-color\$fun-HorizontalDivider", `Float$arg_0$call_copy$param_color$fun_HorizontalDivider`)
      `State$Float$arg_0$call_copy$param_color$fun_HorizontalDivider` = state
    }
    return state.value
  }
}
