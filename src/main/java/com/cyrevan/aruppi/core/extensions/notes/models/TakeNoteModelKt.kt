/*
 * Holds Boolean, Int and String values under TakeNoteModel names. Each value has a public plain
 * field, a nullable State field and a getter of the same name. A getter returns the plain field
 * when isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on its
 * first call, stores it, and returns State.value from then on. The seeds are five Booleans set to
 * false, two set to true, the Ints 0 and 8, and the String "monospace". Each pair of fields is
 * read only by its own getter, and no getter calls another.
 */
package com.cyrevan.aruppi.core.extensions.notes.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so all callers share one set of fields. A State stored by one getter call
 * is reused by every later call from any caller.
 */
object `LiveLiterals$TakeNoteModelKt` {
  // Boolean literals
  @JvmField
  var `Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      false
  /**
   * Seeded false like the field above. It is read directly when live literals are off and copied
   * into its State once when they are on.
   */
  @JvmField
  var `Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      false
  /**
   * Another false seed. Changing it before the first enabled call changes the value the State
   * starts with.
   */
  @JvmField
  var `Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      false
  /**
   * False seed, read only by its own getter.
   */
  @JvmField
  var `Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      false
  /**
   * Last of the five false seeds. After its State exists, writes here no longer affect what the
   * getter returns while enabled.
   */
  @JvmField
  var `Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      false

  // Int literals
  @JvmField
  var `Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel`:
      Int =
      0

  /**
   * Stays null until the matching getter first runs with live literals enabled. This object never
   * clears it once set, so the getter keeps returning its value instead of the plain field.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  /**
   * Caches the State for the true-seeded link Boolean declared further down.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  /**
   * Caches the State for the true-seeded strikethrough Boolean.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  @JvmField
  var `State$Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<Boolean>? =
      null
  /**
   * Caches the State for the Int seeded with 0. Like the other State fields, it is created with
   * whatever the plain field holds at that moment.
   */
  @JvmField
  var `State$Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel`: State<Int>? =
      null
  /**
   * Caches the State for the Int seeded with 8.
   */
  @JvmField
  var `State$Int$class_TakeNoteModel`: State<Int>? = null
  /**
   * Caches the State for the "monospace" String. Its getter returns this State's value instead of
   * the field once created.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: State<String>? =
      null

  /**
   * Seeded true, unlike the five Booleans above, so its getter returns true while live literals
   * are off.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      true

  // String literals
  @JvmField
  var `String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`:
      String =
      "monospace"

  /**
   * Also seeded true, and read only by the strikethrough getter.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`: Boolean =
      true

  /**
   * Seed 8 for the class-level Int. It is a separate field from the equal values in the
   * MakeListModel and NotesModel holders, so changing one leaves the others unchanged.
   */
  @JvmField
  var `Int$class_TakeNoteModel`: Int = 8

  /**
   * Returns the first false-seeded Boolean. The result depends on the flag and on whether the
   * State already exists.
   */
  fun `Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    // The flag is checked on every call. If it turns off after the State is created, the plain
    // field is returned again, and the stored State is kept for later.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    // The field is read once into a local so the null check and the return use the same reference.
    var state = `State$Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    // Lazy creation happens here. Example: with the field still false, the first enabled call
    // makes a State holding false, and later enabled calls skip this block.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-representation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      // Storing the State makes later calls reuse it instead of creating a new one each time.
      `State$Boolean$arg_0$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    // Returns the State's current value, which may differ from the plain field once the State
    // holds a new value.
    return state.value
  }

  /**
   * Same pattern, but the seed is true, so the first enabled call creates a State holding true.
   */
  fun `Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-link\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Boolean$arg_0$call_$set_link$$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the other true-seeded Boolean, using its own key and State field.
   */
  fun `Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-strikethrough\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Boolean$arg_0$call_$set_strikethrough$$branch_3$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the second false-seeded Boolean.
   */
  fun `Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-representation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Boolean$arg_1$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the third false-seeded Boolean.
   */
  fun `Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$val-representation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Boolean$arg_2$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the fourth false-seeded Boolean.
   */
  fun `Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$val-representation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Boolean$arg_3$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Same pattern for the fifth false-seeded Boolean. It shares no State with the other four.
   */
  fun `Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-\$init\$\$val-representation\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Boolean$arg_4$call_$init$$val_representation$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 0. With them on, the first call seeds a State
   * with 0, and later calls return whatever value that State holds.
   */
  fun `Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getSpans\$val-spans\$fun-getFilteredSpans\$class-TakeNoteModel",
          `Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$Int$arg_0$call_getSpans$val_spans$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * Returns 8 while disabled, or the value of the State created from 8 on the first enabled call.
   */
  fun `Int$class_TakeNoteModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TakeNoteModel`
    }
    var state = `State$Int$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TakeNoteModel", `Int$class_TakeNoteModel`)
      `State$Int$class_TakeNoteModel` = state
    }
    return state.value
  }

  /**
   * The only String getter. It returns "monospace" directly while disabled. Otherwise it returns
   * the value of a State that was seeded from the field on the first enabled call and cached
   * afterwards.
   */
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-monospace\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getFilteredSpans\$class-TakeNoteModel",
          `String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_monospace$$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_getFilteredSpans$class_TakeNoteModel` = state
    }
    return state.value
  }
}
