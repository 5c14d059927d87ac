/*
 * Supplies an Int through a getter. When live literals are off, the getter returns the plain
 * field. Otherwise it returns the value of a Compose State seeded from that field, so the value
 * can be changed while the app runs.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal value backing HistoryLocal's stability flag.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$HistoryLocalKt` {

  @JvmField
  var `State$Int$class_HistoryLocal`: State<Int>? = null

  @JvmField
  var `Int$class_HistoryLocal`: Int = 8

  fun `Int$class_HistoryLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryLocal`
    }
    var state = `State$Int$class_HistoryLocal`
    // The State is built on the first call only and stored, so later calls read the same State.
    if (state == null) {
      state = liveLiteral("Int\$class-HistoryLocal", `Int$class_HistoryLocal`)
      `State$Int$class_HistoryLocal` = state
    }
    return state.value
  }
}
