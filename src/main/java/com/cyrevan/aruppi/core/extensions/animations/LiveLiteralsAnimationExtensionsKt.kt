/*
 * Holds nine constant values (two Booleans, four Floats, one Int and two Longs) as mutable fields
 * and returns each one through an accessor function of the same name. When the Compose runtime
 * flag isLiveLiteralsEnabled is off, an accessor returns its plain field. When the flag is on, the
 * accessor asks liveLiteral for a State keyed by a fixed string and seeded with the field's
 * current value. It caches that State in the paired nullable field and from then on returns the
 * State's value. Each field, State cache and accessor forms one independent group, and the groups
 * share no state.
 */
package com.cyrevan.aruppi.core.extensions.animations

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the uses of isLiveLiteralsEnabled and liveLiteral, which the runtime marks as
 * internal and compiler-facing API; without it the opt-in checks flag those calls.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AnimationExtensionsKt` {
  /**
   * JvmField turns each var into a plain static field with no getter or setter, and the accessor
   * below reads that field directly.
   */
  @JvmField
  var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Boolean>? = null
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Boolean {
    // Fast path: with the flag off, no State is looked up or created, so the call costs a single
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    // Copying the cache into a local makes the null check, the store and the return all work on
    // the same reference.
    var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      // liveLiteral receives the key string and the field's current value. The key has to stay
      // unique and unchanged, because it is the only link between this State and value changes
      // made outside this object.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      // Storing the State means later calls skip liveLiteral and read this same State directly.
      `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    // The value is read through the State, so Compose code that calls this accessor during
    // composition observes it and can recompose when the value changes.
    return state.value
  }

  @JvmField
  var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: Boolean = true
  @JvmField
  var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: State<Boolean>? = null
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      // For example, with the flag on, the cache null and the field true, liveLiteral is called
      // with this key and true, the State it returns is cached, and its value is returned, which
      // is true until something changes it.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rotate\$fun-rotate",
        `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
      )
      `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }

  @JvmField
  var `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Float = 0f
  @JvmField
  var `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Float>? = null
  /**
   * Returns a primitive Float. The State holds a boxed Float that is unboxed on return, while the
   * disabled path returns the field without any boxing.
   */
  fun `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    var state = `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    return state.value
  }

  @JvmField
  var `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Float = 1f
  @JvmField
  var `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Float>? = null
  fun `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    var state = `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    return state.value
  }

  @JvmField
  var `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: Float = 0.5f
  @JvmField
  var `State$Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: State<Float>? = null
  fun `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$val-rotate\$fun-rotate",
        `Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
      )
      `State$Float$arg_3$call_$init$$$$this$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }

  @JvmField
  var `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: Float = 0.5f
  @JvmField
  var `State$Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`: State<Float>? = null
  fun `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-\$init\$\$\$\$this\$call-apply\$val-rotate\$fun-rotate",
        `Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate`
      )
      `State$Float$arg_5$call_$init$$$$this$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }

  @JvmField
  var `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`: Int = 0
  @JvmField
  var `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`: State<Int>? = null
  fun `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`
    }
    var state = `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-makeMeasureSpec\$val-wrapContentMeasureSpec\$fun-measureHeight",
        `Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight`
      )
      `State$Int$arg_0$call_makeMeasureSpec$val_wrapContentMeasureSpec$fun_measureHeight` = state
    }
    return state.value
  }

  @JvmField
  var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: Long = 1000L
  @JvmField
  var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`: State<Long>? = null
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-fadeIn",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn`
      )
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_fadeIn$fun_$anonymous$$arg_2$call_doOnUI$fun_fadeIn` = state
    }
    return state.value
  }

  @JvmField
  var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: Long = 250L
  @JvmField
  var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`: State<Long>? = null
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-apply\$val-rotate\$fun-rotate",
        `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate`
      )
      // After this store, edits to the plain field are ignored by the accessor for the rest of the
      // process, because nothing here clears the cached State.
      `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$val_rotate$fun_rotate` = state
    }
    return state.value
  }
}
