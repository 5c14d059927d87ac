package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal store for the smooth checkbox view. Each literal keeps its compiled value and a
// lazily created state holder; the accessors return the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SmoothCheckBoxKt` {
  // Float literals
  @JvmField
  var `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`:
      Float = 0f
  /**
   * Holder for the value above. It is null until the first read with live literals enabled and is
   * never cleared afterwards.
   */
  @JvmField
  var `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`:
      Float = 0f
  @JvmField
  var `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      Float = 0f
  @JvmField
  var `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`:
      Float = 0f
  @JvmField
  var `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * Defaults here are not all zero. This one and the one below start at 1.0f, and the drawTickPath
   * ones at 20.0f and 3.0f. Editing a default changes what the accessor returns when live literals
   * are off.
   */
  @JvmField
  var `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`:
      Float = 1.0f
  @JvmField
  var `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      Float = 1.0f
  @JvmField
  var `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * This and the else-branch literal below both start at 20.0f but are separate fields with
   * separate keys, so each can change without affecting the other.
   */
  @JvmField
  var `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      Float = 20.0f
  @JvmField
  var `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * This and the else-branch literal below both start at 3.0f; as with the pair above, they are
   * kept apart and change independently.
   */
  @JvmField
  var `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      Float = 3.0f
  @JvmField
  var `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      Float = 20.0f
  @JvmField
  var `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`:
      Float = 3.0f
  @JvmField
  var `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  @JvmField
  var `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`:
      Float = 1.0f
  @JvmField
  var `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`:
      State<Float>? = null

  // Int literals
  @JvmField
  var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      Int = 1
  /**
   * Holders for the Int literals behave like the Float ones: null until an enabled read, then
   * reused.
   */
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null
  /**
   * currentA, currentR, currentG and currentB each have their own literal and holder, all
   * defaulting to 1. A change to one leaves the other three at their own values.
   */
  @JvmField
  var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      Int = 1
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null
  @JvmField
  var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      Int = 1
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null
  @JvmField
  var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      Int = 1
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null

  /**
   * The literal used for the floor animator. Like every accessor here, it never returns null: it
   * returns either the field or the holder's value.
   */
  fun `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float {
    // When live literals are disabled, every read returns the plain field and never creates the
    // holder, so the holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
    }
    var state = `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
    // The holder is created only on the first enabled read, and it is seeded with whatever the
    // field holds at that moment, not its declared default.
    if (state == null) {
      // The key uses '-' where the field name uses '_', and each '$' is escaped. liveLiteral looks
      // the holder up by this key, so changing one character ties this accessor to a different
      // holder.
      state = liveLiteral(
        "Float\$2\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox",
        `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
      )
      // Caching the holder means later reads skip liveLiteral. From then on, writes to the plain
      // field are not seen here while live literals stay enabled. Example: the field is 1.0f at
      // the first enabled read and is later set to 0.5f. This accessor keeps returning 1.0f unless
      // the holder itself is changed.
      `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = state
    }
    // The value is read through State, so a composition that calls this accessor observes later
    // changes to the holder.
    return state.value
  }

  /**
   * This accessor uses the same read pattern. It returns 0f when disabled unless the field was
   * reassigned, since the field is a public var.
   */
  fun `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-mDrewDistance\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SmoothCheckBox",
        `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
      )
      `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * This accessor returns 1.0f when disabled unless the field was reassigned. Once enabled, it
   * returns the holder's value instead.
   */
  fun `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-mFloorScale\$\$fun-reset\$class-SmoothCheckBox",
        `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`
      )
      `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The if-branch step literal; it is read separately from the else-branch one at the next
   * accessor.
   */
  fun `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The else-branch step literal, with its own key and holder even though its default matches the
   * if-branch one.
   */
  fun `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$else\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The literal read for mStrokeWidth. Like the others, it is fixed to the holder's value after
   * the first enabled read.
   */
  fun `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mStrokeWidth\$\$fun-init\$class-SmoothCheckBox",
        `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`
      )
      `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The if-branch mScaleVal literal, which defaults to 0f, unlike the else-branch one, which
   * defaults to 1.0f.
   */
  fun `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-\$set-mScaleVal\$\$fun-reset\$class-SmoothCheckBox",
        `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
      )
      `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The 3.0f literal on the else path; distinct from the one read at the next accessor.
   */
  fun `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$val-step\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The 3.0f literal on the if path; its holder is independent of the else-path one.
   */
  fun `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The else-branch mDrewDistance literal. Its key and holder are distinct from the mDrewDistance
   * literal read in the click listener.
   */
  fun `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-\$set-mDrewDistance\$\$fun-reset\$class-SmoothCheckBox",
        `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`
      )
      `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The else-branch mScaleVal literal. It has a separate holder from the if-branch one, so the two
   * never share a value.
   */
  fun `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-\$set-mScaleVal\$\$fun-reset\$class-SmoothCheckBox",
        `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
      )
      `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * The Int accessors follow the Float pattern exactly. Each returns 1 when disabled unless its
   * field was reassigned.
   */
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentA\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentB\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentG\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentR\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  fun `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-2\$call-getGradientColor\$arg-0\$call-\$set-mFloorColor\$\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-startCheckedAnimation\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox` = state
    }
    return state.value
  }
}
