/*
 * Holds one Int literal, default 0, read from its plain field or, while live literals are enabled,
 * from a State that is created once and then cached.
 */
package com.cyrevan.aruppi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are served from a live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AruppiKt` {
  @JvmField
  var `Int$class_Aruppi`: Int = 0

  @JvmField
  var `State$Int$class_Aruppi`: State<Int>? = null

  /**
   * When disabled this returns the field; when enabled it returns the cached State, built on the
   * first call from the field's current value.
   */
  fun `Int$class_Aruppi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Aruppi`
    }
    var state = `State$Int$class_Aruppi`
    if (state == null) {
      state = liveLiteral("Int\$class-Aruppi", `Int$class_Aruppi`)
      `State$Int$class_Aruppi` = state
    }
    return state.value
  }
}
