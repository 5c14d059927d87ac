/*
 * Holds two literal values, a string and an int, each kept as a plain field plus a lazily created
 * State, and serves them through getters of the same name. While live literals are disabled a
 * getter returns its field directly; otherwise it builds the State once through liveLiteral, with
 * a string key and the field as its initial value, and returns that State's value.
 */
package com.cyrevan.aruppi.features.season.view.season

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SeasonActivityKt` {
  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`: String = "SeasonArchiveFragment"

  @JvmField
  var `Int$class_SeasonActivity`: Int = 8

  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`: State<String>? = null

  @JvmField
  var `State$Int$class_SeasonActivity`: State<Int>? = null

  fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`
      }
      // The State is created on the first call only and then reused, so later writes to the plain
      // field no longer change what this getter returns.
      var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-SeasonActivity", `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity`)
        `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_SeasonActivity` = tmp0
      }
      return tmp0.value
  }
  fun `Int$class_SeasonActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_SeasonActivity`
      }
      var tmp0 = `State$Int$class_SeasonActivity`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SeasonActivity", `Int$class_SeasonActivity`)
        `State$Int$class_SeasonActivity` = tmp0
      }
      return tmp0.value
  }
}
