package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NextSeasonService; when live literals are enabled each one is backed by an editable State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NextSeasonServiceKt` {

  /**
   * The only literal for NextSeasonService. It is returned as is unless live literals are enabled.
   */
  @JvmField
  var `Int$class_NextSeasonService`: Int = 8

  @JvmField
  var `State$Int$class_NextSeasonService`: State<Int>? = null

  fun `Int$class_NextSeasonService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NextSeasonService`
    }
    var state = `State$Int$class_NextSeasonService`
    if (state == null) {
      // Created on the first read with live literals on, then cached in the field above for later
      // reads.
      state = liveLiteral("Int\$class-NextSeasonService", `Int$class_NextSeasonService`)
      `State$Int$class_NextSeasonService` = state
    }
    return state.value
  }
}
