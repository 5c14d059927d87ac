/*
 * Keeps twelve values, four Boolean and eight Int, each as a trio: a @JvmField holding the
 * default, a nullable State cache, and an accessor function named like the default field. The
 * accessor is the only read path. With isLiveLiteralsEnabled false it returns the plain field;
 * otherwise its first call creates a State through liveLiteral under a fixed key string, stores it
 * in the cache field, and returns that State's value. After that first enabled read, the default
 * field matters again only if live literals are switched off or the cache is cleared. The
 * file-wide opt-in admits the internal Compose calls used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.notes.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object there is one shared instance, so every caller sees the same fields, and a
 * State cached by one call is reused by all later calls.
 */
object `LiveLiterals$BaseNoteViewHolderKt` {
  @JvmField
  var `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`: Boolean = true
  /**
   * Null until the first read with live literals on. The accessor treats null as the cue to call
   * liveLiteral, so setting it back to null makes the next enabled read start over from the
   * current default.
   */
  @JvmField
  var `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`: State<Boolean>? = null

  /**
   * Example: with live literals off it returns true straight from the field. With them on, the
   * first call finds the cache null, calls liveLiteral with the key and true, keeps the State and
   * returns its value. Every later call skips creation and returns state.value, which follows any
   * update made to that State.
   */
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`(): Boolean {
    // The flag is read on every call rather than once, so flipping it between reads moves this
    // accessor between the field and the State with no reset step.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`
    }
    // Copied to a local so the null test and the smart cast to a non-null State apply to one read
    // of the field.
    var state = `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`
    if (state == null) {
      // The key is the field name with each underscore turned into a hyphen. The dollar signs are
      // escaped so Kotlin keeps them as text instead of reading them as string templates.
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-BaseNoteViewHolder",
        `Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder`)
      // Without this store, every enabled call would reach liveLiteral again instead of reusing
      // the State.
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`: State<Boolean>? = null

  /**
   * Example: with live literals on and the cache already set, a State holding false gives false
   * without the default field being read at all.
   */
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindNote\$class-BaseNoteViewHolder",
        `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`)
      `State$Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`: Boolean = false
  @JvmField
  var `State$Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`: State<Boolean>? = null

  /**
   * Follows the same two paths: false from the field when live literals are off, or the cached
   * State's value when they are on.
   */
  fun `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindNote\$class-BaseNoteViewHolder",
        `Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder`)
      `State$Boolean$arg_0$call_setVisible_1$fun_$anonymous$$arg_1$call_with$fun_bindNote$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`: Boolean = true
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`: State<Boolean>? = null

  /**
   * With live literals off this gives true. With them on, the first call seeds a new State with
   * true, and later calls return whatever that State holds.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-BaseNoteViewHolder",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`: Int = 1
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`: State<Int>? = null

  /**
   * Example: off gives 1 from the field. On, the first call passes 1 to liveLiteral, caches the
   * State, and returns 1 until that State's value changes.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindList\$class-BaseNoteViewHolder",
        `Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_bindList$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: State<Int>? = null

  /**
   * Returns 0 from the field when live literals are off, or the value of its own State, seeded
   * with 0, when they are on.
   */
  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder",
        `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`)
      `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  @JvmField
  var `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: State<Int>? = null

  fun `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder",
        `Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`)
      `State$Int$arg_1$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  @JvmField
  var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: State<Int>? = null

  /**
   * Off: 0 from the field. On: the first call creates the State from 0 and stores it before
   * returning, so the next call reuses it.
   */
  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder",
        `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`)
      `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  @JvmField
  var `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: State<Int>? = null

  fun `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder",
        `Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`)
      `State$Int$arg_2$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`: State<Int>? = null

  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$branch\$if\$fun-handleChecked\$class-BaseNoteViewHolder",
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder`)
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$branch$if$fun_handleChecked$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: Int = 0
  @JvmField
  var `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`: State<Int>? = null

  /**
   * Last of the six 0 entries, with the same two paths: off gives the field, on gives its cached
   * State's value.
   */
  fun `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesRelativeWithIntrinsicBounds\$else\$if\$fun-handleChecked\$class-BaseNoteViewHolder",
        `Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder`)
      `State$Int$arg_3$call_setCompoundDrawablesRelativeWithIntrinsicBounds$else$if$fun_handleChecked$class_BaseNoteViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_BaseNoteViewHolder`: Int = 8
  @JvmField
  var `State$Int$class_BaseNoteViewHolder`: State<Int>? = null

  /**
   * Example: off returns 8. On, the first call runs liveLiteral with its key and 8, stores the
   * State, and returns 8 until that State changes.
   */
  fun `Int$class_BaseNoteViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseNoteViewHolder`
    }
    var state = `State$Int$class_BaseNoteViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-BaseNoteViewHolder", `Int$class_BaseNoteViewHolder`)
      `State$Int$class_BaseNoteViewHolder` = state
    }
    return state.value
  }
}
