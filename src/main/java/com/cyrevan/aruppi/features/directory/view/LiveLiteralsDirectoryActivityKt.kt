/*
 * Serves one Int literal, default 0: straight from its field while live literals are off,
 * otherwise from a State that liveLiteral builds once and caches.
 */
package com.cyrevan.aruppi.features.directory.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$DirectoryActivityKt` {
  @JvmField
  var `Int$class_DirectoryActivity`: Int = 0

  @JvmField
  var `State$Int$class_DirectoryActivity`: State<Int>? = null

  fun `Int$class_DirectoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectoryActivity`
    }
    // A first enabled call seeds the State with 0; later calls reuse it.
    var state = `State$Int$class_DirectoryActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-DirectoryActivity", `Int$class_DirectoryActivity`)
      `State$Int$class_DirectoryActivity` = state
    }
    return state.value
  }
}
