/*
 * Exposes one Int literal keyed Int$class-WeekDayView, default 0, returned from its field when
 * live literals are off and from a lazily cached State when on.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekDayViewKt` {
  // Int$class-WeekDayView
  @Suppress("UNUSED")
  private var `Int$class_WeekDayView`: Int = 0
  // Int$class-WeekDayView
  @Suppress("UNUSED")
  private var `State$Int$class_WeekDayView`: State<Int>? = null
  /**
   * The first enabled call creates and stores the State, and later calls just read its value.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$class_WeekDayView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WeekDayView`
    val state = `State$Int$class_WeekDayView`
        ?: run {
          val newState = liveLiteral(
              "Int\$class-WeekDayView",
              `Int$class_WeekDayView`
            )
          `State$Int$class_WeekDayView` = newState
          newState
        }
    return state.value
  }
}
