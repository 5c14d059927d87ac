/*
 * Gathers the literal values read by TitularCardView into one singleton, with one mutable default
 * field, one nullable State field and one same-named accessor per literal. Each accessor reads
 * isLiveLiteralsEnabled on every call. While the flag is false the default field is returned.
 * While it is true, a State is fetched from liveLiteral under the accessor's own key the first
 * time, kept in the State field, and its value is returned from then on. Besides the entries it
 * shares with OptionsCardView, it holds a Boolean entry for a getBoolean call, and none of its
 * accessors calls another.
 */
package com.cyrevan.aruppi.core.utils.views.cards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by TitularCardView. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TitularCardViewKt` {
  @JvmField var `Boolean$arg_0$call_setClipChildren$class_TitularCardView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`: Boolean = false
  @JvmField var `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`: Boolean = false
  /**
   * The getBoolean entry sits with the other Boolean defaults, and its key carries cond$if-3 where
   * the field name has cond$if_3.
   */
  @JvmField var `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Boolean = false
  /**
   * Int defaults start at 0; the one exception is `Int$class_TitularCardView`, which is set to 8.
   */
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`: Int = 0
  @JvmField var `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`: Int = 0
  @JvmField var `Int$param_defStyleAttr$class_TitularCardView`: Int = 0
  /**
   * Each State field stays null until its accessor runs with the flag on, and no code here clears
   * it again.
   */
  @JvmField var `State$Boolean$arg_0$call_setClipChildren$class_TitularCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClipToOutline$class_TitularCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_setClipToPadding$class_TitularCardView`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Boolean>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$class_TitularCardView`: State<Int>? = null
  @JvmField var `State$Int$param_defStyleAttr$class_TitularCardView`: State<Int>? = null
  /**
   * Non-zero default; its accessor returns 8 while live literals are off.
   */
  @JvmField var `Int$class_TitularCardView`: Int = 8

  /**
   * With the flag off this never touches the State field. The State, if ever created, is seeded
   * with the field's value at the first call made with the flag on.
   */
  fun `Boolean$arg_0$call_setClipChildren$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$class_TitularCardView`
    }
    // The local copy is what allows a smart cast after the null test, since Kotlin does not
    // smart-cast a mutable property.
    var state = `State$Boolean$arg_0$call_setClipChildren$class_TitularCardView`
    if (state == null) {
      // The runtime receives the key Boolean$arg-0$call-setClipChildren$class-TitularCardView,
      // each \$ being one literal dollar sign.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-TitularCardView",
        `Boolean$arg_0$call_setClipChildren$class_TitularCardView`)
      // Because the State is cached here, liveLiteral is reached again only while this field is
      // null.
      `State$Boolean$arg_0$call_setClipChildren$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Example with the flag on: the first call creates and caches a State seeded with false. Later
   * calls read that State, so a new value set for this key through the runtime shows up while the
   * field still reads false.
   */
  fun `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToOutline$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-TitularCardView",
        `Boolean$arg_0$call_setClipToOutline$class_TitularCardView`)
      `State$Boolean$arg_0$call_setClipToOutline$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Assigning the default field after its State exists does not change what this returns while
   * live literals are on.
   */
  fun `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-TitularCardView",
        `Boolean$arg_0$call_setClipToPadding$class_TitularCardView`)
      `State$Boolean$arg_0$call_setClipToPadding$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * The only Boolean entry besides the three setClip ones. Example: with the flag off it returns
   * false. With the flag on it passes the getBoolean key and false to liveLiteral once, then
   * returns the cached State's value.
   */
  fun `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      // The key keeps the field name's structure, with hyphens for underscores and a \$ escape for
      // each literal dollar sign.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Boolean$arg_1$call_getBoolean$cond$if_3$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * First of the three EQEQ entries told apart by if, if_1 and if_2, each with its own key and
   * State.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Second EQEQ entry; its key text uses if-1, and it returns 0 while the flag is off unless its
   * field is reassigned.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Third EQEQ entry, keyed with if-2 and independent of the two above.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off it yields 0. With the flag on and a null State field, it calls
   * liveLiteral with the val-background key and 0, caches the State, and returns its value.
   */
  fun `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-background\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Int$arg_1$call_getColor$val_background$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Separate from the background entry, with its own field, its own State and the val-tintColor
   * key.
   */
  fun `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$val-tintColor\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Int$arg_1$call_getColor$val_tintColor$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * The val-ivIconCard entry defaults to 0 and takes the same two paths as the others.
   */
  fun `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    }
    var state = `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getResourceId\$val-ivIconCard\$fun-\$anonymous\$\$arg-1\$call-with\$class-TitularCardView",
        `Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView`)
      `State$Int$arg_1$call_getResourceId$val_ivIconCard$fun_$anonymous$$arg_1$call_with$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * The arg-2 obtainStyledAttributes entry; the arg-3 entry below has its own key and State.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-TitularCardView",
        `Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView`)
      `State$Int$arg_2$call_obtainStyledAttributes$val_style$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * The arg-3 obtainStyledAttributes entry, defaulting to 0.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-TitularCardView",
        `Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView`)
      `State$Int$arg_3$call_obtainStyledAttributes$val_style$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off it returns 8. With the flag on and no State yet, liveLiteral
   * gets Int$class-TitularCardView with 8, the State is stored, and 8 is returned unless a new
   * value was set for that key.
   */
  fun `Int$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TitularCardView`
    }
    var state = `State$Int$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$class-TitularCardView", `Int$class_TitularCardView`)
      `State$Int$class_TitularCardView` = state
    }
    return state.value
  }

  /**
   * The defStyleAttr entry defaults to 0; it is the last accessor in this object and is shaped
   * like the rest.
   */
  fun `Int$param_defStyleAttr$class_TitularCardView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_TitularCardView`
    }
    var state = `State$Int$param_defStyleAttr$class_TitularCardView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-TitularCardView",
        `Int$param_defStyleAttr$class_TitularCardView`)
      `State$Int$param_defStyleAttr$class_TitularCardView` = state
    }
    return state.value
  }
}
