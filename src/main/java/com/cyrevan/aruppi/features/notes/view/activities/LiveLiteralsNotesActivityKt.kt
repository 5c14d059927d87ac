@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that wraps all live literals in the [NotesActivity] class and manages their states.
 * Each object corresponds to a filename and stores all live literals
 * found in that file.
 */
object `LiveLiterals$NotesActivityKt` {

  /**
   * Live literal key: `Int$class-NotesActivity`
   * Live literal value: `8`
   */
  @JvmField
  var `Int$class_NotesActivity`: Int = 8

  /**
   * Live literal key: `Int$class-NotesActivity`
   * Live literal value: `8`
   */
  @JvmField
  var `State$Int$class_NotesActivity`: State<Int>? = null

  /**
   * Returns the value of the live literal with key `Int$class-NotesActivity` with value `8`
   */
  fun `Int$class_NotesActivity`(): Int {
    // With live literals off, the plain field (8 unless reassigned) is returned and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotesActivity`
    }
    val field = this.`State$Int$class_NotesActivity`
    val state =
        if (field == null) {
          // At run time "Int\$class-NotesActivity" reads Int$class-NotesActivity. The State is
          // seeded once and cached on the next line.
          val newState = liveLiteral("Int\$class-NotesActivity", `Int$class_NotesActivity`)
          this.`State$Int$class_NotesActivity` = newState
          newState
        } else {
          field
        }
    return state.value
  }
}
