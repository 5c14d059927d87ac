/*
 * Exposes an Int through a getter. With live literals disabled, it returns the field directly.
 * With them enabled, it lazily builds a Compose State seeded from the field and returns that
 * State's current value.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal value backing YearThemeLocal's stability flag.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$YearThemeLocalKt` {

  @JvmField
  var `State$Int$class_YearThemeLocal`: State<Int>? = null

  @JvmField
  var `Int$class_YearThemeLocal`: Int = 8

  fun `Int$class_YearThemeLocal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearThemeLocal`
    }
    // The State is cached in the field, so later calls skip liveLiteral and read the same State.
    var state = `State$Int$class_YearThemeLocal`
    if (state == null) {
      state = liveLiteral("Int\$class-YearThemeLocal", `Int$class_YearThemeLocal`)
      `State$Int$class_YearThemeLocal` = state
    }
    return state.value
  }
}
