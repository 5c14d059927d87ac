/*
 * Keeps one Int literal with default 8. Its getter returns the plain field while live literals are
 * off, and otherwise a State that is created once and cached.
 */
package com.cyrevan.aruppi.features.animelegal.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlatformsService that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$PlatformsServiceKt` {
  /**
   * Stays null until the getter first runs with live literals enabled.
   */
  @JvmField
  var `State$Int$class_PlatformsService`: State<Int>? = null

  @JvmField
  var `Int$class_PlatformsService`: Int = 8

  fun `Int$class_PlatformsService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlatformsService`
    }
    var state = `State$Int$class_PlatformsService`
    if (state == null) {
      // Runs only while the cached State is null, so it normally runs once.
      state = liveLiteral("Int\$class-PlatformsService", `Int$class_PlatformsService`)
      `State$Int$class_PlatformsService` = state
    }
    return state.value
  }
}
