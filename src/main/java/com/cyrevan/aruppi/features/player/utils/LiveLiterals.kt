/*
 * Holds one Int behind a getter. When live literals are off, the getter returns the plain field.
 * When they are on, it builds a State keyed by a fixed string on first use and returns that
 * State's value from then on.
 */
package com.cyrevan.aruppi.features.player.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$CastOptionsProviderKt` {
  @JvmField
  var `Int$class_CastOptionsProvider`: Int = 0

  @JvmField
  var `State$Int$class_CastOptionsProvider`: State<Int>? = null

  /**
   * The State is seeded from the field only once. After that, writing the field no longer changes
   * what this returns.
   */
  fun `Int$class_CastOptionsProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CastOptionsProvider`
    }
    var state = `State$Int$class_CastOptionsProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-CastOptionsProvider", `Int$class_CastOptionsProvider`)
      `State$Int$class_CastOptionsProvider` = state
    }
    return state.value
  }
}
