/*
 * Supplies seven values, six Boolean and one Int, through accessors that either return a plain
 * default or read a cached State built from it. Each value has a @JvmField default and its own
 * State field that starts as null. An accessor checks isLiveLiteralsEnabled first. When it is off,
 * the accessor returns the default field; when it is on, the first call passes a fixed key string
 * and the default to liveLiteral, stores the returned State, and reads its value on that call and
 * later ones. The accessors share no fields with each other and need no call order, and the opt-in
 * allows the calls into those Compose internals.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.notes.view.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$NoteActivityKt` {

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isFirstInstance$$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      Boolean =
      false

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isNewNote$$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      Boolean =
      false

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isNewNote$$else$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * Live literal value: `true`
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      Boolean =
      true

  /**
   * Live literal key: `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-setupToolbar$class-NoteActivity`
   * Live literal value: `true`
   */
  @JvmField
  var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`:
      Boolean =
      true

  /**
   * Live literal key: `Boolean$arg-1$call-bindPinned$fun-pinNote$class-NoteActivity`
   * Live literal value: `true`
   */
  @JvmField
  var `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`: Boolean = true

  /**
   * Live literal key: `Boolean$param-fromUser$fun-bindPinned$class-NoteActivity`
   * Live literal value: `false`
   */
  @JvmField
  var `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`: Boolean = false

  /**
   * Live literal key: `Int$class-NoteActivity`
   * Live literal value: `0`
   */
  @JvmField
  var `Int$class_NoteActivity`: Int = 0

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isFirstInstance$$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isNewNote$$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$arg-0$call-$set-isNewNote$$else$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * Live literal value: `true`
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-setupToolbar$class-NoteActivity`
   * Live literal value: `true`
   */
  @JvmField
  var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`:
      State<Boolean>? =
      null

  /**
   * Live literal key: `Boolean$arg-1$call-bindPinned$fun-pinNote$class-NoteActivity`
   * Live literal value: `true`
   */
  @JvmField
  var `State$Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`: State<Boolean>? = null

  /**
   * Live literal key: `Boolean$param-fromUser$fun-bindPinned$class-NoteActivity`
   * Live literal value: `false`
   */
  @JvmField
  var `State$Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`: State<Boolean>? = null

  /**
   * Live literal key: `Int$class-NoteActivity`
   * Live literal value: `0`
   */
  @JvmField
  var `State$Int$class_NoteActivity`: State<Int>? = null

  /**
   * Returns the value of the live literal with key `Boolean$arg-0$call-$set-isFirstInstance$$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * with value `false`
   */
  fun `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`():
      Boolean {
    // With the flag off, this returns false from the field and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    }
    // Copied to a local val so Kotlin can smart-cast it to non-null after the test below.
    val field =
        this.`State$Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    val state =
        if (field == null) {
          // On the first enabled call only, liveLiteral receives this key and false as the
          // starting value.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isFirstInstance\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity",
                  `Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
              )
          // Stored so the next enabled call takes the else branch and skips creating a State.
          this.`State$Boolean$arg_0$call_$set_isFirstInstance$$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity` =
              newState
          newState
        } else {
          field
        }
    // Reads the State's current value, which is false unless it has changed under this key.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$arg-0$call-$set-isNewNote$$branch$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * with value `false`
   */
  fun `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`():
      Boolean {
    // With the flag off, this returns the plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    }
    val field =
        this.`State$Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    val state =
        if (field == null) {
          // This key differs from the next accessor's key only in its branch part, and the two
          // start at false and true. Each has its own State field, so they never share a value.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isNewNote\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity",
                  `Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
              )
          this.`State$Boolean$arg_0$call_$set_isNewNote$$branch$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity` =
              newState
          newState
        } else {
          field
        }
    // Trace: flag on, State null. A State starting at false is created, stored and read, so false
    // is returned.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$arg-0$call-$set-isNewNote$$else$if$branch$if$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-NoteActivity`
   * with value `true`
   */
  fun `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`():
      Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    }
    val field =
        this.`State$Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
    val state =
        if (field == null) {
          // The seed is the field's value read now, so a reassignment made before the first
          // enabled call carries into the State.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-\$set-isNewNote\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-NoteActivity",
                  `Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity`
              )
          // After this write the State field stays non-null unless a caller clears it.
          this.`State$Boolean$arg_0$call_$set_isNewNote$$else$if$branch$if$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_NoteActivity` =
              newState
          newState
        } else {
          field
        }
    // Trace: with the flag on, a State starting at true is stored and true is returned. If the
    // flag is later off, the plain true is returned and the stored State is left as it was.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-setupToolbar$class-NoteActivity`
   * with value `true`
   */
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`():
      Boolean {
    // With the flag off, this returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`
    }
    // Local val keeps the null check and the else branch on one reference, which a smart cast
    // needs.
    val field = this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`
    val state =
        if (field == null) {
          // Creates the State from the key and the current field value; this happens only once
          // while the cache stays set.
          val newState =
              liveLiteral(
                  "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-setupToolbar\$class-NoteActivity",
                  `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity`
              )
          this.`State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_setupToolbar$class_NoteActivity` =
              newState
          newState
        } else {
          field
        }
    // The value comes from the cached State, not from the field.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$arg-1$call-bindPinned$fun-pinNote$class-NoteActivity`
   * with value `true`
   */
  fun `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`(): Boolean {
    // With the flag off, this returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`
    }
    val field = this.`State$Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`
    val state =
        if (field == null) {
          // The same starting value, true, as several other accessors, but this key gives it a
          // State field of its own.
          val newState =
              liveLiteral(
                  "Boolean\$arg-1\$call-bindPinned\$fun-pinNote\$class-NoteActivity",
                  `Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity`
              )
          // A one-time cache write: after it, enabled calls reuse this State instead of calling
          // liveLiteral.
          this.`State$Boolean$arg_1$call_bindPinned$fun_pinNote$class_NoteActivity` = newState
          newState
        } else {
          field
        }
    // Returns true until the value under this key changes.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Boolean$param-fromUser$fun-bindPinned$class-NoteActivity`
   * with value `false`
   */
  fun `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`
    }
    val field = this.`State$Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`
    val state =
        if (field == null) {
          // The seed is false. Once the State exists, its value is what is returned while the flag
          // is on, even if the plain field is reassigned.
          val newState =
              liveLiteral(
                  "Boolean\$param-fromUser\$fun-bindPinned\$class-NoteActivity",
                  `Boolean$param_fromUser$fun_bindPinned$class_NoteActivity`
              )
          // Caching keeps liveLiteral to one call for this key.
          this.`State$Boolean$param_fromUser$fun_bindPinned$class_NoteActivity` = newState
          newState
        } else {
          field
        }
    // Trace: the first enabled call stores a State starting at false and returns false; later
    // calls read it.
    return state.value
  }

  /**
   * Returns the value of the live literal with key `Int$class-NoteActivity` with value `0`
   */
  fun `Int$class_NoteActivity`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoteActivity`
    }
    // The null test is on the State reference, not on the Int, so a default of 0 is cached and
    // returned like any other number.
    val field = this.`State$Int$class_NoteActivity`
    val state =
        if (field == null) {
          // The starting value 0 comes from the plain field as read at this moment.
          val newState = liveLiteral("Int\$class-NoteActivity", `Int$class_NoteActivity`)
          // The stored State serves all later enabled calls.
          this.`State$Int$class_NoteActivity` = newState
          newState
        } else {
          field
        }
    // Returns 0 until the value under key Int$class-NoteActivity changes.
    return state.value
  }
}
