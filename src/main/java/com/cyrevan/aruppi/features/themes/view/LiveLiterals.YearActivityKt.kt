/*
 * Holds one String and one Int literal for YearActivity, each as a plain @JvmField value with a
 * nullable State cache and a getter of the same name. A getter returns the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it fills its cache once from liveLiteral, using a
 * fixed key and the plain value as seed, and returns the State's value.
 */
package com.cyrevan.aruppi.features.themes.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$YearActivityKt` {
  /**
   * Null until the matching getter runs with the flag on, and reused on every enabled call after
   * that.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity`: State<String>? = null

  @JvmField
  var `State$Int$class_YearActivity`: State<Int>? = null

  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity`: String =
    "YearArchiveFragment"

  @JvmField
  var `Int$class_YearActivity`: Int = 8

  // Without live literals the plain value is returned; otherwise a cached live State is read
  fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-YearActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_YearActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 8. With it on, the first call caches a State seeded with 8 and
   * returns 8 until that State changes.
   */
  fun `Int$class_YearActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YearActivity`
    }
    var state = `State$Int$class_YearActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-YearActivity", `Int$class_YearActivity`)
      `State$Int$class_YearActivity` = state
    }
    return state.value
  }
}
