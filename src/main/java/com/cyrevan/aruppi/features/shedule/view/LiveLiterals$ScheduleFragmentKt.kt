/*
 * Keeps an Int and a String for the schedule fragment, each as a plain field paired with a State
 * field that starts null. Every accessor checks the isLiveLiteralsEnabled flag on each call. While
 * the flag is on, the first call asks liveLiteral for a State under a fixed key and caches it, and
 * later calls return that State's value.
 */
package com.cyrevan.aruppi.features.shedule.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScheduleFragment; each accessor reads the live state when live literals are enabled, else the plain value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ScheduleFragmentKt` {
  @JvmField
  var `Int$class_ScheduleFragment`: Int = 8
  /**
   * Null until the first call made with live literals on, and nothing in this object sets it back
   * to null.
   */
  @JvmField
  var `State$Int$class_ScheduleFragment`: State<Int>? = null

  fun `Int$class_ScheduleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScheduleFragment`
    }
    var state = `State$Int$class_ScheduleFragment`
    if (state == null) {
      // The plain field's value at this moment only seeds the State, so a later write to the plain
      // field is not seen while the flag stays on.
      state = liveLiteral("Int\$class-ScheduleFragment", `Int$class_ScheduleFragment`)
      `State$Int$class_ScheduleFragment` = state
    }
    return state.value
  }

  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment`: String = "schedule_error_loading"
  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment`: State<String>? = null

  fun `String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ScheduleFragment",
          `String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment`)
      `State$String$arg_0$call_sendError$fun_handleFailure$class_ScheduleFragment` = state
    }
    return state.value
  }
}
