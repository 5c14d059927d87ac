/*
 * Supplies fixed Boolean, Float, Int and String values, each through a getter that either returns
 * a plain stored value or returns a Compose State registered under a string key, so the value can
 * change while the program runs. Each entry has a plain field, a nullable State field and one
 * getter. When isLiveLiteralsEnabled is false, the getter returns the plain field. When it is
 * true, the getter asks liveLiteral for a State seeded from that field, caches the State and
 * returns its value. The plain field is read as a seed only once per key, so later writes to it
 * are not seen while live literals are on.
 */
package com.cyrevan.aruppi.core.utils.views.zoomage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Quiets the inspections that the backticked names full of $ and underscores, and members with no
 * callers in this file, would otherwise raise. The opt-in on the next line is needed because
 * isLiveLiteralsEnabled and liveLiteral carry the InternalComposeApi marker.
 */
@Suppress("unused", "ObjectPropertyName", "ClassName", "PrivatePropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ZoomageViewKt` {
  // Boolean$arg-0$call-$set-doubleTapDetected$$branch$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
  var `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = false
  /**
   * Caches the State that liveLiteral returns for this key. Only the enabled path of the getter
   * below assigns it, so it stays null as long as every call sees isLiveLiteralsEnabled as false,
   * and nothing in this object sets it back to null.
   */
  var `State$Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns this key's Boolean, false by default. It reads the plain field when live literals are
   * off; otherwise it reads the cached State's value, creating that State on the first enabled
   * call and reusing it on every later one.
   */
  fun `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
    // The flag is tested on every call, so the same getter can move between the plain field and
    // the State from one call to the next if the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    }
    // This is the key passed to liveLiteral. Each $ is escaped so Kotlin keeps it as a literal
    // character instead of starting a string template, and the key uses hyphens where the property
    // name uses underscores, matching the comment above the field.
    val tmp0 = "Boolean\$arg-0\$call-\$set-doubleTapDetected\$\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView"
    var state = `State$Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    // A non-null cache means an earlier enabled call already created the State, so the liveLiteral
    // call is skipped and the existing object is read.
    if (state == null) {
      // The field is only the seed here. If it was set to true before this first enabled call, the
      // State starts at true, and later writes to the field are not seen on this path.
      state = liveLiteral(tmp0, `Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`)
      `State$Boolean$arg_0$call_$set_doubleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-singleTapDetected$$branch$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
  var `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = false
  /**
   * Starts null and is filled once, on the first enabled call of the getter below; a disabled call
   * leaves it untouched.
   */
  var `State$Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns false with the defaults on both paths. When disabled it reads the field's false; when
   * enabled it seeds a State with false and reads it back, so the two paths only differ after the
   * field or the State changes.
   */
  fun `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-0\$call-\$set-singleTapDetected\$\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView"
    var state = `State$Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    if (state == null) {
      // Passes the key and the field's current value; the State that comes back is kept in the
      // cache field on the next line.
      state = liveLiteral(tmp0, `Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`)
      `State$Boolean$arg_0$call_$set_singleTapDetected$$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` = state
    }
    // State.value is read on every call rather than copied into the field, so a value placed in
    // the State after creation is returned here while the field keeps its old value.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-animateOnReset$$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`: Boolean = true
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns true by default. Example: set the field to false before any enabled call and leave
   * live literals off, and this returns false. With them on and the State already created from
   * true, it still returns true, because the field no longer feeds the result.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-animateOnReset\$\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`
    // This branch runs at most once while live literals stay on, since the assignment two lines
    // down makes the cache non-null for every later call.
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_animateOnReset$$fun_init$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-autoCenter$$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`: Boolean = true
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns true unless the field or its State is changed, choosing between them with the same
   * flag test as every other getter here.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return never builds the key string or calls liveLiteral, so the cache field
      // stays null while live literals are off.
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-autoCenter\$\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`
    if (state == null) {
      // The State is stored before it is read, which lets the next enabled call skip the null
      // branch and the liveLiteral call.
      state = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_autoCenter$$fun_init$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-doubleTapToZoom$$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`: Boolean = true
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns this key's Boolean, true by default; both paths give true until either the field or
   * the State changes.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`
    }
    // liveLiteral receives this exact text as the key, so changing any character changes the key
    // under which the value is registered.
    val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-doubleTapToZoom\$\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_doubleTapToZoom$$fun_init$class_ZoomageView` = state
    }
    // Returns whatever the cached State holds now, which equals the seed true if nothing has
    // changed it.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isTranslatable$$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`: Boolean = true
  /**
   * Null-initialised cache. The getter below tests it for null before calling liveLiteral, so once
   * it is set, no further liveLiteral calls are made for this key.
   */
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns this entry's Boolean, true by default, using the rule every getter here shares: the
   * field when disabled, the State when enabled.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isTranslatable\$\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isTranslatable$$fun_init$class_ZoomageView` = state
    }
    // When enabled, the result comes only from the State. A caller that sets the plain field to
    // false after the first enabled call still gets the State's value.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-isZoomable$$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`: Boolean = true
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns true by default. Worked case: a disabled call returns the field's true. After the flag
   * is enabled, the first call seeds State(true) and returns true. If the field is then set to
   * false, the next call still returns true from the cached State.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isZoomable\$\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`
    // Null here means no enabled call has yet run for this key.
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isZoomable$$fun_init$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$arg-0$call-$set-restrictBounds$$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`: Boolean = false
  var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns false by default. The four entries just above default to true, but this one's seed is
   * false, so a freshly created State also starts at false.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-restrictBounds\$\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_restrictBounds$$fun_init$class_ZoomageView` = state
    }
    // With no change since creation, this reads back the seed, false.
    return state.value
  }

  // Boolean$arg-1$call-setQuickScaleEnabled$fun-init$class-ZoomageView
  var `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`: Boolean = false
  var `State$Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns false by default through the same two-path lookup, and false is also the seed of any
   * State it creates.
   */
  fun `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`
    }
    val tmp0 = "Boolean\$arg-1\$call-setQuickScaleEnabled\$fun-init\$class-ZoomageView"
    var state = `State$Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`
    if (state == null) {
      // The seed is whatever the field holds at this moment, not necessarily its declared false.
      state = liveLiteral(tmp0, `Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView`)
      `State$Boolean$arg_1$call_setQuickScaleEnabled$fun_init$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-onTouchEvent$class-ZoomageView
  var `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = true
  var `State$Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns true by default. The disabled path returns the field even if earlier enabled calls
   * already cached a State, so turning the flag off makes later calls ignore that State until it
   * is turned back on.
   */
  fun `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`
    }
    val tmp0 = "Boolean\$branch\$if\$fun-onTouchEvent\$class-ZoomageView"
    var state = `State$Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$branch$if$fun_onTouchEvent$class_ZoomageView`)
      // Caching the State here means later enabled calls read this same object instead of asking
      // liveLiteral again.
      `State$Boolean$branch$if$fun_onTouchEvent$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$branch$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
  var `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Boolean = true
  var `State$Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns true by default. Its key differs from the previous entry's only by "-2" after the
   * first "if", so the two values are registered separately and can change independently.
   */
  fun `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    }
    val tmp0 = "Boolean\$branch\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView"
    var state = `State$Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    // The cache is tested separately from the previous entry's, so creating one State does not
    // create the other.
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`)
      `State$Boolean$branch$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$fun-onScale$class-ZoomageView
  var `Boolean$fun_onScale$class_ZoomageView`: Boolean = false
  var `State$Boolean$fun_onScale$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns false by default, read from the field when live literals are off and from the cached
   * State when they are on.
   */
  fun `Boolean$fun_onScale$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScale$class_ZoomageView`
    }
    val tmp0 = "Boolean\$fun-onScale\$class-ZoomageView"
    var state = `State$Boolean$fun_onScale$class_ZoomageView`
    if (state == null) {
      // The first enabled call fixes the seed at the field's value then; with the default this is
      // false.
      state = liveLiteral(tmp0, `Boolean$fun_onScale$class_ZoomageView`)
      `State$Boolean$fun_onScale$class_ZoomageView` = state
    }
    return state.value
  }

  // Boolean$fun-onScaleBegin$class-ZoomageView
  var `Boolean$fun_onScaleBegin$class_ZoomageView`: Boolean = true
  var `State$Boolean$fun_onScaleBegin$class_ZoomageView`: State<Boolean>? = null

  /**
   * Returns true by default. The entry just above defaults to false, so the two getters return
   * opposite values until either one is changed.
   */
  fun `Boolean$fun_onScaleBegin$class_ZoomageView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onScaleBegin$class_ZoomageView`
    }
    val tmp0 = "Boolean\$fun-onScaleBegin\$class-ZoomageView"
    var state = `State$Boolean$fun_onScaleBegin$class_ZoomageView`
    // The State is created lazily, on the first call made while live literals are enabled.
    if (state == null) {
      state = liveLiteral(tmp0, `Boolean$fun_onScaleBegin$class_ZoomageView`)
      `State$Boolean$fun_onScaleBegin$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$0$vararg$arg-0$call-ofFloat$arg-0$call-$set-resetAnimator$$fun-animateScaleAndTranslationToMatrix$class-ZoomageView
  var `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: Float = 0.0F
  var `State$Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: State<Float>? = null

  /**
   * Returns a Float, 0.0F by default. The cache is typed State<Float>, so liveLiteral is seeded
   * with the Float field and the getter returns a Float on both paths.
   */
  fun `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
    }
    // This key and the next entry's differ only in the digit after "Float$", which keeps the 0.0F
    // and 1.0F values under separate keys.
    val tmp0 = "Float\$0\$vararg\$arg-0\$call-ofFloat\$arg-0\$call-\$set-resetAnimator\$\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView"
    var state = `State$Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`)
      `State$Float$0$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView` = state
    }
    // Returns the State's current Float, 0.0F unless the State has been given another value.
    return state.value
  }

  // Float$1$vararg$arg-0$call-ofFloat$arg-0$call-$set-resetAnimator$$fun-animateScaleAndTranslationToMatrix$class-ZoomageView
  var `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: Float = 1.0F
  var `State$Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 1.0F by default. Example: if the field is changed to 0.5F before any enabled call, the
   * first enabled call seeds the State with 0.5F, and both paths then return 0.5F until the
   * State's value changes.
   */
  fun `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
    }
    val tmp0 = "Float\$1\$vararg\$arg-0\$call-ofFloat\$arg-0\$call-\$set-resetAnimator\$\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView"
    var state = `State$Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
    // Checking the cache before calling liveLiteral keeps the seed from being re-read on later
    // calls.
    if (state == null) {
      state = liveLiteral(tmp0, `Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`)
      `State$Float$1$vararg$arg_0$call_ofFloat$arg_0$call_$set_resetAnimator$$fun_animateScaleAndTranslationToMatrix$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-$set-scaleBy$$branch$if-1$branch-1$if-2$branch$if$fun-onTouchEvent$class-ZoomageView
  var `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: Float = 1.0F
  var `State$Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 1.0F by default, through the plain field when live literals are off and through its
   * own State<Float> when they are on.
   */
  fun `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-0\$call-\$set-scaleBy\$\$branch\$if-1\$branch-1\$if-2\$branch\$if\$fun-onTouchEvent\$class-ZoomageView"
    var state = `State$Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`
    if (state == null) {
      // The seed is the field's value at this first enabled call, 1.0F unless it was changed
      // earlier.
      state = liveLiteral(tmp0, `Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView`)
      `State$Float$arg_0$call_$set_scaleBy$$branch$if_1$branch_1$if_2$branch$if$fun_onTouchEvent$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$arg-0$call-$set-scaleBy$$fun-onScaleEnd$class-ZoomageView
  var `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`: Float = 1.0F
  var `State$Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 1.0F by default, the same default as the entry above but under its own key, so
   * changing one State leaves the other getter at 1.0F.
   */
  fun `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-0\$call-\$set-scaleBy\$\$fun-onScaleEnd\$class-ZoomageView"
    var state = `State$Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView`)
      `State$Float$arg_0$call_$set_scaleBy$$fun_onScaleEnd$class_ZoomageView` = state
    }
    // Reads the live value each call; it is not written back to the field.
    return state.value
  }

  // Float$arg-1$call-animateMatrixIndex$branch$if$branch$if$fun-animateTranslationX$class-ZoomageView
  var `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`: Float = 0.0F
  var `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 0.0F by default. This getter and the next three share that default, but each has its
   * own field, State cache and key, so their values can differ.
   */
  fun `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$branch\$if\$fun-animateTranslationX\$class-ZoomageView"
    var state = `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`
    // Null until this key's first enabled call; the other three 0.0F entries nearby keep separate
    // caches.
    if (state == null) {
      state = liveLiteral(tmp0, `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView`)
      `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationX$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$arg-1$call-animateMatrixIndex$branch$if$branch$if$fun-animateTranslationY$class-ZoomageView
  var `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`: Float = 0.0F
  var `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 0.0F by default for this key; a value set in its State is returned only by this getter
   * and not by its three neighbours.
   */
  fun `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$branch\$if\$fun-animateTranslationY\$class-ZoomageView"
    var state = `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView`)
      `State$Float$arg_1$call_animateMatrixIndex$branch$if$branch$if$fun_animateTranslationY$class_ZoomageView` = state
    }
    // Reads back 0.0F unless this entry's State has been given another value.
    return state.value
  }

  // Float$arg-1$call-animateMatrixIndex$branch$if$else$if$fun-animateTranslationX$class-ZoomageView
  var `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`: Float = 0.0F
  var `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 0.0F by default. The disabled path returns the field directly even when this entry's
   * State already exists.
   */
  fun `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$else\$if\$fun-animateTranslationX\$class-ZoomageView"
    var state = `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView`)
      `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationX$class_ZoomageView` = state
    }
    // The enabled path returns the State's value, not the field's.
    return state.value
  }

  // Float$arg-1$call-animateMatrixIndex$branch$if$else$if$fun-animateTranslationY$class-ZoomageView
  var `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`: Float = 0.0F
  var `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 0.0F by default; the value is seeded into a State<Float> on the first enabled call.
   */
  fun `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-1\$call-animateMatrixIndex\$branch\$if\$else\$if\$fun-animateTranslationY\$class-ZoomageView"
    var state = `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`
    if (state == null) {
      // A field changed before this point seeds the State with the new value instead of 0.0F.
      state = liveLiteral(tmp0, `Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView`)
      `State$Float$arg_1$call_animateMatrixIndex$branch$if$else$if$fun_animateTranslationY$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$arg-1$call-getFloat$arg-0$call-$set-doubleTapToZoomScaleFactor$$fun-init$class-ZoomageView
  var `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`: Float = 3.0F
  var `State$Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 3.0F by default, the only Float default here other than 0.0F and 1.0F. Example: with
   * live literals off it returns the field's 3.0F. With them on, the State is seeded with 3.0F,
   * and if its value later becomes 2.5F this returns 2.5F while the field still holds 3.0F.
   */
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`
    }
    // The escaped text is the key for this value alone; none of the other Float entries shares it.
    val tmp0 = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-doubleTapToZoomScaleFactor\$\$fun-init\$class-ZoomageView"
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView`)
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_doubleTapToZoomScaleFactor$$fun_init$class_ZoomageView` = state
    }
    // Returns the State's current Float, which can differ from the field once the State is
    // updated.
    return state.value
  }

  // Float$arg-1$call-greater$branch$fun-allowTranslate$class-ZoomageView
  var `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`: Float = 1.0F
  var `State$Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 1.0F by default, the third getter here with that default, each kept under its own key.
   */
  fun `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`
    }
    val tmp0 = "Float\$arg-1\$call-greater\$branch\$fun-allowTranslate\$class-ZoomageView"
    var state = `State$Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`
    if (state == null) {
      // Seeds from the field once; later changes to the field do not reach this State.
      state = liveLiteral(tmp0, `Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView`)
      `State$Float$arg_1$call_greater$branch$fun_allowTranslate$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$else$if$fun-$get-currentDisplayedHeight$$get$val-currentDisplayedHeight$class-ZoomageView
  var `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`: Float = 0.0F
  var `State$Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 0.0F by default for this key, using the same two paths as the other Float getters.
   */
  fun `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`
    }
    val tmp0 = "Float\$else\$if\$fun-\$get-currentDisplayedHeight\$\$get\$val-currentDisplayedHeight\$class-ZoomageView"
    var state = `State$Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView`)
      `State$Float$else$if$fun_$get_currentDisplayedHeight$$get$val_currentDisplayedHeight$class_ZoomageView` = state
    }
    return state.value
  }

  // Float$else$if$fun-$get-currentDisplayedWidth$$get$val-currentDisplayedWidth$class-ZoomageView
  var `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`: Float = 0.0F
  var `State$Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`: State<Float>? = null

  /**
   * Returns 0.0F by default. Its key differs from the previous entry's only in Width versus
   * Height, so each keeps its own State.
   */
  fun `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`
    }
    val tmp0 = "Float\$else\$if\$fun-\$get-currentDisplayedWidth\$\$get\$val-currentDisplayedWidth\$class-ZoomageView"
    var state = `State$Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView`)
      `State$Float$else$if$fun_$get_currentDisplayedWidth$$get$val_currentDisplayedWidth$class_ZoomageView` = state
    }
    // The State's value is returned as a Float, unchanged by this getter.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$cond$if$branch$if$fun-getRestrictedXDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns an Int, 0 by default, and seeds a State<Int> on the first enabled call; the typed
   * cache keeps this entry's value an Int on both paths.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if\$fun-getRestrictedXDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
    if (state == null) {
      // The Int field is passed as the seed, so the State starts at 0 unless the field was changed
      // first.
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greater$branch$cond$cond$if$branch$if$fun-getRestrictedYDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns Int 0 by default. Its key differs from the entry above only in XDistance versus
   * YDistance, so the two values are held apart.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond\$cond\$if\$branch\$if\$fun-getRestrictedYDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView` = state
    }
    // Returns 0 unless this key's State holds another Int.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$fun-animateTranslationX$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default through the same disabled-field or enabled-State lookup.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-animateTranslationX\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationX$class_ZoomageView` = state
    }
    // Reads the cached State<Int>; the field is no longer consulted on this path.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greater$cond$if$branch$if$fun-animateTranslationY$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default; its cache starts null and is filled by the first enabled call.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-animateTranslationY\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$branch$if$fun_animateTranslationY$class_ZoomageView` = state
    }
    // The value returned here can differ from the field once the State has been changed.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-check-1$fun-verifyScaleRange$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default. Example: with the field left at 0 and live literals on, the first call
   * seeds State<Int>(0) and returns 0. If the field is then set to 5, calls still return 0, since
   * only the cached State is read.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-check-1\$fun-verifyScaleRange\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_1$fun_verifyScaleRange$class_ZoomageView` = state
    }
    // Gives the State's Int as it is now, not as it was at creation.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-check-2$fun-verifyScaleRange$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default, under a key that differs from the previous entry's by "check-2" instead
   * of "check-1".
   */
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-check-2\$fun-verifyScaleRange\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_check_2$fun_verifyScaleRange$class_ZoomageView` = state
    }
    // Reads this entry's own State, independent of the check-1 entry above.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$branch-1$if$fun-getRestrictedXDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns Int 0 by default, taken from the field while disabled and from its State while
   * enabled.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-1\$if\$fun-getRestrictedXDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView` = state
    }
    // Returns the State's value, which starts as the field's value at creation.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$branch-1$if$fun-getRestrictedYDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns Int 0 by default; its key differs from the entry above only in YDistance versus
   * XDistance.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch-1\$if\$fun-getRestrictedYDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView` = state
    }
    // Reads back 0 unless this key's State has been changed.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$branch-1$if$fun-getRestrictedXDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default, one of several Int getters whose keys differ only in their comparison or
   * branch words, each with a separate cache.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$branch-1\$if\$fun-getRestrictedXDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedXDistance$class_ZoomageView` = state
    }
    // The enabled result comes from the State alone.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$branch-1$if$fun-getRestrictedYDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default; this getter creates its State lazily, exactly once while the cache stays
   * set.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$branch-1\$if\$fun-getRestrictedYDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$branch$cond$if$branch_1$if$fun_getRestrictedYDistance$class_ZoomageView` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$else$if$fun-animateTranslationX$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default; a disabled call returns the field even after a State was cached.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-animateTranslationX\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationX$class_ZoomageView` = state
    }
    // Reads the State created on the first enabled call.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$else$if$fun-animateTranslationY$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default, kept under a key separate from the animateTranslationX entry above.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$else\$if\$fun-animateTranslationY\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$else$if$fun_animateTranslationY$class_ZoomageView` = state
    }
    // Returns 0 unless the State has been given another Int.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-1$fun-getXDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default, using the shortest of the Int keys that share this default.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-getXDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getXDistance$class_ZoomageView` = state
    }
    // The enabled path reads the State only, never the field.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if-1$fun-getYDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default; its key differs from the entry above only in getYDistance versus
   * getXDistance.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if-1\$fun-getYDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if_1$fun_getYDistance$class_ZoomageView` = state
    }
    // Returns this key's current State value.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$cond$cond$if$branch$if$fun-getRestrictedXDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default; its field, cache and key are all separate from the other 0 entries.
   */
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$if\$branch\$if\$fun-getRestrictedXDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedXDistance$class_ZoomageView` = state
    }
    // Reads back 0 unless this key's State has been changed.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$cond$cond$if$branch$if$fun-getRestrictedYDistance$class-ZoomageView
  var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: Int = 0
  var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 0 by default, the last of the Int entries that default to 0.
   */
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
    }
    val tmp0 = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$if\$branch\$if\$fun-getRestrictedYDistance\$class-ZoomageView"
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$cond$cond$if$branch$if$fun_getRestrictedYDistance$class_ZoomageView` = state
    }
    // Returns the State's current Int for this key.
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-$set-startValues$$fun-setStartValues$class-ZoomageView
  var `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`: Int = 9
  var `State$Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 9 by default, as an Int, on both paths until the field or the State changes.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`
    }
    val tmp0 = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-startValues\$\$fun-setStartValues\$class-ZoomageView"
    var state = `State$Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`
    if (state == null) {
      // The State is seeded with the field's current Int, 9 unless it was changed earlier.
      state = liveLiteral(tmp0, `Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView`)
      `State$Int$arg_0$call_$init$$arg_0$call_$set_startValues$$fun_setStartValues$class_ZoomageView` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$val-targetValues$fun-animateScaleAndTranslationToMatrix$class-ZoomageView
  var `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: Int = 9
  var `State$Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 9 by default, the same value as the entry above but with its own key, field and cache.
   */
  fun `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
    }
    val tmp0 = "Int\$arg-0\$call-\$init\$\$val-targetValues\$fun-animateScaleAndTranslationToMatrix\$class-ZoomageView"
    var state = `State$Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView`)
      `State$Int$arg_0$call_$init$$val_targetValues$fun_animateScaleAndTranslationToMatrix$class_ZoomageView` = state
    }
    // Returns this key's current Int; changing the entry above does not affect it.
    return state.value
  }

  // Int$class-ZoomageView
  var `Int$class_ZoomageView`: Int = 8
  var `State$Int$class_ZoomageView`: State<Int>? = null

  /**
   * Returns 8 by default, through the plain field while disabled and through a State<Int> while
   * enabled.
   */
  fun `Int$class_ZoomageView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZoomageView`
    }
    val tmp0 = "Int\$class-ZoomageView"
    var state = `State$Int$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `Int$class_ZoomageView`)
      `State$Int$class_ZoomageView` = state
    }
    // Returns the State's Int, 8 unless the State holds another value.
    return state.value
  }

  // String$fun-$anonymous$$arg-1$call-check$fun-verifyScaleRange$class-ZoomageView
  var `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`: String = "minScale must be less than maxScale"
  var `State$String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`: State<String>? = null

  /**
   * Returns message text, by default "minScale must be less than maxScale". When live literals are
   * on, the text comes from a State<String> seeded with that default.
   */
  fun `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`
    }
    val tmp0 = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-verifyScaleRange\$class-ZoomageView"
    var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`
    if (state == null) {
      // The String field is the seed, so the State starts with that exact text.
      state = liveLiteral(tmp0, `String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView`)
      `State$String$fun_$anonymous$$arg_1$call_check$fun_verifyScaleRange$class_ZoomageView` = state
    }
    return state.value
  }

  // String$fun-$anonymous$$arg-1$call-check-1$fun-verifyScaleRange$class-ZoomageView
  var `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`: String = "minScale must be greater than 0"
  var `State$String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`: State<String>? = null

  /**
   * Returns "minScale must be greater than 0" by default. If the State's value is replaced, the
   * new text is returned while the field keeps the original text.
   */
  fun `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`
    }
    val tmp0 = "String\$fun-\$anonymous\$\$arg-1\$call-check-1\$fun-verifyScaleRange\$class-ZoomageView"
    var state = `State$String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView`)
      `State$String$fun_$anonymous$$arg_1$call_check_1$fun_verifyScaleRange$class_ZoomageView` = state
    }
    // Reads the State's text on each call rather than caching a copy.
    return state.value
  }

  // String$fun-$anonymous$$arg-1$call-check-2$fun-verifyScaleRange$class-ZoomageView
  var `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`: String = "maxScale must be greater than 0"
  var `State$String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`: State<String>? = null

  /**
   * Returns "maxScale must be greater than 0" by default, the last of the three message getters.
   * Each keeps its own State, so changing one message leaves the other two as they were.
   */
  fun `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`
    }
    val tmp0 = "String\$fun-\$anonymous\$\$arg-1\$call-check-2\$fun-verifyScaleRange\$class-ZoomageView"
    var state = `State$String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`
    if (state == null) {
      state = liveLiteral(tmp0, `String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView`)
      `State$String$fun_$anonymous$$arg_1$call_check_2$fun_verifyScaleRange$class_ZoomageView` = state
    }
    // Returns the State's current String, the seed text unless it has been changed.
    return state.value
  }
}
