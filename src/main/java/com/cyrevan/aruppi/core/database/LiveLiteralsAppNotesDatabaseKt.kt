/*
 * Provides an Int literal defaulting to 0 and the String "aruppiNotesDB", each read through its
 * own getter. A getter returns the plain field when live literals are disabled. Otherwise it
 * lazily creates a State with liveLiteral, keyed by a fixed string and seeded with the field, and
 * caches it in the paired nullable field. From then on it returns that State's value. Neither pair
 * depends on the other.
 */
package com.cyrevan.aruppi.core.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that are served from a live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$AppNotesDatabaseKt` {
  @JvmField
  var `Int$class_AppNotesDatabase`: Int = 0

  /**
   * Remains null until an enabled call of the Int getter creates and stores the State.
   */
  @JvmField
  var `State$Int$class_AppNotesDatabase`: State<Int>? = null

  /**
   * Example: the first enabled call seeds the State with 0 and returns 0; later calls skip
   * creation and return whatever the State holds.
   */
  fun `Int$class_AppNotesDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppNotesDatabase`
    }
    var state = `State$Int$class_AppNotesDatabase`
    if (state == null) {
      state = liveLiteral("Int\$class-AppNotesDatabase", `Int$class_AppNotesDatabase`)
      `State$Int$class_AppNotesDatabase` = state
    }
    return state.value
  }

  /**
   * Default "aruppiNotesDB", returned as is when live literals are disabled and otherwise only
   * copied into the new State.
   */
  @JvmField
  var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`: String = "aruppiNotesDB"

  @JvmField
  var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`: State<String>? = null

  fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`
    }
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`
    // A write to the field after this branch has run does not reach enabled callers, because the
    // State is seeded only here.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppNotesDatabase",
        `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase`
      )
      `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_build$val_instance$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppNotesDatabase` = state
    }
    return state.value
  }
}
