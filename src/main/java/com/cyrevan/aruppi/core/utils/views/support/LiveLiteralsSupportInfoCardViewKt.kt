/*
 * Keeps default literal values for SupportInfoCardView alongside a lazily filled State for each,
 * and hands them out through one accessor per literal. There are nine literals: three clip
 * Booleans, one EQEQ Int, one getColor Int, two obtainStyledAttributes Ints, a class-level Int and
 * the defStyleAttr parameter. Each has a plain field and a matching State field. An accessor
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it creates the State
 * through liveLiteral on first use, caches it in its State field and returns its value. Nothing
 * here depends on call order.
 */
package com.cyrevan.aruppi.core.utils.views.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SupportInfoCardView; each accessor returns the live-edited value when
// live literals are enabled, otherwise the compiled default.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SupportInfoCardViewKt` {
  /**
   * The three clip flags default to false, as in the banner view's object. They live in this
   * object's own fields, so changing one here does not affect the other object.
   */
  var Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView: Boolean = false
  var Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView: Boolean = false
  var Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView: Boolean = false
  /**
   * The single EQEQ literal for this view, with default 0. Its key and fields are separate from
   * the banner view's similarly named ones because the class segment differs.
   */
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView: Int =
      0
  var Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView: Int =
      0
  var Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView: Int = 0
  var Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView: Int = 0
  /**
   * Default 8. Int_class_SupportInfoCardView() returns 8 when live literals are off.
   */
  var Int_class_SupportInfoCardView: Int = 8
  var Int_param_defStyleAttr_class_SupportInfoCardView: Int = 0
  /**
   * All nine State fields start null. Each is set by the accessor whose name it shares after the
   * State_ prefix.
   */
  var State_Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView: State<Boolean>? = null
  var State_Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView: State<Boolean>? = null
  var State_Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView: State<Boolean>? = null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView:
      State<Int>? = null
  var State_Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView:
      State<Int>? = null
  var State_Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView:
      State<Int>? = null
  var State_Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView:
      State<Int>? = null
  var State_Int_class_SupportInfoCardView: State<Int>? = null
  var State_Int_param_defStyleAttr_class_SupportInfoCardView: State<Int>? = null
  /**
   * The JvmName uses dollar separators and the class suffix SupportInfoCardView. The Kotlin name
   * can change without altering this bytecode name.
   */
  @JvmName(name = "Boolean\$arg_0\$call_setClipChildren\$class_SupportInfoCardView")
  internal fun Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView(): Boolean {
    // Off path: returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView
    }
    var state = State_Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView
    // Trace with live literals on. The first call sees null and asks liveLiteral for a State
    // seeded with false under the hyphenated key. It stores that State in the field and returns
    // false. Later calls return the stored State's value.
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-SupportInfoCardView", Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView)
      State_Boolean_arg_0_call_setClipChildren_class_SupportInfoCardView = state
    }
    // After caching, reassigning the plain field no longer changes this result while live literals
    // stay on.
    return state.value
  }
  @JvmName(name = "Boolean\$arg_0\$call_setClipToOutline\$class_SupportInfoCardView")
  internal fun Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView
    }
    var state = State_Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-SupportInfoCardView", Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView)
      State_Boolean_arg_0_call_setClipToOutline_class_SupportInfoCardView = state
    }
    return state.value
  }
  @JvmName(name = "Boolean\$arg_0\$call_setClipToPadding\$class_SupportInfoCardView")
  internal fun Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView
    }
    var state = State_Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SupportInfoCardView", Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView)
      State_Boolean_arg_0_call_setClipToPadding_class_SupportInfoCardView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportInfoCardView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView():
      Int {
    // Returns 0 when disabled. When enabled, the State is seeded with 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView
    }
    var state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportInfoCardView", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportInfoCardView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_tvTint\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportInfoCardView")
  internal fun Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView():
      Int {
    // tvTint getColor literal: default 0, with its own key and a State shared by every caller of
    // this accessor.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView
    }
    var state =
        State_Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-tvTint\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportInfoCardView", Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView)
      State_Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportInfoCardView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_2\$call_obtainStyledAttributes\$val_style\$class_SupportInfoCardView")
  internal fun Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView
    }
    // Arguments 2 and 3 of obtainStyledAttributes each cache their own State. Calling one leaves
    // the other's State field null.
    var state =
        State_Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportInfoCardView", Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView)
      State_Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportInfoCardView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_3\$call_obtainStyledAttributes\$val_style\$class_SupportInfoCardView")
  internal fun Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView
    }
    var state =
        State_Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportInfoCardView", Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView)
      State_Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportInfoCardView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$class_SupportInfoCardView")
  internal fun Int_class_SupportInfoCardView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SupportInfoCardView
    }
    var state = State_Int_class_SupportInfoCardView
    if (state == null) {
      // The first enabled call seeds the State with 8. If its value later becomes 12, this
      // accessor returns 12 while the plain field still reads 8.
      state =
          liveLiteral("Int\$class-SupportInfoCardView", Int_class_SupportInfoCardView)
      State_Int_class_SupportInfoCardView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$param_defStyleAttr\$class_SupportInfoCardView")
  internal fun Int_param_defStyleAttr_class_SupportInfoCardView(): Int {
    // Final accessor: returns 0 when disabled. Otherwise it returns the cached State's value,
    // creating the State on first use.
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_SupportInfoCardView
    }
    var state = State_Int_param_defStyleAttr_class_SupportInfoCardView
    if (state == null) {
      state =
          liveLiteral("Int\$param-defStyleAttr\$class-SupportInfoCardView", Int_param_defStyleAttr_class_SupportInfoCardView)
      State_Int_param_defStyleAttr_class_SupportInfoCardView = state
    }
    return state.value
  }
}
