/*
 * Serves one Int literal that can be changed while the app runs. When live literals are off, the
 * getter returns the plain field. Otherwise it asks liveLiteral once for a State, keeps that State
 * in the nullable field and returns its value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of GetArchiveArtist; the State is created lazily and cached.
object `LiveLiterals$GetArchiveArtistKt` {
  @JvmField
  var `Int$class_GetArchiveArtist`: Int = 8
  @JvmField
  var `State$Int$class_GetArchiveArtist`: State<Int>? = null

  fun `Int$class_GetArchiveArtist`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetArchiveArtist`
    }
    var state = `State$Int$class_GetArchiveArtist`
    if (state == null) {
      // The field's current value (8 by default) seeds the State. Once the State is cached, later
      // writes to the Int field are no longer seen by the getter.
      state = liveLiteral(
          "Int${'$'}class-GetArchiveArtist",
          `Int$class_GetArchiveArtist`
      )
      `State$Int$class_GetArchiveArtist` = state
    }
    return state.value
  }
}
