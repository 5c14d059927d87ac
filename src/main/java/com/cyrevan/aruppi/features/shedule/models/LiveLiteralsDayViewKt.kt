package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DayView; while live literals are enabled each one is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DayViewKt` {
  /**
   * The only literal in this object. It defaults to 0 under the key "Int$class-DayView", and it
   * returns 0 whenever live literals are off.
   */
  private var `Int$class_DayView`: Int = 0
  private var `State$Int$class_DayView`: State<Int>? = null

  fun `Int$class_DayView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayView`
    }
    var state = `State$Int$class_DayView`
    if (state == null) {
      state = liveLiteral("Int\$class-DayView", `Int$class_DayView`)
      `State$Int$class_DayView` = state
    }
    return state.value
  }
}
