/*
 * Provides the literal values used by HatTextView through matched fields and accessors. Each
 * literal has a plain Int default, a nullable State cache and a function of the same name. A call
 * returns the plain field while isLiveLiteralsEnabled is off. Once the flag is on, the first call
 * seeds a State from liveLiteral with a fixed key and the field's value and caches it, and every
 * later enabled call reads that State.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HatTextView: each accessor returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$HatTextViewKt` {
  /**
   * Defaults are 0 for the first four holders and 8 for the last. The two getDimensionPixelSize
   * holders differ only by arg_0 and arg_1, which also sets their keys apart.
   */
  @JvmField
  var `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: Int = 0
  @JvmField
  var `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: Int = 0
  @JvmField
  var `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: Int = 0
  @JvmField
  var `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: Int = 0
  @JvmField
  var `Int$class_HatTextView`: Int = 8

  /**
   * Null until the matching accessor first runs with live literals on; this object never resets it
   * afterwards.
   */
  @JvmField
  var `State$Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`: State<Int>? = null
  @JvmField
  var `State$Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: State<Int>? = null
  @JvmField
  var `State$Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`: State<Int>? = null
  @JvmField
  var `State$Int$class_HatTextView`: State<Int>? = null

  /**
   * Trace with the default 0: with the flag off it returns 0 from the field. With the flag on it
   * creates or reuses the cached State and returns its value, which stays 0 until the State under
   * this key changes.
   */
  fun `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
    }
    var tmp0 = `State$Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
    if (tmp0 == null) {
      // liveLiteral finds the State by this exact string, written with hyphens where the name has
      // underscores, so any edit to it gives the accessor a different State.
      tmp0 = liveLiteral("Int\$arg-0\$call-getDimensionPixelSize\$arg-0\$call-\$set-initPaddingTop\$\$fun-\$anonymous\$\$arg-3\$call-fetchAndroidAttrs\$class-HatTextView",
            `Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`)
      `State$Int$arg_0$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
    }
    var tmp0 = `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-initPaddingTop\$\$fun-\$anonymous\$\$arg-3\$call-fetchAndroidAttrs\$class-HatTextView",
            `Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView`)
      `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_$set_initPaddingTop$$fun_$anonymous$$arg_3$call_fetchAndroidAttrs$class_HatTextView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 here and in the next accessor; separate keys keep their States apart.
   */
  fun `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
    }
    var tmp0 = `State$Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-onSizeChanged\$fun-onSizeChanged-1\$class-HatTextView",
            `Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`)
      `State$Int$arg_2$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
    }
    var tmp0 = `State$Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-onSizeChanged\$fun-onSizeChanged-1\$class-HatTextView",
            `Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView`)
      `State$Int$arg_3$call_onSizeChanged$fun_onSizeChanged_1$class_HatTextView` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8. Writing the field after the first enabled call no longer changes what this returns
   * while the flag stays on.
   */
  fun `Int$class_HatTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HatTextView`
    }
    var tmp0 = `State$Int$class_HatTextView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HatTextView", `Int$class_HatTextView`)
      `State$Int$class_HatTextView` = tmp0
    }
    return tmp0.value
  }
}
