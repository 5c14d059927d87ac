/*
 * Holds default values for literals of SupportBannerView next to one lazily created State per
 * literal, and hands each out through its own accessor. Each accessor checks isLiveLiteralsEnabled
 * first. When it is off, the accessor returns the plain var field. When it is on, the accessor
 * reads its State field. If that field is still null, it creates the State through liveLiteral,
 * using a string key and the plain field as the initial value, and stores it. It then returns the
 * State's value. The fields live on a singleton object, so every caller shares the same cached
 * States. No accessor calls another, so they can be called in any order.
 */
package com.cyrevan.aruppi.core.utils.views.support

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SupportBannerView; each accessor returns the live-edited value when
// live literals are enabled, otherwise the compiled default.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SupportBannerViewKt` {
  /**
   * Plain Boolean defaults for the three clip calls, all false. While live literals are off, an
   * accessor returns one of these directly. The first time an accessor runs while they are on, it
   * passes the field to liveLiteral as the starting value.
   */
  var Boolean_arg_0_call_setClipChildren_class_SupportBannerView: Boolean = false
  var Boolean_arg_0_call_setClipToOutline_class_SupportBannerView: Boolean = false
  var Boolean_arg_0_call_setClipToPadding_class_SupportBannerView: Boolean = false
  /**
   * The only Int default in this object that is 1. With live literals off, the setStrokeWidth
   * accessor returns exactly 1.
   */
  var Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int = 1
  /**
   * There are six EQEQ literals: this one and the five with a fun__anonymous part. All default to
   * 0 and differ only in the if index within their names. Each has its own field pair, so changing
   * one leaves the others untouched.
   */
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView: Int = 0
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  /**
   * There are six getColor literals, all defaulting to 0. Each has its own plain field, State
   * field and accessor, so editing one default does not affect the rest.
   */
  var Int_arg_1_call_getColor_val_background_class_SupportBannerView: Int = 0
  var Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  var Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView: Int =
      0
  /**
   * Arguments 2 and 3 of the obtainStyledAttributes call are separate literals. Both default to 0,
   * and each has its own State.
   */
  var Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView: Int = 0
  var Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView: Int = 0
  /**
   * Default 8. With live literals off, Int_class_SupportBannerView() returns 8. With them on, it
   * seeds a State whose value starts at 8.
   */
  var Int_class_SupportBannerView: Int = 8
  /**
   * Default 0 for the defStyleAttr parameter literal. It is the fallback and the initial State
   * value for Int_param_defStyleAttr_class_SupportBannerView().
   */
  var Int_param_defStyleAttr_class_SupportBannerView: Int = 0
  /**
   * Each State field starts null and is filled by its accessor on the first call made while live
   * literals are on. There are twenty State fields, one for each of the twenty plain fields above,
   * paired by the same name after the State_ prefix.
   */
  var State_Boolean_arg_0_call_setClipChildren_class_SupportBannerView: State<Boolean>? = null
  var State_Boolean_arg_0_call_setClipToOutline_class_SupportBannerView: State<Boolean>? = null
  var State_Boolean_arg_0_call_setClipToPadding_class_SupportBannerView: State<Boolean>? = null
  var State_Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView: State<Int>? =
      null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView: State<Int>? = null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  /**
   * These fields are nullable because creation is deferred. While live literals are off, the
   * accessors here neither read nor write them, so they keep their null value.
   */
  var State_Int_arg_1_call_getColor_val_background_class_SupportBannerView: State<Int>? = null
  var State_Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView:
      State<Int>? = null
  var State_Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView: State<Int>? = null
  var State_Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView: State<Int>? = null
  var State_Int_class_SupportBannerView: State<Int>? = null
  var State_Int_param_defStyleAttr_class_SupportBannerView: State<Int>? = null
  /**
   * The JvmName fixes the JVM method name with dollar separators. Renaming the Kotlin function
   * therefore does not change the name seen in bytecode.
   */
  @JvmName(name = "Boolean\$arg_0\$call_setClipChildren\$class_SupportBannerView")
  internal fun Boolean_arg_0_call_setClipChildren_class_SupportBannerView(): Boolean {
    // Disabled path: returns the plain field without creating a State. With no assignment it
    // returns false; otherwise it returns whatever was last assigned to the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipChildren_class_SupportBannerView
    }
    // The field is copied into a local so that the null check and the later read use one
    // reference, even though the field is a mutable var.
    var state = State_Boolean_arg_0_call_setClipChildren_class_SupportBannerView
    if (state == null) {
      // liveLiteral receives a hyphen-separated key and the current plain value as the initial
      // value. The key uses hyphens where the JvmName uses underscores. This key, not the JvmName,
      // is the string that ties this State to its literal.
      state =
          liveLiteral("Boolean\$arg-0\$call-setClipChildren\$class-SupportBannerView", Boolean_arg_0_call_setClipChildren_class_SupportBannerView)
      // Storing the State lets later calls skip liveLiteral and reuse it. Without this line, every
      // enabled call would go through liveLiteral again.
      State_Boolean_arg_0_call_setClipChildren_class_SupportBannerView = state
    }
    // Once the State is cached, the plain field is no longer read. Assigning a new value to
    // Boolean_arg_0_call_setClipChildren_class_SupportBannerView afterwards does not change what
    // this accessor returns while live literals stay on.
    return state.value
  }
  @JvmName(name = "Boolean\$arg_0\$call_setClipToOutline\$class_SupportBannerView")
  internal fun Boolean_arg_0_call_setClipToOutline_class_SupportBannerView(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipToOutline_class_SupportBannerView
    }
    // Trace for setClipToOutline with live literals on. The first call finds null, creates a State
    // seeded with false, stores it and returns false. A second call finds the stored State and
    // returns its current value.
    var state = State_Boolean_arg_0_call_setClipToOutline_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$class-SupportBannerView", Boolean_arg_0_call_setClipToOutline_class_SupportBannerView)
      State_Boolean_arg_0_call_setClipToOutline_class_SupportBannerView = state
    }
    return state.value
  }
  @JvmName(name = "Boolean\$arg_0\$call_setClipToPadding\$class_SupportBannerView")
  internal fun Boolean_arg_0_call_setClipToPadding_class_SupportBannerView(): Boolean {
    // With live literals off, this returns the setClipToPadding default, false, and leaves its
    // State field null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setClipToPadding_class_SupportBannerView
    }
    var state = State_Boolean_arg_0_call_setClipToPadding_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-SupportBannerView", Boolean_arg_0_call_setClipToPadding_class_SupportBannerView)
      State_Boolean_arg_0_call_setClipToPadding_class_SupportBannerView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_0\$call_setStrokeWidth\$branch\$if_3\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    // The fallback here is 1, the stroke width default. When enabled, the State is seeded with 1
    // and returns 1 until the State's value changes.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-setStrokeWidth\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_0_call_setStrokeWidth_branch_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  /**
   * This is the one EQEQ literal without fun__anonymous in its name. Its key therefore lacks the
   * fun and call-with segments and names a different State from the five below.
   */
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$class_SupportBannerView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView
    }
    var state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-SupportBannerView", Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_class_SupportBannerView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    // Returns 0 when disabled. Its State field is separate from the variant above, so the two can
    // hold different values at once.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_1\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    // The if-1 through if-4 accessors repeat this shape. Each one touches only the field pair
    // whose name matches its own.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_1_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_2\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_2_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_3\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_3_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_4\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-4\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_4_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_background\$class_SupportBannerView")
  internal fun Int_arg_1_call_getColor_val_background_class_SupportBannerView(): Int {
    // For the background getColor literal, the disabled result is 0, read straight from the plain
    // field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_background_class_SupportBannerView
    }
    var state = State_Int_arg_1_call_getColor_val_background_class_SupportBannerView
    if (state == null) {
      // The State is seeded with the plain field's value at the moment of the first enabled call.
      // A later assignment to the field is not reflected in this State.
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-background\$class-SupportBannerView", Int_arg_1_call_getColor_val_background_class_SupportBannerView)
      State_Int_arg_1_call_getColor_val_background_class_SupportBannerView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_bgCardSupport\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-bgCardSupport\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_getColor_val_bgCardSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_strokeCardOther\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-strokeCardOther\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_getColor_val_strokeCardOther_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_tvCardTintOther\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-tvCardTintOther\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_getColor_val_tvCardTintOther_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_tvCardTintSupport\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    // tvCardTintSupport and tvCardTintOther have distinct fields and keys, even though both
    // default to 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-tvCardTintSupport\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_getColor_val_tvCardTintSupport_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_1\$call_getColor\$val_tvTint\$fun_\$anonymous\$\$arg_1\$call_with\$class_SupportBannerView")
  internal fun Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView
    }
    var state =
        State_Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getColor\$val-tvTint\$fun-\$anonymous\$\$arg-1\$call-with\$class-SupportBannerView", Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView)
      State_Int_arg_1_call_getColor_val_tvTint_fun__anonymous__arg_1_call_with_class_SupportBannerView =
          state
    }
    return state.value
  }
  /**
   * The arg_2 and arg_3 accessors read and cache independently. Calling one creates only its own
   * State.
   */
  @JvmName(name = "Int\$arg_2\$call_obtainStyledAttributes\$val_style\$class_SupportBannerView")
  internal fun Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView
    }
    var state = State_Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-2\$call-obtainStyledAttributes\$val-style\$class-SupportBannerView", Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView)
      State_Int_arg_2_call_obtainStyledAttributes_val_style_class_SupportBannerView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$arg_3\$call_obtainStyledAttributes\$val_style\$class_SupportBannerView")
  internal fun Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView
    }
    var state = State_Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$arg-3\$call-obtainStyledAttributes\$val-style\$class-SupportBannerView", Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView)
      State_Int_arg_3_call_obtainStyledAttributes_val_style_class_SupportBannerView = state
    }
    return state.value
  }
  /**
   * This has the shortest key in the object. Otherwise the accessor works like the rest, returning
   * 8 when disabled.
   */
  @JvmName(name = "Int\$class_SupportBannerView")
  internal fun Int_class_SupportBannerView(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SupportBannerView
    }
    var state = State_Int_class_SupportBannerView
    if (state == null) {
      // Example with live literals on: the first call stores a State seeded with 8 and returns 8.
      // If that State's value later becomes 12, this returns 12 while the plain field still holds
      // 8.
      state =
          liveLiteral("Int\$class-SupportBannerView", Int_class_SupportBannerView)
      State_Int_class_SupportBannerView = state
    }
    return state.value
  }
  @JvmName(name = "Int\$param_defStyleAttr\$class_SupportBannerView")
  internal fun Int_param_defStyleAttr_class_SupportBannerView(): Int {
    // Last accessor: returns 0 when disabled. Otherwise it returns the cached State's value,
    // creating the State on first use.
    if (!isLiveLiteralsEnabled) {
      return Int_param_defStyleAttr_class_SupportBannerView
    }
    var state = State_Int_param_defStyleAttr_class_SupportBannerView
    if (state == null) {
      state =
          liveLiteral("Int\$param-defStyleAttr\$class-SupportBannerView", Int_param_defStyleAttr_class_SupportBannerView)
      State_Int_param_defStyleAttr_class_SupportBannerView = state
    }
    return state.value
  }
}
