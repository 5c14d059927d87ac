package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetRandomAnime.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetRandomAnimeKt` {
  /**
   * Null until the accessor first runs with live literals enabled. The State stored then is reused
   * by every later enabled call.
   */
  @JvmField
  var `State$Int$class_GetRandomAnime`: State<Int>? = null

  @JvmField
  var `Int$class_GetRandomAnime`: Int = 8

  fun `Int$class_GetRandomAnime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetRandomAnime`
    }
    var state = `State$Int$class_GetRandomAnime`
    if (state == null) {
      // The State starts from the field's value at this call. Later writes to the field do not
      // reach it.
      state = liveLiteral("Int\$class-GetRandomAnime", `Int$class_GetRandomAnime`)
      `State$Int$class_GetRandomAnime` = state
    }
    return state.value
  }
}
