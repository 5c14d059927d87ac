/*
 * Holds one Int for NotesModel as a plain field plus a State created on demand. A getter reads it
 * and checks isLiveLiteralsEnabled on every call to choose between the two.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.notes.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$NotesModelKt` {
  @JvmField
  var `State$Int$class_NotesModel`: State<Int>? = null

  // Int literals
  @JvmField
  var `Int$class_NotesModel`: Int = 8

  fun `Int$class_NotesModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesModel`
    }
    var state = `State$Int$class_NotesModel`
    // Created and stored only on the first enabled call, so every later enabled call returns the
    // same State's value.
    if (state == null) {
      state = liveLiteral("Int\$class-NotesModel", `Int$class_NotesModel`)
      `State$Int$class_NotesModel` = state
    }
    return state.value
  }
}
