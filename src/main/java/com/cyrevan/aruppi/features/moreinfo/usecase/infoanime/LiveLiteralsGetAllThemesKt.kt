package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetAllThemes.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetAllThemesKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled. After that, later calls
   * reuse the same State.
   */
  @JvmField
  var `State$Int$class_GetAllThemes`: State<Int>? = null

  @JvmField
  var `Int$class_GetAllThemes`: Int = 8

  fun `Int$class_GetAllThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetAllThemes`
    }
    var state = `State$Int$class_GetAllThemes`
    if (state == null) {
      // The State takes the field's value only at this first call. Later writes to the field do
      // not reach it.
      state = liveLiteral("Int\$class-GetAllThemes", `Int$class_GetAllThemes`)
      `State$Int$class_GetAllThemes` = state
    }
    return state.value
  }
}
