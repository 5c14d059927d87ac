/*
 * Keeps four literal values (two Booleans, an Int and a String), each as a plain field, a nullable
 * State field and a getter named like the plain field. A getter first checks
 * isLiveLiteralsEnabled. When that is off, it returns the plain field. When it is on, it builds
 * the State once through liveLiteral, caches it in the State field, and returns state.value from
 * then on. Calls need no order, since the first enabled call creates the State. After that point,
 * writing the plain field no longer changes what the getter returns.
 */
package com.cyrevan.aruppi.features.notices.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiteActivityKt` {
  /**
   * Starts as false, and this is also the starting value of the State made on the first enabled
   * read.
   */
  @JvmField var `Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`: Boolean = false
  /**
   * A separate false literal, told apart from the one above only by the _1 in its name and key.
   */
  @JvmField var `Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`: Boolean = false
  @JvmField var `Int$class_LiteActivity`: Int = 8
  @JvmField var `String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`: String = "Acepta los términos"

  /**
   * Null until the first getter call with live literals on; nothing in this object sets it back to
   * null.
   */
  @JvmField var `State$Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`: State<Boolean>? = null
  @JvmField var `State$Int$class_LiteActivity`: State<Int>? = null
  @JvmField var `State$String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`: State<String>? = null

  fun `Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
    }
    // Read into a local so the null check can smart-cast it, which a mutable field read directly
    // would not allow.
    var state = `State$Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
    if (state == null) {
      // The key is the field name with underscores turned into dashes, e.g. arg_1 becomes arg-1.
      // The plain field gives the starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-savePreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-LiteActivity",
        `Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
      )
      // Caching means liveLiteral runs once per literal; without it, every read would build a new
      // State.
      `State$Boolean$arg_1$call_savePreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity` = state
    }
    return state.value
  }

  /**
   * Same flow as the getter above, but backed by its own two fields, so the two Boolean literals
   * can hold different values.
   */
  fun `Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
    }
    var state = `State$Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-savePreference-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-LiteActivity",
        `Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
      )
      `State$Boolean$arg_1$call_savePreference_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity` = state
    }
    return state.value
  }

  fun `Int$class_LiteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiteActivity`
    }
    var state = `State$Int$class_LiteActivity`
    if (state == null) {
      // This key holds only the type and class segment.
      state = liveLiteral("Int\$class-LiteActivity", `Int$class_LiteActivity`)
      `State$Int$class_LiteActivity` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns the text as stored; with them on, it returns the State's
   * current value.
   */
  fun `String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
    }
    var state = `State$String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-shortToast\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onCreate\$class-LiteActivity",
        `String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity`
      )
      `State$String$arg_0$call_shortToast$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_onCreate$class_LiteActivity` = state
    }
    return state.value
  }
}
