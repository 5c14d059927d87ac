/*
 * Exposes one Int literal, 8 by default. When live literals are disabled, the getter returns the
 * field. Otherwise it creates one State through liveLiteral, caches it and reads from it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of GetRandom; the State is created lazily and cached.
object `LiveLiterals$GetRandomKt` {
  @JvmField
  var `Int$class_GetRandom`: Int = 8
  @JvmField
  var `State$Int$class_GetRandom`: State<Int>? = null

  fun `Int$class_GetRandom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetRandom`
    }
    var state = `State$Int$class_GetRandom`
    // Only the first enabled call reaches liveLiteral. The result is stored, so this branch is
    // skipped on every later call.
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-GetRandom",
          `Int$class_GetRandom`
      )
      `State$Int$class_GetRandom` = state
    }
    return state.value
  }
}
