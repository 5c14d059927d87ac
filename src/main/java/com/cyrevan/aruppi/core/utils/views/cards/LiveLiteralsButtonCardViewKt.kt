/*
 * Keeps the literal values that ButtonCardView reads in one singleton, each as a mutable field
 * paired with a nullable State field and an accessor function of the same name. Every accessor
 * checks the runtime flag isLiveLiteralsEnabled on each call. While the flag is false it returns
 * the plain field. Once the flag is true it passes a string key and the field's current value to
 * liveLiteral, caches the returned State, and from then on returns that State's value. Accessors
 * never call one another and touch only their own two fields, so no call order is needed.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ButtonCardView. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ButtonCardViewKt` {
  @JvmField var `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`: Boolean = false
  /**
   * All Int value fields here start at 0 apart from `Int$class_ButtonCardView` further down.
   * Assigning one of them changes the accessor's result at once while live literals are off, but
   * it has no effect on a State that has already been created.
   */
  @JvmField var `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`: Int = 0
  @JvmField var `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: Int = 0
  @JvmField var `Int$param_defStyleAttr$class_ButtonCardView`: Int = 0
  /**
   * Each State field starts null and is filled only by its own accessor, on the first call made
   * while live literals are on. Nothing here sets it back to null, so later calls reuse the same
   * State.
   */
  @JvmField var `State$Boolean$arg_0$call_setClipChildren$class_ButtonCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`: State<Boolean>? = null
  @JvmField var `State$Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$class_ButtonCardView`: State<Int>? = null
  @JvmField var `State$Int$param_defStyleAttr$class_ButtonCardView`: State<Int>? = null
  /**
   * Starts at 8 rather than 0, so its accessor returns 8 while live literals are off and seeds
   * liveLiteral with 8 when they are on.
   */
  @JvmField var `Int$class_ButtonCardView`: Int = 8

  /**
   * While live literals are off this returns the field and leaves the State field null. If the
   * flag turns on later, the State is created then and seeded with whatever the field holds at
   * that moment.
   */
  fun `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State, which
    // Kotlin will not do for a mutable property. The local also keeps one reference for the check,
    // the store and the read.
    var state = `State$Boolean$arg_0$call_setClipChildren$class_ButtonCardView`
    if (state == null) {
      // Each \$ escape writes one literal dollar sign, so the runtime receives the key
      // Boolean$arg-0$call-setClipChildren$class-ButtonCardView. The initial value is the field's
      // false unless the field has been reassigned.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-ButtonCardView",
        `Boolean$arg_0$call_setClipChildren$class_ButtonCardView`)
      // Caching the State here is what lets the next call skip liveLiteral and go straight to the
      // read below.
      `State$Boolean$arg_0$call_setClipChildren$class_ButtonCardView` = state
    }
    // The result comes from State.value, not from the field, so a value later set for this key
    // through the live-literal runtime is returned even while the field still holds false.
    return state.value
  }

  /**
   * Same pattern for the setClipToOutline entry. Example: with the flag off, every call returns
   * false and allocates nothing. With it on, the first call finds the State field null and creates
   * the State, and the second call finds it set and reads its value directly.
   */
  fun `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-ButtonCardView",
        `Boolean$arg_0$call_setClipToOutline$class_ButtonCardView`)
      `State$Boolean$arg_0$call_setClipToOutline$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Each accessor passes a different key, and that key matches the field names except that hyphens
   * replace underscores. The key text, not the field name, is what liveLiteral receives.
   */
  fun `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-ButtonCardView",
        `Boolean$arg_0$call_setClipToPadding$class_ButtonCardView`)
      `State$Boolean$arg_0$call_setClipToPadding$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Int version of the same lookup: the field defaults to 0 and the cached State is typed
   * State<Int>, so the value read back keeps the field's type.
   */
  fun `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      // A \$\$ pair in the source puts two dollar signs side by side in the key, as in
      // call-get$$this$call-setTint, and the runtime receives that text exactly.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-setTint\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_0$call_get$$this$call_setTint$branch$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * The three EQEQ accessors differ only in the if, if_1 and if_2 parts of their names and keys,
   * so each keeps its own State field and its own key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Second of the three; its key carries if-1 where its field name has if_1.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Third of the three, keyed with if-2. Like the others it returns 0 while live literals are off
   * unless its field has been reassigned.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off it returns the field's 0. With the flag on and the State field
   * null, it calls liveLiteral with the val-background key and 0, stores the State, and returns
   * its value.
   */
  fun `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Separate from the background entry above: it has its own field, its own State and the
   * val-tintColor key, so a value given to one does not move the other.
   */
  fun `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Reads its own field and State for the val-ivIconCard entry. Like every Int accessor here, it
   * returns 0 until the field or the State's value is changed.
   */
  fun `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * There are setCompoundDrawablesWithIntrinsicBounds entries for arg_1, arg_2 and arg_3, each
   * with its own key, so all three can hold different values.
   */
  fun `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_1$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * First of the two obtainStyledAttributes entries, keyed arg-2; the arg-3 entry follows further
   * down.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-ButtonCardView",
        `Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * The arg_2 entry for setCompoundDrawablesWithIntrinsicBounds; its key differs from the arg_1
   * key only in the arg-2 segment.
   */
  fun `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_2$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * The arg-3 entry for obtainStyledAttributes, independent of the arg-2 entry above.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-ButtonCardView",
        `Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Last of the three setCompoundDrawablesWithIntrinsicBounds entries, returning 0 by default like
   * the other two.
   */
  fun `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    }
    var state = `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-ButtonCardView",
        `Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView`)
      `State$Int$arg_3$call_setCompoundDrawablesWithIntrinsicBounds$branch$if_2$fun_$anonymous$$arg_1$call_with$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off it returns 8. With the flag on and the State field null,
   * liveLiteral receives Int$class-ButtonCardView and 8, the State is stored, and 8 comes back
   * unless a new value was set for that key.
   */
  fun `Int$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ButtonCardView`
    }
    var state = `State$Int$class_ButtonCardView`
    if (state == null) {
      // This key has no argument or call segments, only the type and class segments.
      state = liveLiteral("Int\$class-ButtonCardView", `Int$class_ButtonCardView`)
      `State$Int$class_ButtonCardView` = state
    }
    return state.value
  }

  /**
   * The defStyleAttr entry starts at 0 and follows the same off and on paths as the others.
   */
  fun `Int$param_defStyleAttr$class_ButtonCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ButtonCardView`
    }
    var state = `State$Int$param_defStyleAttr$class_ButtonCardView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ButtonCardView",
        `Int$param_defStyleAttr$class_ButtonCardView`)
      `State$Int$param_defStyleAttr$class_ButtonCardView` = state
    }
    return state.value
  }
}
