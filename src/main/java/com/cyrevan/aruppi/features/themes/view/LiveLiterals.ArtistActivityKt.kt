/*
 * Holds one String and one Int literal for ArtistActivity, each as a plain @JvmField value plus a
 * nullable State cache, with a getter of the same name for each. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the plain field. When it is
 * on, it fetches a State from liveLiteral once, under a fixed key and seeded with the plain field,
 * caches it, and returns its value from then on.
 */
package com.cyrevan.aruppi.features.themes.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArtistActivityKt` {
  /**
   * Stays null until the matching getter runs with the flag on; once set, writes to the plain
   * String field no longer change what the getter returns while the flag stays on.
   */
  @JvmField
  var `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity`: State<String>? = null

  @JvmField
  var `State$Int$class_ArtistActivity`: State<Int>? = null

  @JvmField
  var `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity`: String = "ArtistsArchiveFragment"

  @JvmField
  var `Int$class_ArtistActivity`: Int = 8

  // Without live literals the plain value is returned; otherwise a cached live State is read
  fun `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-ArtistActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_ArtistActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 8. With it on, the first call caches a State seeded with 8 and
   * returns 8 until that State's value is changed.
   */
  fun `Int$class_ArtistActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArtistActivity`
    }
    var state = `State$Int$class_ArtistActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ArtistActivity", `Int$class_ArtistActivity`)
      `State$Int$class_ArtistActivity` = state
    }
    return state.value
  }
}
