/*
 * Supplies thirteen values, five Boolean, four Int and four String, through accessors that choose
 * between a plain default and a lazily built State. Each value has two public fields on the
 * object: a @JvmField default and a nullable State that starts as null. Inside the object, only
 * that value's accessor reads or writes them. With isLiveLiteralsEnabled off, an accessor returns
 * its default field. With it on, the first call passes a fixed key string and the default to
 * liveLiteral and caches the returned State, and that call and all later ones return the State's
 * value. Keys and State fields are one per value, so equal defaults, such as the two -1 values,
 * never share a State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that wraps all live literals in the [TakeNote] class and manages their states.
 * Each object corresponds to a filename and stores all live literals
 * found in that file.
 */
object `LiveLiterals$TakeNoteKt` {

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isActionModeOn$$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `true`
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean =
      true

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isActionModeOn$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean =
      false

  /**
   * Live literal key: `Boolean$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean =
      false

  /**
   * Live literal key: `Boolean$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `true`
   */
  @JvmField
  var `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean =
      true

  /**
   * Live literal key: `Boolean$fun-onPrepareActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      Boolean =
      false

  /**
   * Live literal key: `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$cond$if$fun-ifBothNotNullAndInvalid$class-TakeNote`
   * Live literal value: `-1`
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      Int =
      -1

  /**
   * Live literal key: `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-ifBothNotNullAndInvalid$class-TakeNote`
   * Live literal value: `-1`
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      Int =
      -1

  /**
   * Live literal key: `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setItems$$this$call-show$fun-$anonymous$$arg-0$call-$init$$val-movementMethod$fun-$anonymous$$arg-1$call-with$fun-setupMovementMethod$class-TakeNote`
   * Live literal value: `0`
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`:
      Int =
      0

  /**
   * Live literal key: `Int$class-TakeNote`
   * Live literal value: `8`
   */
  @JvmField
  var `Int$class_TakeNote`: Int = 8

  /**
   * Live literal key: `String$0$str$branch$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * Live literal value: `"tel:"`
   */
  @JvmField
  var `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`: String = "tel:"

  /**
   * Live literal key: `String$0$str$branch-1$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * Live literal value: `"mailto:"`
   */
  @JvmField
  var `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`: String = "mailto:"

  /**
   * Live literal key: `String$0$str$branch-2$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * Live literal value: `"http://"`
   */
  @JvmField
  var `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`: String = "http://"

  /**
   * Live literal key: `String$arg-0$call-$init$$arg-0$call-applySpan$branch-3$when$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `"monospace"`
   */
  @JvmField
  var `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      String =
      "monospace"

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isActionModeOn$$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `true`
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isActionModeOn$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `true`
   */
  @JvmField
  var `State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$fun-onPrepareActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$cond$if$fun-ifBothNotNullAndInvalid$class-TakeNote`
   * Live literal value: `-1`
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      State<Int>? =
      null

  /**
   * Live literal key: `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-ifBothNotNullAndInvalid$class-TakeNote`
   * Live literal value: `-1`
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`:
      State<Int>? =
      null

  /**
   * Live literal key: `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setItems$$this$call-show$fun-$anonymous$$arg-0$call-$init$$val-movementMethod$fun-$anonymous$$arg-1$call-with$fun-setupMovementMethod$class-TakeNote`
   * Live literal value: `0`
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`:
      State<Int>? =
      null

  /**
   * Live literal key: `Int$class-TakeNote`
   * Live literal value: `8`
   */
  @JvmField
  var `State$Int$class_TakeNote`: State<Int>? = null

  /**
   * Live literal key: `String$0$str$branch$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * Live literal value: `"tel:"`
   */
  @JvmField
  var `State$String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`:
      State<String>? =
      null

  /**
   * Live literal key: `String$0$str$branch-1$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * Live literal value: `"mailto:"`
   */
  @JvmField
  var `State$String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`:
      State<String>? =
      null

  /**
   * Live literal key: `String$0$str$branch-2$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * Live literal value: `"http://"`
   */
  @JvmField
  var `State$String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`:
      State<String>? =
      null

  /**
   * Live literal key: `String$arg-0$call-$init$$arg-0$call-applySpan$branch-3$when$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * Live literal value: `"monospace"`
   */
  @JvmField
  var `State$String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`:
      State<String>? =
      null

  /**
   * Returns the value of the live literal with key `Boolean$arg-0$call-$set-isActionModeOn$$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * with value `true`
   */
  fun `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // The flag is checked on every call. When it is off, this returns the plain true and never
    // calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // The cached State is read once into a local so Kotlin can smart-cast it after the null test.
    val field =
        this.`State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    // This is a Kotlin if-expression: the final line of the branch that runs is its value, giving
    // a non-null State<Boolean> either way.
    val state =
        if (field == null) {
          // Runs only when nothing is cached yet. The plain field's current value, true by
          // default, becomes the State's starting value.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isActionModeOn\$\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
                  `Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
              )
          // Without this store, every enabled call would create a new State from the plain field.
          this.`State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` =
              newState
          newState
        } else {
          // Later enabled calls land here and reuse the stored State.
          field
        }
    // The value is taken from the State, not the field: if the plain field is reassigned after
    // caching, this still returns the State's value while the flag is on.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$arg-0$call-$set-isActionModeOn$$fun-onDestroyActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * with value `false`
   */
  fun `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // With the flag off, this returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // Local copy of the State field, tested for null once.
    val field =
        this.`State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    val state =
        if (field == null) {
          // Pairs with the previous accessor: that key starts at true and this one at false, and
          // each goes into its own State field.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isActionModeOn\$\$fun-onDestroyActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
                  `Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
              )
          // Caching the State means this key is passed to liveLiteral only once while the field
          // stays set.
          this.`State$Boolean$arg_0$call_$set_isActionModeOn$$fun_onDestroyActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Trace: flag on, State null. A State starting at false is created, stored and read, returning
    // false; the next call reads the stored State.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * with value `false`
   */
  fun `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // With the flag off, this returns the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // Read into a local so the null check and the use refer to the same object.
    val field =
        this.`State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    val state =
        if (field == null) {
          // The seed is false, the plain field's value at the first enabled call.
          val newState =
              liveLiteral(
                  "Boolean\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
                  `Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
              )
          // After this assignment, the else branch serves every later enabled call.
          this.`State$Boolean$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` =
              newState
          newState
        } else {
          // The cached State is reused as is; its value is read on the next line.
          field
        }
    // Returns false until the value under this key changes.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$fun-onCreateActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * with value `true`
   */
  fun `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // The local val allows a smart cast that the mutable property would not allow.
    val field =
        this.`State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    val state =
        if (field == null) {
          // The starting value is true, unless the public field was reassigned before this first
          // enabled call.
          val newState =
              liveLiteral(
                  "Boolean\$fun-onCreateActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
                  `Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
              )
          // Stores the new State so later enabled calls skip liveLiteral.
          this.`State$Boolean$fun_onCreateActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Trace: the first enabled call returns true from the new State; later calls return the cached
    // State's value.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$fun-onPrepareActionMode$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * with value `false`
   */
  fun `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // Snapshot of the State field for the null check.
    val field =
        this.`State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    val state =
        if (field == null) {
          // This key has its own State, separate from the other four Boolean keys, even those that
          // also start at false.
          val newState =
              liveLiteral(
                  "Boolean\$fun-onPrepareActionMode\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
                  `Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
              )
          // The cache write that keeps later enabled calls on the same State.
          this.`State$Boolean$fun_onPrepareActionMode$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Returns the State's false until it changes under this key.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$cond$if$fun-ifBothNotNullAndInvalid$class-TakeNote`
   * with value `-1`
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`():
      Int {
    // With the flag off, this returns -1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    }
    // Local val so the null test can smart-cast the State.
    val field =
        this.`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    val state =
        if (field == null) {
          // Seeded with -1. A negative default needs no special handling, because only the State
          // reference is tested for null.
          val newState =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$cond\$if\$fun-ifBothNotNullAndInvalid\$class-TakeNote",
                  `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
              )
          // The stored State makes later enabled calls take the else branch.
          this.`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Trace: flag on, State null. A State starting at -1 is created and stored, and -1 is
    // returned.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-ifBothNotNullAndInvalid$class-TakeNote`
   * with value `-1`
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`():
      Int {
    // With the flag off, this returns the field's -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    }
    val field =
        this.`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
    val state =
        if (field == null) {
          // Same default, -1, as the previous accessor, but with a different key and State field,
          // so the two can hold different values once either changes under its key.
          val newState =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-ifBothNotNullAndInvalid\$class-TakeNote",
                  `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote`
              )
          // Caches the State for this key only.
          this.`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_ifBothNotNullAndInvalid$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Reads this key's State, -1 until it changes.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-setItems$$this$call-show$fun-$anonymous$$arg-0$call-$init$$val-movementMethod$fun-$anonymous$$arg-1$call-with$fun-setupMovementMethod$class-TakeNote`
   * with value `0`
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`():
      Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`
    }
    // Local copy of the nullable State<Int> field.
    val field =
        this.`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`
    val state =
        if (field == null) {
          // A starting value of 0 is cached like any other, since the test that picks this branch
          // is on the State reference.
          val newState =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setItems\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-movementMethod\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupMovementMethod\$class-TakeNote",
                  `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote`
              )
          // Stores the State so liveLiteral runs once for this key.
          this.`State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setItems$$this$call_show$fun_$anonymous$$arg_0$call_$init$$val_movementMethod$fun_$anonymous$$arg_1$call_with$fun_setupMovementMethod$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Trace: the first enabled call creates a State starting at 0 and returns 0; later calls read
    // that State.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$class-TakeNote` with value `8`
   */
  fun `Int$class_TakeNote`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TakeNote`
    }
    // Loads the cached State for the short key.
    val field = this.`State$Int$class_TakeNote`
    val state =
        if (field == null) {
          // Starts the State at the field's value, 8 unless reassigned.
          val newState = liveLiteral("Int\$class-TakeNote", `Int$class_TakeNote`)
          // A caller setting this public field to null would make the next enabled call build a
          // new State.
          this.`State$Int$class_TakeNote` = newState
          newState
        } else {
          field
        }
    // Returns 8 until the value under key Int$class-TakeNote changes.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `String$0$str$branch$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * with value `"tel:"`
   */
  fun `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`(): String {
    // With the flag off, this returns the string "tel:" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`
    }
    // Local val so Kotlin can smart-cast the nullable State<String>.
    val field = this.`State$String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`
    val state =
        if (field == null) {
          // The State is typed from the non-null String default, so the value read from it is a
          // non-null String.
          val newState =
              liveLiteral(
                  "String\$0\$str\$branch\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote",
                  `String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote`
              )
          // Caches the State for this key; later enabled calls reuse it.
          this.`State$String$0$str$branch$when$fun_getURLFrom$class_Companion$class_TakeNote` = newState
          newState
        } else {
          field
        }
    // Trace: with the flag on and no cached State, a State starting at "tel:" is stored and "tel:"
    // is returned.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `String$0$str$branch-1$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * with value `"mailto:"`
   */
  fun `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`(): String {
    // With the flag off, this returns "mailto:".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`
    }
    // Snapshot of the State field, tested once below.
    val field =
        this.`State$String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`
    val state =
        if (field == null) {
          val newState =
              liveLiteral(
                  "String\$0\$str\$branch-1\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote",
                  `String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote`
              )
          // The store keeps later enabled calls on this one State.
          this.`State$String$0$str$branch_1$when$fun_getURLFrom$class_Companion$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // Returns "mailto:" until the value under this key changes.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `String$0$str$branch-2$when$fun-getURLFrom$class-Companion$class-TakeNote`
   * with value `"http://"`
   */
  fun `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`
    }
    // The local copy lets the null test and the use share one reference.
    val field =
        this.`State$String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`
    val state =
        if (field == null) {
          val newState =
              liveLiteral(
                  "String\$0\$str\$branch-2\$when\$fun-getURLFrom\$class-Companion\$class-TakeNote",
                  `String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote`
              )
          // After this write, the else branch serves every later enabled call.
          this.`State$String$0$str$branch_2$when$fun_getURLFrom$class_Companion$class_TakeNote` =
              newState
          newState
        } else {
          field
        }
    // The string comes from the cached State, so later changes to the plain field are not seen
    // while the flag is on.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `String$arg-0$call-$init$$arg-0$call-applySpan$branch-3$when$fun-onActionItemClicked$class-$no-name-provided$$arg-0$call-setCustomSelectionActionModeCallback$fun-$anonymous$$arg-1$call-with$fun-setupEditor$class-TakeNote`
   * with value `"monospace"`
   */
  fun `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`():
      String {
    // With the flag off, this returns "monospace" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    }
    // Local val for the smart cast after the null test.
    val field =
        this.`State$String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
    val state =
        if (field == null) {
          // Runs once: the State starts at "monospace", or at whatever the public field holds when
          // this first enabled call happens.
          val newState =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$arg-0\$call-applySpan\$branch-3\$when\$fun-onActionItemClicked\$class-\$no-name-provided\$\$arg-0\$call-setCustomSelectionActionModeCallback\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupEditor\$class-TakeNote",
                  `String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote`
              )
          // The State is cached so liveLiteral is not called again for this key.
          this.`State$String$arg_0$call_$init$$arg_0$call_applySpan$branch_3$when$fun_onActionItemClicked$class_$no_name_provided$$arg_0$call_setCustomSelectionActionModeCallback$fun_$anonymous$$arg_1$call_with$fun_setupEditor$class_TakeNote` =
              newState
          newState
        } else {
          // Reuses the State stored by an earlier enabled call.
          field
        }
    // Trace: the first enabled call stores a State starting at "monospace" and returns it; later
    // calls read the same State's value.
    return state.value
  }
}
