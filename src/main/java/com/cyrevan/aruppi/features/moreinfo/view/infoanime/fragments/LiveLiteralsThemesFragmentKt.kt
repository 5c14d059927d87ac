/*
 * Serves ThemesFragment's four literals, one Boolean, two Strings and one Int, through getters
 * that return the plain default while isLiveLiteralsEnabled is false. Otherwise each getter
 * fetches a State from liveLiteral on first use, caches it in the matching State$ holder and
 * returns its value. A holder filled once is reused by every later enabled call.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of ThemesFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ThemesFragmentKt` {
  /**
   * Default true for the renderThemes EQEQ literal; its getter returns true while live literals
   * are off.
   */
  @JvmField var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`: Boolean = true
  /**
   * Default "Remasterización" with its accented character kept exactly, seeded unchanged into its
   * State on the first enabled call.
   */
  @JvmField var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`: String = "Remasterización"
  /**
   * Default "themes_error_loading" for the sendError literal of handleFailure.
   */
  @JvmField var `String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`: String = "themes_error_loading"
  /**
   * Default 8, sharing its name with the zero-argument getter below.
   */
  @JvmField var `Int$class_ThemesFragment`: Int = 8

  /**
   * With the flag off this returns 8. With it on, it returns the cached State's value, seeded with
   * 8 on the first call.
   */
  fun `Int$class_ThemesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ThemesFragment`
    }
    var state = `State$Int$class_ThemesFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ThemesFragment",
          `Int$class_ThemesFragment`
      )
      `State$Int$class_ThemesFragment` = state
    }
    return state.value
  }

  /**
   * Returns "Remasterización" by default. A live edit to its State changes only this literal,
   * since no other getter reads its holder.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-collection\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderThemes\$class-ThemesFragment",
          `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`
      )
      `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment` = state
    }
    return state.value
  }

  /**
   * Returns true by default. For example, flag off gives true, and flag on gives true from the
   * State seeded with true until edited.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`
    if (state == null) {
      // liveLiteral supplies the Boolean State for this key, seeded with the current default
      // field, true unless it was written first.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-renderThemes\$class-ThemesFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment` = state
    }
    return state.value
  }

  /**
   * Returns "themes_error_loading" by default, or the edited State value once live literals are
   * on.
   */
  fun `String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`
    }
    var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-sendError\$fun-handleFailure\$class-ThemesFragment",
          `String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`
      )
      `State$String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment` = state
    }
    return state.value
  }

  // State holders for the live literals in this file
  @JvmField var `State$Int$class_ThemesFragment`: State<Int>? = null
  /**
   * Each of these holders starts null and is filled only by the getter of the same name once live
   * literals are enabled.
   */
  @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_collection$$branch$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`: State<String>? = null
  @JvmField var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_renderThemes$class_ThemesFragment`: State<Boolean>? = null
  @JvmField var `State$String$arg_0$call_sendError$fun_handleFailure$class_ThemesFragment`: State<String>? = null
}
