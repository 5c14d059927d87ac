/*
 * Supplies six values, two Boolean and four Int, through accessor functions that return either a
 * plain default or the value of a cached State built from it. Each value has two fields on the
 * object: a @JvmField default and a nullable State field that starts as null. Every accessor
 * checks isLiveLiteralsEnabled first. When it is off, the accessor returns the default field. When
 * it is on, the first call passes a fixed key string and the default to liveLiteral and stores the
 * returned State; that call and every later one read the State's value. The file-level opt-in for
 * InternalComposeApi and ComposeCompilerApi lets the file call isLiveLiteralsEnabled and
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object that wraps all live literals in the [MakeList] class and manages their states.
 * Each object corresponds to a filename and stores all live literals
 * found in that file.
 */
object `LiveLiterals$MakeListKt` {

  /**
   * Live literal key: `Boolean$arg-1$call-$init$$val-listItem$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-addListItem$class-MakeList`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`: Boolean = false

  /**
   * Live literal key: `Boolean$fun-onMove$class-$no-name-provided$$arg-0$call-$init$$val-itemTouchHelper$fun-$anonymous$$arg-1$call-with$fun-setupRecyclerView$class-MakeList`
   * Live literal value: `true`
   */
  @JvmField
  var `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`: Boolean = true

  /**
   * Live literal key: `Int$arg-0$call-moveToNext$fun-$anonymous$$arg-0$call-setOnNextAction$fun-$anonymous$$arg-1$call-with$fun-setupListeners$class-MakeList`
   * Live literal value: `-1`
   */
  @JvmField
  var `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`: Int = -1

  /**
   * Live literal key: `Int$arg-0$call-plus$arg-0$call-findViewHolderForAdapterPosition$val-viewHolder$fun-moveToNext$class-MakeList`
   * Live literal value: `1`
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`: Int = 1

  /**
   * Live literal key: `Int$arg-0$call-plus$arg-0$call-moveToNext$branch$if$branch$if$fun-moveToNext$class-MakeList`
   * Live literal value: `1`
   */
  @JvmField
  var `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`: Int = 1

  /**
   * Live literal key: `Int$class-MakeList`
   * Live literal value: `8`
   */
  @JvmField
  var `Int$class_MakeList`: Int = 8

  /**
   * Live literal key: `Boolean$arg-1$call-$init$$val-listItem$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-addListItem$class-MakeList`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$fun-onMove$class-$no-name-provided$$arg-0$call-$init$$val-itemTouchHelper$fun-$anonymous$$arg-1$call-with$fun-setupRecyclerView$class-MakeList`
   * Live literal value: `true`
   */
  @JvmField
  var `State$Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Int$arg-0$call-moveToNext$fun-$anonymous$$arg-0$call-setOnNextAction$fun-$anonymous$$arg-1$call-with$fun-setupListeners$class-MakeList`
   * Live literal value: `-1`
   */
  @JvmField
  var `State$Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`:
      State<Int>? =
      null

  /**
   * Live literal key: `Int$arg-0$call-plus$arg-0$call-findViewHolderForAdapterPosition$val-viewHolder$fun-moveToNext$class-MakeList`
   * Live literal value: `1`
   */
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`:
      State<Int>? =
      null

  /**
   * Live literal key: `Int$arg-0$call-plus$arg-0$call-moveToNext$branch$if$branch$if$fun-moveToNext$class-MakeList`
   * Live literal value: `1`
   */
  @JvmField
  var `State$Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`:
      State<Int>? =
      null

  /**
   * Live literal key: `Int$class-MakeList`
   * Live literal value: `8`
   */
  @JvmField
  var `State$Int$class_MakeList`: State<Int>? = null

  /**
   * Returns the value of the live literal with key `Boolean$arg-1$call-$init$$val-listItem$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-addListItem$class-MakeList`
   * with value `false`
   */
  fun `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`():
      Boolean {
    // The flag is read on every call, so one accessor can move between the plain field and the
    // cached State. When it is off, this returns the field's false, or whatever a caller has since
    // assigned to the public field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`
    }
    // The var property is copied into a local val so the null test below can smart-cast it,
    // because Kotlin will not smart-cast a mutable property that could change between the check
    // and the use.
    val field =
        this.`State$Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`
    // This if is an expression: the last line of whichever branch runs becomes the State read at
    // the end.
    val state =
        if (field == null) {
          // Runs only while the State field is still null, which is normally the first call with
          // live literals on. liveLiteral gets the key and the plain field's current value, false,
          // as the starting value.
          val newState =
              liveLiteral(
                  "Boolean\$arg-1\$call-\$init\$\$val-listItem\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-addListItem\$class-MakeList",
                  `Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList`
              )
          // Caching the State here stops liveLiteral from running again for this key. Without it,
          // every enabled call would build a fresh State seeded from the plain field.
          this.`State$Boolean$arg_1$call_$init$$val_listItem$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_addListItem$class_MakeList` =
              newState
          newState
        } else {
          field
        }
    // The result now comes from the State, so while the flag stays on, later writes to the plain
    // field no longer show up.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$fun-onMove$class-$no-name-provided$$arg-0$call-$init$$val-itemTouchHelper$fun-$anonymous$$arg-1$call-with$fun-setupRecyclerView$class-MakeList`
   * with value `true`
   */
  fun `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`():
      Boolean {
    // With the flag off, any cached State is ignored and the plain field, true by default, is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`
    }
    // Local copy of the nullable State field, tested once below.
    val field =
        this.`State$Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`
    val state =
        if (field == null) {
          // In this key string each \$ is an escaped literal dollar sign and the words are joined
          // by hyphens, while the property names use underscores. The string is what is passed as
          // the key, so renaming the property does not change the key.
          val newState =
              liveLiteral(
                  "Boolean\$fun-onMove\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$val-itemTouchHelper\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupRecyclerView\$class-MakeList",
                  `Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList`
              )
          // From here on this field is non-null, so every later enabled call takes the else
          // branch.
          this.`State$Boolean$fun_onMove$class_$no_name_provided$$arg_0$call_$init$$val_itemTouchHelper$fun_$anonymous$$arg_1$call_with$fun_setupRecyclerView$class_MakeList` =
              newState
          newState
        } else {
          field
        }
    // Worked case: flag on, State null, field true. liveLiteral gets true, the State is stored and
    // true is returned; a second call skips liveLiteral and reads the stored State.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$arg-0$call-moveToNext$fun-$anonymous$$arg-0$call-setOnNextAction$fun-$anonymous$$arg-1$call-with$fun-setupListeners$class-MakeList`
   * with value `-1`
   */
  fun `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`():
      Int {
    // This Int accessor defaults to -1. With the flag off, the field comes back unchanged, with no
    // range check on the value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`
    }
    val field =
        this.`State$Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`
    val state =
        if (field == null) {
          // The State's type comes from the Int passed as the starting value, which gives a
          // State<Int> that matches the nullable State<Int> field it is stored in.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-moveToNext\$fun-\$anonymous\$\$arg-0\$call-setOnNextAction\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupListeners\$class-MakeList",
                  `Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList`
              )
          this.`State$Int$arg_0$call_moveToNext$fun_$anonymous$$arg_0$call_setOnNextAction$fun_$anonymous$$arg_1$call_with$fun_setupListeners$class_MakeList` =
              newState
          newState
        } else {
          field
        }
    // Trace: the first enabled call seeds -1, stores the State and returns -1; every later enabled
    // call reads that same State.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$arg-0$call-plus$arg-0$call-findViewHolderForAdapterPosition$val-viewHolder$fun-moveToNext$class-MakeList`
   * with value `1`
   */
  fun `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`():
      Int {
    // With the flag off, this returns 1, the field's default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`
    }
    val field =
        this.`State$Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`
    val state =
        if (field == null) {
          // This key and the next accessor's key both start at 1, but they are separate strings
          // with separate State fields, so a change under one key leaves the other at 1.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$arg-0\$call-findViewHolderForAdapterPosition\$val-viewHolder\$fun-moveToNext\$class-MakeList",
                  `Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList`
              )
          this.`State$Int$arg_0$call_plus$arg_0$call_findViewHolderForAdapterPosition$val_viewHolder$fun_moveToNext$class_MakeList` =
              newState
          newState
        } else {
          field
        }
    // Reads the cached State's current value, which is the seeded 1 until it changes under this
    // key.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$arg-0$call-plus$arg-0$call-moveToNext$branch$if$branch$if$fun-moveToNext$class-MakeList`
   * with value `1`
   */
  fun `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`():
      Int {
    // With the flag off, the second accessor with default 1 returns its own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`
    }
    val field =
        this.`State$Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`
    val state =
        if (field == null) {
          // The State is seeded with the plain field's value at the moment of this first enabled
          // call. If the field had been set to 2 beforehand, the State starts at 2, not 1.
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$arg-0\$call-moveToNext\$branch\$if\$branch\$if\$fun-moveToNext\$class-MakeList",
                  `Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList`
              )
          // The store makes this State the one every later enabled call reads.
          this.`State$Int$arg_0$call_plus$arg_0$call_moveToNext$branch$if$branch$if$fun_moveToNext$class_MakeList` =
              newState
          newState
        } else {
          field
        }
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$class-MakeList` with value `8`
   */
  fun `Int$class_MakeList`(): Int {
    // With the flag off, this returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MakeList`
    }
    // Same pattern with a short key: the cached State is loaded into a local so it can be
    // null-checked once.
    val field = this.`State$Int$class_MakeList`
    val state =
        if (field == null) {
          // Creates the State for key Int$class-MakeList, starting from the field's value, which
          // is 8 unless it has been reassigned.
          val newState = liveLiteral("Int\$class-MakeList", `Int$class_MakeList`)
          // Later enabled calls reuse this State. Because the field is a public var, assigning it
          // null would make the next enabled call create a new State.
          this.`State$Int$class_MakeList` = newState
          newState
        } else {
          field
        }
    // Returns the State's value, 8 until it changes under this key.
    return state.value
  }
}
