/*
 * Holds the adjustable literals referenced by Switcher and returns each one through a getter that
 * chooses between a plain field and a Compose State. Every literal pairs a @JvmField default with
 * a nullable State field of the same type, and its getter reads isLiveLiteralsEnabled on each
 * call. When that flag is false, the getter returns the default field, so assigning the field
 * changes the next result at once. When it is true, the first call builds a State with liveLiteral
 * under a fixed key, seeded from the field, and stores it. Every later call then returns that
 * State's value.
 */
package com.cyrevan.aruppi.core.utils.views.switcher

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Switcher, editable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SwitcherKt` {
  /**
   * This field and the next are Float defaults of 0.0f. Each one is both the fallback result and
   * the seed for its State.
   */
  @JvmField
  var `Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`: Float = 0.0f
  @JvmField
  var `Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`: Float = 0.0f
  /**
   * This and the next two fields are Int defaults of 0. With live literals off, their getters
   * return 0 unless the field is reassigned.
   */
  @JvmField
  var `Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`: Int = 0
  @JvmField
  var `Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`: Int = 0
  @JvmField
  var `Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`: Int = 0
  /**
   * These two, like the defStyleAttr default below them, start at 0 and follow the same
   * read-the-field-or-seed-the-State rule.
   */
  @JvmField
  var `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`: Int = 0
  @JvmField
  var `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`: Int = 0
  @JvmField
  var `Int$param_defStyleAttr$class_Switcher`: Int = 0
  /**
   * State caches start null until their getter first runs with live literals on. Nothing in this
   * object sets them back to null, so once a cache is filled it outlives later changes to its
   * default field.
   */
  @JvmField
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$param_withAnimation$fun_setChecked$class_Switcher`: State<Boolean>? = null
  /**
   * Each getter touches only the State field that matches its own name, so these caches fill
   * independently of one another.
   */
  @JvmField
  var `State$Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`: State<Float>? = null
  @JvmField
  var `State$Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`: State<Float>? = null
  @JvmField
  var `State$Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`: State<Float>? = null
  @JvmField
  var `State$Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`: State<Float>? = null
  @JvmField
  var `State$Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`: State<Float>? = null
  @JvmField
  var `State$Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`: State<Float>? = null
  @JvmField
  var `State$Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`: State<Int>? = null
  /**
   * This is the cache for Int$class_Switcher(). It is seeded from the default of 8 declared
   * further down, not from any argument.
   */
  @JvmField
  var `State$Int$class_Switcher`: State<Int>? = null
  @JvmField
  var `State$Int$param_defStyleAttr$class_Switcher`: State<Int>? = null
  /**
   * The default is true, so with live literals off the getter of this name returns true.
   */
  @JvmField
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`: Boolean = true
  /**
   * The default is 1.0f, and the matching getter returns it unchanged while live literals are off.
   */
  @JvmField
  var `Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`: Float = 1.0f
  /**
   * The default is 51, used by the Int getter of the same name.
   */
  @JvmField
  var `Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`: Int = 51
  /**
   * The default is 24.0f.
   */
  @JvmField
  var `Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`: Float = 24.0f
  /**
   * This field and the next both default to 25.0f, but they are separate literals with separate
   * keys and caches. Changing one leaves the other's getter untouched.
   */
  @JvmField
  var `Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`: Float = 25.0f
  @JvmField
  var `Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`: Float = 25.0f
  /**
   * The default is true.
   */
  @JvmField
  var `Boolean$param_withAnimation$fun_setChecked$class_Switcher`: Boolean = true
  /**
   * The default is 8, which Int$class_Switcher() returns when live literals are disabled.
   */
  @JvmField
  var `Int$class_Switcher`: Int = 8

  /**
   * Returns the field while live literals are off. Otherwise it returns the cached State's value,
   * creating that State on first use from the field's current value.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`
    // Only the first enabled call reaches this point. If the field was set to false beforehand,
    // the new State starts at false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isChecked\$\$fun-retrieveAttributes\$class-Switcher",
        `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher`
      )
      // Storing the State is what makes later calls skip liveLiteral; without it, every enabled
      // call would call liveLiteral again.
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isChecked$$fun_retrieveAttributes$class_Switcher` = state
    }
    // This returns whatever the State currently holds, which can change without the field
    // changing.
    return state.value
  }

  /**
   * Follows the same pattern for a Boolean that defaults to true. For example, with live literals
   * off and the field set to false, it returns false on the very next call.
   */
  fun `Boolean$param_withAnimation$fun_setChecked$class_Switcher`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withAnimation$fun_setChecked$class_Switcher`
    }
    var state = `State$Boolean$param_withAnimation$fun_setChecked$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-withAnimation\$fun-setChecked\$class-Switcher",
        `Boolean$param_withAnimation$fun_setChecked$class_Switcher`
      )
      `State$Boolean$param_withAnimation$fun_setChecked$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns 25.0f by default. When enabled, the first call captures whatever the field holds at
   * that moment, and a later field change to, say, 30.0f is not seen.
   */
  fun `Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`
    }
    var state = `State$Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-times\$arg-0\$call-min\$arg-0\$call-\$set-switchElevation\$\$fun-setShadowBlurRadius\$class-Switcher",
        `Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`
      )
      `State$Float$$this$call_times$arg_0$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Yields 1.0f by default, through the same disabled-field or cached-State path.
   */
  fun `Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-iconProgress\$\$branch\$if\$fun-retrieveAttributes\$class-Switcher",
        `Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher`
      )
      `State$Float$arg_0$call_$set_iconProgress$$branch$if$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Yields 24.0f by default.
   */
  fun `Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`
    }
    var state = `State$Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-toPx\$val-maxElevation\$fun-setShadowBlurRadius\$class-Switcher",
        `Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher`
      )
      `State$Float$arg_0$call_toPx$val_maxElevation$fun_setShadowBlurRadius$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Yields 0.0f by default. Each getter passes its own key string and fills its own cache field,
   * so no two literals here share a State.
   */
  fun `Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-switchElevation\$\$fun-retrieveAttributes\$class-Switcher",
        `Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher`
      )
      `State$Float$arg_1$call_getDimension$arg_0$call_$set_switchElevation$$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Also returns 0.0f by default, but it is independent of the previous getter because it reads
   * and fills only its own State field.
   */
  fun `Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-retrieveAttributes\$class-Switcher",
        `Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher`
      )
      `State$Float$arg_1$call_greater$branch$cond$if_1$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns 25.0f by default, kept apart from the other 25.0f literal and its cache.
   */
  fun `Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`
    }
    var state = `State$Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-min\$arg-0\$call-\$set-switchElevation\$\$fun-setShadowBlurRadius\$class-Switcher",
        `Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher`
      )
      `State$Float$arg_1$call_min$arg_0$call_$set_switchElevation$$fun_setShadowBlurRadius$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns 51 unless the field has been changed, or, once live literals are on, unless the State
   * has been changed.
   */
  fun `Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setAlpha\$branch\$if-1\$fun-retrieveAttributes\$class-Switcher",
        `Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher`
      )
      `State$Int$arg_0$call_setAlpha$branch$if_1$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. The next two getters follow the same path for their own Int literals.
   */
  fun `Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-iconColor\$\$fun-retrieveAttributes\$class-Switcher",
        `Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher`
      )
      `State$Int$arg_1$call_getColor$arg_0$call_$set_iconColor$$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default from its own field or its own State.
   */
  fun `Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-offColor\$\$fun-retrieveAttributes\$class-Switcher",
        `Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher`
      )
      `State$Int$arg_1$call_getColor$arg_0$call_$set_offColor$$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default; its State is created only on the first call made with live literals
   * enabled.
   */
  fun `Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-onColor\$\$fun-retrieveAttributes\$class-Switcher",
        `Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher`
      )
      `State$Int$arg_1$call_getColor$arg_0$call_$set_onColor$$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Int literal that defaults to 0. With live literals on, the first call seeds its State from the
   * field's value at that moment.
   */
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-defHeight\$\$fun-retrieveAttributes\$class-Switcher",
        `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher`
      )
      `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defHeight$$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Same as the previous getter, for its own 0 default.
   */
  fun `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelOffset\$arg-0\$call-\$set-defWidth\$\$fun-retrieveAttributes\$class-Switcher",
        `Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher`
      )
      `State$Int$arg_1$call_getDimensionPixelOffset$arg_0$call_$set_defWidth$$fun_retrieveAttributes$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Trace: with literals off it returns 8, and after the field is set to 9 it returns 9. With
   * literals on, the first call creates a State starting at 8 (or 9 if the field was already set),
   * and later calls keep returning that State's value.
   */
  fun `Int$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Switcher`
    }
    var state = `State$Int$class_Switcher`
    if (state == null) {
      state = liveLiteral("Int\$class-Switcher", `Int$class_Switcher`)
      `State$Int$class_Switcher` = state
    }
    return state.value
  }

  /**
   * Returns the 0 default for defStyleAttr. Like every getter here, it never writes back to its
   * default field.
   */
  fun `Int$param_defStyleAttr$class_Switcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_Switcher`
    }
    var state = `State$Int$param_defStyleAttr$class_Switcher`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-Switcher",
        `Int$param_defStyleAttr$class_Switcher`
      )
      `State$Int$param_defStyleAttr$class_Switcher` = state
    }
    return state.value
  }
}
