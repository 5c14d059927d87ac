/*
 * Holds the single Int literal of FutureSeasonService, default 8, which its getter serves straight
 * from the field or, when live literals are on, from a State created once and then cached.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal of FutureSeasonService; falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FutureSeasonServiceKt` {
  /**
   * Default value; it also seeds the State the first time the getter runs with live literals on.
   */
  @JvmField
  var `Int$class_FutureSeasonService`: Int = 8
  @JvmField
  var `State$Int$class_FutureSeasonService`: State<Int>? = null

  /**
   * When live literals are on, the first call stores the State in the field below, and every later
   * call reads that State's value.
   */
  fun `Int$class_FutureSeasonService`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_FutureSeasonService`
  } else {
    var tmp0_group = `State$Int$class_FutureSeasonService`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-FutureSeasonService", `Int$class_FutureSeasonService`)
      `State$Int$class_FutureSeasonService` = tmp0_group
    }
    tmp0_group.value
  }
}
