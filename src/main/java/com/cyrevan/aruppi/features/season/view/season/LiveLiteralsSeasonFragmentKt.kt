/*
 * Holds four literal values, two strings and two ints, each backed by a public field and an
 * optional State, and read through getters of the same name. Each getter returns its field while
 * live literals are disabled. Otherwise it binds the field's value to a State through liveLiteral
 * under a fixed key, and caches that State for later reads.
 */
package com.cyrevan.aruppi.features.season.view.season

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SeasonFragmentKt` {
  @JvmField
  var `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`: String = "season_error_loading"

  @JvmField
  var `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`: String = "archiveYear"

  /**
   * Starts at 0 and is passed unchanged as the initial value when its State is first created.
   */
  @JvmField
  var `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`: Int = 0

  @JvmField
  var `Int$class_SeasonFragment`: Int = 8

  /**
   * Each State field stays null until its getter runs with live literals enabled, and this object
   * only ever assigns it a non-null State.
   */
  @JvmField
  var `State$String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`: State<String>? = null
  @JvmField
  var `State$String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`: State<String>? = null
  @JvmField
  var `State$Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`: State<Int>? = null
  @JvmField
  var `State$Int$class_SeasonFragment`: State<Int>? = null
  /**
   * Reads the error string. With live literals on, the first call registers the key below, and
   * every later call returns the State's current value, which may differ from the field.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`
      }
      var tmp0 = `State$String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-sendError\$fun-handleFailure\$class-SeasonFragment", `String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment`)
        `State$String$arg_0$call_sendError$fun_handleFailure$class_SeasonFragment` = tmp0
      }
      return tmp0.value
  }
  fun `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`
      }
      var tmp0 = `State$String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`
      if (tmp0 == null) {
        // The key mirrors the field name, with hyphens where the field name uses underscores.
        tmp0 = liveLiteral("String\$arg-0\$call-getInt\$set-yearSeason\$branch\$if\$fun-loadSeason\$class-SeasonFragment", `String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment`)
        `State$String$arg_0$call_getInt$set_yearSeason$branch$if$fun_loadSeason$class_SeasonFragment` = tmp0
      }
      return tmp0.value
  }
  fun `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`
      }
      var tmp0 = `State$Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$val-yearSeason\$fun-loadSeason\$class-SeasonFragment", `Int$val_yearSeason$fun_loadSeason$class_SeasonFragment`)
        `State$Int$val_yearSeason$fun_loadSeason$class_SeasonFragment` = tmp0
      }
      return tmp0.value
  }
  /**
   * Same pattern for the class-level int, which defaults to 8.
   */
  fun `Int$class_SeasonFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_SeasonFragment`
      }
      var tmp0 = `State$Int$class_SeasonFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SeasonFragment", `Int$class_SeasonFragment`)
        `State$Int$class_SeasonFragment` = tmp0
      }
      return tmp0.value
  }
}
