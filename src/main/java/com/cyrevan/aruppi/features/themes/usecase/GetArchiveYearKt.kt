/*
 * Works the same way for its one Int literal. A disabled live-literal flag returns the field
 * directly. Otherwise liveLiteral makes a State on first use, the State field keeps it, and later
 * calls read it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of GetArchiveYear; the State is created lazily and cached.
object `LiveLiterals$GetArchiveYearKt` {
  @JvmField
  var `Int$class_GetArchiveYear`: Int = 8
  @JvmField
  var `State$Int$class_GetArchiveYear`: State<Int>? = null

  fun `Int$class_GetArchiveYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetArchiveYear`
    }
    // The field is read once into a local, so the null check and the cache write use the same
    // value. After the assignment below has run, every later call skips liveLiteral.
    var state = `State$Int$class_GetArchiveYear`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-GetArchiveYear",
          `Int$class_GetArchiveYear`
      )
      `State$Int$class_GetArchiveYear` = state
    }
    return state.value
  }
}
