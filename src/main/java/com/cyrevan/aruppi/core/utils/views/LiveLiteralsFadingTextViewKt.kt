/*
 * Holds the literal values that FadingTextView reads, each as a plain @JvmField value and, for
 * most, a nullable State slot plus an accessor function of the same name. An accessor returns the
 * plain field while isLiveLiteralsEnabled is false. Once the flag is true, the first call asks
 * liveLiteral for a State keyed by a fixed string and seeded with the plain field, stores it in
 * the State slot, and every later call returns that State's value. The plain value therefore
 * decides the result only until its State exists.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FadingTextView; each accessor reads a runtime-editable state when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FadingTextViewKt` {

  /**
   * Value true for the isShown assignment in init, returned directly when live literals are off
   * and used as the seed when the State slot below is first filled.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`: Boolean = true

  /**
   * Null until the init accessor runs with live literals enabled; once set, later calls reuse it
   * and skip liveLiteral.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`: State<Boolean>? = null

  /**
   * Value false for the isShown assignment in pause, the only isShown literal here that is false.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`: Boolean = false

  /**
   * Cache for the pause literal's State; filled lazily by its accessor, never by anything else in
   * this object.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`: State<Boolean>? = null

  /**
   * Value true for the isShown assignment in resume.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`: Boolean = true

  /**
   * Cache for the resume literal's State, null until first read with live literals on.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`: State<Boolean>? = null

  /**
   * Value true for the stopped assignment in stop; it has no State slot and no accessor in this
   * object, so nothing here can swap it for a live value.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_stopped$$fun_stop$class_FadingTextView`: Boolean = true

  /**
   * Value true for isShown in restart, likewise without a State slot or accessor here.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isShown$$fun_restart$class_FadingTextView`: Boolean = true

  /**
   * Value true for isShown in fadeTo, likewise without a State slot or accessor here.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isShown$$fun_fadeTo$class_FadingTextView`: Boolean = true

  /**
   * Right-hand operand true of an equality test inside a nested condition in startAnimation.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`: Boolean = true

  /**
   * Cache for the startAnimation comparison literal's State.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`: State<Boolean>? = null

  /**
   * Right-hand operand true of an equality test in onAnimationEnd of the anonymous listener passed
   * to setAnimationListener, which runs inside the postDelayed block of startAnimation_1.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      Boolean = true

  /**
   * Cache for that onAnimationEnd comparison literal's State, shared across every call of its
   * accessor.
   */
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      State<Boolean>? = null

  /**
   * Value false passed as the second getBoolean argument for shuffle in handleAttrs.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`: Boolean = false

  /**
   * Cache for the shuffle literal's State.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`: State<Boolean>? = null

  /**
   * Value 0 assigned to position in setTexts.
   */
  @JvmField
  var `Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`: Int = 0

  /**
   * Cache for the setTexts position literal's State.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`: State<Int>? = null

  /**
   * Value 0 assigned to position in setTexts_1, kept apart from the setTexts one so each call site
   * has its own key and State.
   */
  @JvmField
  var `Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`: Int = 0

  /**
   * Cache for the setTexts_1 position literal's State.
   */
  @JvmField
  var `State$Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`: State<Int>? = null

  /**
   * Value 1 on the left of a minus inside the equality test that chooses the next position in
   * onAnimationEnd.
   */
  @JvmField
  var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      Int = 1

  /**
   * Cache for that minus literal's State.
   */
  @JvmField
  var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      State<Int>? = null

  /**
   * Value 1 used in the plus of the else branch that sets position in onAnimationEnd.
   */
  @JvmField
  var `Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      Int = 1

  /**
   * Cache for that plus literal's State.
   */
  @JvmField
  var `State$Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      State<Int>? = null

  /**
   * Value 14500 passed as the second getInteger argument in the timeout assignment of handleAttrs,
   * whose result is wrapped in abs and a plus.
   */
  @JvmField
  var `Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`:
      Int = 14500

  /**
   * Cache for the handleAttrs getInteger literal's State.
   */
  @JvmField
  var `State$Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`:
      State<Int>? = null

  /**
   * Value 0 returned by the if branch that sets position in onAnimationEnd.
   */
  @JvmField
  var `Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      Int = 0

  /**
   * Cache for that branch literal's State.
   */
  @JvmField
  var `State$Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`:
      State<Int>? = null

  /**
   * Int value 8 keyed at class level of FadingTextView, not to any single function.
   */
  @JvmField
  var `Int$class_FadingTextView`: Int = 8

  /**
   * Cache for the class-level Int literal's State.
   */
  @JvmField
  var `State$Int$class_FadingTextView`: State<Int>? = null

  /**
   * Message given to require in setTexts.
   */
  @JvmField
  var `String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`:
      String = "There must be at least one text"

  /**
   * Cache for the setTexts message State.
   */
  @JvmField
  var `State$String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`: State<String>? = null

  /**
   * Message given to require in setTexts_1; same text as the setTexts one but a separate field and
   * key.
   */
  @JvmField
  var `String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`:
      String = "There must be at least one text"

  /**
   * Cache for the setTexts_1 message State.
   */
  @JvmField
  var `State$String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`: State<String>? = null

  /**
   * Message given to require in setTimeout; it has no State slot or accessor in this object.
   */
  @JvmField
  var `String$fun_$anonymous$$arg_1$call_require$fun_setTimeout$class_FadingTextView`:
      String = "Timeout must be longer than 0"

  /**
   * Returns the init isShown literal: the plain field when live literals are off, otherwise the
   * cached or newly created State's value. Example: with the flag on and the field true, the first
   * call seeds a State with true; setting the field to false afterwards still returns true,
   * because only the State is read from then on.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`(): Boolean {
    // The flag is checked on every call, so turning it off makes the plain field win again even
    // when a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`
    // Created lazily, so no State is made for literals never read while live literals are on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShown\$\$fun-init\$class-FadingTextView",
        `Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView`
      )
      // Storing the State makes later calls skip liveLiteral and return the same State, so an edit
      // made through it persists across calls.
      `State$Boolean$arg_0$call_$set_isShown$$fun_init$class_FadingTextView` = state
    }
    // May differ from the plain field once the State's value is changed under its key.
    return state.value
  }

  /**
   * Same lookup for the pause literal; with the flag off it returns false straight from the field.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`
    // The key string names the literal in liveLiteral's registry; a different string yields a
    // different State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShown\$\$fun-pause\$class-FadingTextView",
        `Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView`
      )
      `State$Boolean$arg_0$call_$set_isShown$$fun_pause$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Same lookup for the resume literal, seeded with true.
   */
  fun `Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`
    }
    var state = `State$Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShown\$\$fun-resume\$class-FadingTextView",
        `Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView`
      )
      `State$Boolean$arg_0$call_$set_isShown$$fun_resume$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the operand for the startAnimation equality test; changing the State's value flips
   * which side of that comparison matches.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-startAnimation\$class-FadingTextView",
        `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_startAnimation$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the operand of the onAnimationEnd equality test; it is read each time the accessor is
   * called, so a changed State affects the next read.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the shuffle default for getBoolean; with the flag off, the value is false.
   */
  fun `Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$val-shuffle\$fun-handleAttrs\$class-FadingTextView",
        `Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView`
      )
      `State$Boolean$arg_1$call_getBoolean$val_shuffle$fun_handleAttrs$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the position set by setTexts, 0 unless its State holds another value.
   */
  fun `Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`
    }
    var state = `State$Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-position\$\$fun-setTexts\$class-FadingTextView",
        `Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView`
      )
      `State$Int$arg_0$call_$set_position$$fun_setTexts$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the position set by setTexts_1, kept separate from setTexts by its own key and slot.
   */
  fun `Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`
    }
    var state = `State$Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-position\$\$fun-setTexts-1\$class-FadingTextView",
        `Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView`
      )
      `State$Int$arg_0$call_$set_position$$fun_setTexts_1$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the minus operand in the onAnimationEnd position test, 1 by default.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the plus step in the else branch, 1 by default; a State value of 2 would return 2
   * instead.
   */
  fun `Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    }
    var state = `State$Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
        `Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
      )
      `State$Int$arg_0$call_plus$else$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the getInteger argument for timeout, 14500 while the flag is off or until its State
   * holds another value.
   */
  fun `Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`
    }
    var state = `State$Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getInteger\$arg-0\$call-abs\$\$this\$call-plus\$arg-0\$call-\$set-timeout\$\$fun-handleAttrs\$class-FadingTextView",
        `Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView`
      )
      `State$Int$arg_1$call_getInteger$arg_0$call_abs$$this$call_plus$arg_0$call_$set_timeout$$fun_handleAttrs$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the if branch position value, 0 by default.
   */
  fun `Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$arg-0\$call-\$set-position\$\$branch\$if\$fun-onAnimationEnd\$class-\$no-name-provided\$\$arg-0\$call-setAnimationListener\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-startAnimation-1\$class-FadingTextView",
        `Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView`
      )
      `State$Int$branch$if$arg_0$call_$set_position$$branch$if$fun_onAnimationEnd$class_$no_name_provided$$arg_0$call_setAnimationListener$branch$if$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_startAnimation_1$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int literal, 8 by default.
   */
  fun `Int$class_FadingTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FadingTextView`
    }
    var state = `State$Int$class_FadingTextView`
    if (state == null) {
      // The key here is short because this literal is tied to the class rather than to a call
      // path.
      state = liveLiteral("Int\$class-FadingTextView", `Int$class_FadingTextView`)
      `State$Int$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the require message for setTexts, taken from its State once live literals are on.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTexts\$class-FadingTextView",
        `String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView`
      )
      `State$String$fun_$anonymous$$arg_1$call_require$fun_setTexts$class_FadingTextView` = state
    }
    return state.value
  }

  /**
   * Returns the require message for setTexts_1; like every accessor, it creates its State only on
   * the first call made with the flag on and reuses it afterward.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-setTexts-1\$class-FadingTextView",
        `String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView`
      )
      `State$String$fun_$anonymous$$arg_1$call_require$fun_setTexts_1$class_FadingTextView` = state
    }
    return state.value
  }
}
