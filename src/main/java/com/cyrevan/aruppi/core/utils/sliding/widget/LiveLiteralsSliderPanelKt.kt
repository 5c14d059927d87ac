/*
 * Holds the Boolean and Int constants that SliderPanel reads, each kept as a plain field plus a
 * lazily created Compose State that tooling can change while the app runs. Each literal's getter
 * returns the plain field whenever isLiveLiteralsEnabled is false. Once it is true, the first call
 * passes the literal's key string and current plain value to liveLiteral and stores the resulting
 * State in the matching nullable field. Every later call returns that State's value. The getters
 * share no state with one another, and each reads and writes only its own pair of fields.
 */
package com.cyrevan.aruppi.core.utils.sliding.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SliderPanel that the tooling can edit live; the plain values are used while live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SliderPanelKt` {
  /**
   * Plain value true for the lock literal. With live literals off, the getter returns exactly
   * this, so reassigning the field changes what callers get on their next call.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`: Boolean = true
  /**
   * Gets its result in one of three ways: the plain field when live literals are off, a new State
   * built and cached on the first enabled call, or the cached State on later enabled calls.
   */
  fun `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`(): Boolean {
    // Checked before the cache, so a State built earlier is ignored, not cleared, whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`
    // Taken on the first enabled call only; afterwards the cache is non-null and this block is
    // skipped.
    if (state == null) {
      // The State starts from the plain field as it is at this moment, true unless it was
      // reassigned before.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-lock\$class-SliderPanel",
          `Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`
      )
      // Storing the State keeps one instance per literal, so a value set through it is not lost on
      // the next call.
      `State$Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel` = state
    }
    // Reads the State's value each time, so an edit applied to it shows on the very next call.
    return state.value
  }
  /**
   * Null until the lock literal's first enabled call.
   */
  @JvmField
  var `State$Boolean$arg_0$call_$set_isLocked$$fun_lock$class_SliderPanel`: State<Boolean>? = null
  /**
   * Counterpart for unlock with plain value false. Its getter follows the same three-way path as
   * the lock getter.
   */
  @JvmField
  var `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`: Boolean = false
  fun `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-unlock\$class-SliderPanel",
          `Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`
      )
      `State$Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_0$call_$set_isLocked$$fun_unlock$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value true. This literal's key string is the longest here, but it is handled like the
   * others, with the string serving only as the lookup key.
   */
  @JvmField
  var `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`: Boolean = true
  fun `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
    }
    var state = `State$Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-continueSettling\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-computeScroll\$class-SliderPanel",
          `Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
      )
      `State$Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_0$call_continueSettling$else$when$arg_0$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value false. With live literals off, the getter returns false without touching its State
   * field, which stays null.
   */
  @JvmField
  var `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`: Boolean = false
  fun `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`
    }
    var state = `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setMotionEventSplittingEnabled\$fun-init\$class-SliderPanel",
          `Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`
      )
      `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_0$call_setMotionEventSplittingEnabled$fun_init$class_SliderPanel`: State<Boolean>? = null
  /**
   * Another false literal with its own key and cache. This literal and the
   * setMotionEventSplittingEnabled one never share a State, because each getter writes only its
   * own cache field.
   */
  @JvmField
  var `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`: Boolean = false
  fun `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`
    }
    var state = `State$Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setWillNotDraw\$fun-init\$class-SliderPanel",
          `Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`
      )
      `State$Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_0$call_setWillNotDraw$fun_init$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value true. This literal and the next keep separate caches even though both start at
   * true.
   */
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`: Boolean = true
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-computeScroll\$class-SliderPanel",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_computeScroll$class_SliderPanel`: State<Boolean>? = null
  @JvmField
  var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean = true
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onInterceptTouchEvent\$class-SliderPanel",
          `Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_onInterceptTouchEvent$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value false. If the tooling changes its State to true, the getter returns true while
   * live literals stay on, and false again once they are off.
   */
  @JvmField
  var `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean = false
  fun `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-onInterceptTouchEvent\$class-SliderPanel",
          `Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`
      )
      `State$Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$branch$if$fun_onInterceptTouchEvent$class_SliderPanel`: State<Boolean>? = null
  /**
   * onTouchEvent branch literal, plain value false, with the same lookup path.
   */
  @JvmField
  var `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`: Boolean = false
  fun `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-onTouchEvent\$class-SliderPanel",
          `Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`
      )
      `State$Boolean$branch$if$fun_onTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$branch$if$fun_onTouchEvent$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value false. As with the others, a State cached here is reused until its field is set
   * back to null.
   */
  @JvmField
  var `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean = false
  fun `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$try\$val-interceptForDrag\$fun-onInterceptTouchEvent\$class-SliderPanel",
          `Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
      )
      `State$Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$branch$when$try$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`: State<Boolean>? = null
  @JvmField
  var `Boolean$catch$fun_onTouchEvent$class_SliderPanel`: Boolean = false
  fun `Boolean$catch$fun_onTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_onTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$catch$fun_onTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$catch\$fun-onTouchEvent\$class-SliderPanel",
          `Boolean$catch$fun_onTouchEvent$class_SliderPanel`
      )
      `State$Boolean$catch$fun_onTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$catch$fun_onTouchEvent$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value false. Its key differs from the onTouchEvent catch literal's key in the val and
   * fun parts.
   */
  @JvmField
  var `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`: Boolean = false
  fun `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$catch\$val-interceptForDrag\$fun-onInterceptTouchEvent\$class-SliderPanel",
          `Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`
      )
      `State$Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$catch$val_interceptForDrag$fun_onInterceptTouchEvent$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value true. With live literals off, the getter returns true on every call.
   */
  @JvmField
  var `Boolean$fun_onTouchEvent$class_SliderPanel`: Boolean = true
  fun `Boolean$fun_onTouchEvent$class_SliderPanel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouchEvent$class_SliderPanel`
    }
    var state = `State$Boolean$fun_onTouchEvent$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-onTouchEvent\$class-SliderPanel",
          `Boolean$fun_onTouchEvent$class_SliderPanel`
      )
      `State$Boolean$fun_onTouchEvent$class_SliderPanel` = state
    }
    return state.value
  }
  @JvmField
  var `State$Boolean$fun_onTouchEvent$class_SliderPanel`: State<Boolean>? = null
  /**
   * Plain value 255. The getter returns 255 while live literals are off, and the State's current
   * value, 255 until changed, while they are on.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`: Int = 255
  fun `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toInt\$fun-toAlpha\$class-Companion\$class-SliderPanel",
          `Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel` = state
    }
    // If the State were set to 128, this would return 128 on the next enabled call.
    return state.value
  }
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_toInt$fun_toAlpha$class_Companion$class_SliderPanel`: State<Int>? = null
  /**
   * Plain value 8. Unlike the others, its key holds only the class part, so its liveLiteral call
   * fits on one line.
   */
  @JvmField
  var `Int$class_SliderPanel`: Int = 8
  fun `Int$class_SliderPanel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SliderPanel`
    }
    var state = `State$Int$class_SliderPanel`
    if (state == null) {
      // Builds the State from the short key and the plain value, 8 unless the field was reassigned
      // before this first enabled call.
      state = liveLiteral("Int\$class-SliderPanel", `Int$class_SliderPanel`)
      `State$Int$class_SliderPanel` = state
    }
    // Returns 8 until the State is changed.
    return state.value
  }
  /**
   * Last cache in the object, null until the getter above first runs with live literals on.
   */
  @JvmField
  var `State$Int$class_SliderPanel`: State<Int>? = null
}
