/*
 * Holds the literal values read by OptionsCardView: each has a mutable default field, a nullable
 * State field that starts empty, and an accessor function named like the default field. On every
 * call an accessor tests isLiveLiteralsEnabled. When the flag is false it returns the default
 * field. When the flag is true it obtains a State from liveLiteral under its own string key on the
 * first such call, keeps it in its State field, and returns its value from then on. The entries
 * match the ButtonCardView set minus the setTint and setCompoundDrawablesWithIntrinsicBounds ones,
 * and nothing here refers to the other objects.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by OptionsCardView. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OptionsCardViewKt` {
  @JvmField var `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`: Boolean = false
  /**
   * Every Int default here is 0 except `Int$class_OptionsCardView`, which starts at 8.
   */
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`: Int = 0
  @JvmField var `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`: Int = 0
  @JvmField var `Int$param_defStyleAttr$class_OptionsCardView`: Int = 0
  /**
   * A null State field means its accessor has not yet run with live literals on. After that run it
   * holds the State returned by liveLiteral, and no code here clears it.
   */
  @JvmField var `State$Boolean$arg_0$call_setClipChildren$class_OptionsCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`: State<Boolean>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$class_OptionsCardView`: State<Int>? = null
  @JvmField var `State$Int$param_defStyleAttr$class_OptionsCardView`: State<Int>? = null
  /**
   * The only non-zero default in this object; its accessor returns 8 while the flag is off.
   */
  @JvmField var `Int$class_OptionsCardView`: Int = 8

  /**
   * The early return keeps the off path to one flag check and one field read, and it creates no
   * State.
   */
  fun `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`
    }
    // Read into a local so the following null test can smart-cast it, which Kotlin refuses to do
    // on a mutable property.
    var state = `State$Boolean$arg_0$call_setClipChildren$class_OptionsCardView`
    if (state == null) {
      // liveLiteral receives the key Boolean$arg-0$call-setClipChildren$class-OptionsCardView,
      // with each \$ standing for a literal dollar sign, and the field's current value as the
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-OptionsCardView",
        `Boolean$arg_0$call_setClipChildren$class_OptionsCardView`)
      // Without this store, each call would go back to liveLiteral instead of reusing the State.
      `State$Boolean$arg_0$call_setClipChildren$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * Example with the flag on: the first call sees a null State field, creates and caches a State
   * seeded with false, and returns false. A later call returns the cached State's value, which can
   * differ from the field if the runtime has changed it.
   */
  fun `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-OptionsCardView",
        `Boolean$arg_0$call_setClipToOutline$class_OptionsCardView`)
      `State$Boolean$arg_0$call_setClipToOutline$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * Once its State exists, assigning the default field no longer changes what this returns while
   * live literals are on.
   */
  fun `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-OptionsCardView",
        `Boolean$arg_0$call_setClipToPadding$class_OptionsCardView`)
      `State$Boolean$arg_0$call_setClipToPadding$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * First of three EQEQ entries distinguished by if, if_1 and if_2; each has its own default,
   * State and key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * The key text if-1 corresponds to the if_1 in the names; hyphens replace underscores throughout
   * the key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * Third EQEQ entry, returning 0 while the flag is off unless its field is reassigned.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off it returns 0 straight from the field. With the flag on it creates a
   * State<Int> under the val-background key, seeded with 0, and returns its value.
   */
  fun `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`)
      `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * Independent of the background entry: it has a separate field, a separate State and the
   * val-tintColor key, so setting one leaves the other at its own value.
   */
  fun `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`)
      `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * The val-ivIconCard entry follows the same off and on paths, with a default of 0.
   */
  fun `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    }
    var state = `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-OptionsCardView",
        `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView`)
      `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * The two obtainStyledAttributes entries, arg-2 here and arg-3 below, are separate literals with
   * separate States and keys.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-OptionsCardView",
        `Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * The arg-3 counterpart of the entry above, also defaulting to 0.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-OptionsCardView",
        `Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag on and no State yet, it passes Int$class-OptionsCardView and 8 to
   * liveLiteral, stores the State, and returns 8 unless a new value has been set for that key.
   * With the flag off it returns 8 directly.
   */
  fun `Int$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OptionsCardView`
    }
    var state = `State$Int$class_OptionsCardView`
    if (state == null) {
      // This key has only the type and class segments.
      state = liveLiteral("Int\$class-OptionsCardView", `Int$class_OptionsCardView`)
      `State$Int$class_OptionsCardView` = state
    }
    return state.value
  }

  /**
   * The defStyleAttr entry defaults to 0 and behaves like every other accessor in this object.
   */
  fun `Int$param_defStyleAttr$class_OptionsCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OptionsCardView`
    }
    var state = `State$Int$param_defStyleAttr$class_OptionsCardView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-OptionsCardView",
        `Int$param_defStyleAttr$class_OptionsCardView`)
      `State$Int$param_defStyleAttr$class_OptionsCardView` = state
    }
    return state.value
  }
}
