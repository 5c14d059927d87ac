/*
 * Supplies the Int behind MakeListModel.stable. When live literals are off, the getter returns the
 * plain field. When they are on, the first call wraps the field's current value in a State, and
 * every later call returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.notes.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$MakeListModelKt` {
  @JvmField
  var `State$Int$class_MakeListModel`: State<Int>? = null

  // Int literals
  @JvmField
  var `Int$class_MakeListModel`: Int = 8

  fun `Int$class_MakeListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MakeListModel`
    }
    var state = `State$Int$class_MakeListModel`
    // The State is created once and then kept, so later writes to the plain field do not reach a
    // State that already exists.
    if (state == null) {
      state = liveLiteral("Int\$class-MakeListModel", `Int$class_MakeListModel`)
      `State$Int$class_MakeListModel` = state
    }
    return state.value
  }
}
