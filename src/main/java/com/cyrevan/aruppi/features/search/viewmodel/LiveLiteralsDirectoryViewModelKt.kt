/*
 * Supplies an Int literal for DirectoryViewModel. With live literals off, the getter returns the
 * default 8. With them on, the first call creates a State from the key and that default and caches
 * it, and every call returns the State's current value.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal states, looked up by key when live literals are enabled
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsDirectoryViewModelKt {
  private var `Int$class-DirectoryViewModel`: Int = 8

  /**
   * Stays null while live literals are off, since the getter returns before reaching it.
   */
  internal var `State$Int$class-DirectoryViewModel`: State<Int>? = null

  fun `Int$class-DirectoryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DirectoryViewModel`
    }
    var state = `State$Int$class-DirectoryViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DirectoryViewModel", `Int$class-DirectoryViewModel`)
      `State$Int$class-DirectoryViewModel` = state
    }
    return state.value
  }
}
