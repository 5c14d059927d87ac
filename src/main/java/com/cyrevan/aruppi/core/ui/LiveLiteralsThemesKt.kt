/*
 * Holds four adjustable Boolean values, each with a plain field, a lazily created State and a
 * getter. They follow the same path as in LiveLiteralsColorKt: the plain field while live literals
 * are off, otherwise a State from liveLiteral seeded once from that field. Their defaults, false,
 * true, true and false, match in order the results of the four branches of isDarkTheme in
 * Themes.kt.
 */
package com.cyrevan.aruppi.core.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed for the internal Compose runtime calls made by every getter below.
 */
@OptIn(InternalComposeApi::class)
object LiveLiteralsThemesKt {
  @JvmField
  var `Boolean$branch$when$fun-isDarkTheme`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when$fun-isDarkTheme`: State<Boolean>? = null

  fun `Boolean$branch$when$fun-isDarkTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isDarkTheme`
    }
    var state = `State$Boolean$branch$when$fun-isDarkTheme`
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when\$fun-isDarkTheme", `Boolean$branch$when$fun-isDarkTheme`)
      `State$Boolean$branch$when$fun-isDarkTheme` = state
    }
    return state.value
  }

  /**
   * Defaults to true; the getter returns this field directly only until live literals are on and
   * its State has been created.
   */
  @JvmField
  var `Boolean$branch$when$cond-1$when$fun-isDarkTheme`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$cond-1$when$fun-isDarkTheme`: State<Boolean>? = null

  fun `Boolean$branch$when$cond-1$when$fun-isDarkTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-isDarkTheme`
    }
    var state = `State$Boolean$branch$when$cond-1$when$fun-isDarkTheme`
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-isDarkTheme", `Boolean$branch$when$cond-1$when$fun-isDarkTheme`)
      `State$Boolean$branch$when$cond-1$when$fun-isDarkTheme` = state
    }
    return state.value
  }

  /**
   * Same default as the previous entry, but it has a separate key and State, so changing one
   * leaves the other as it was.
   */
  @JvmField
  var `Boolean$branch-1$when$fun-isDarkTheme`: Boolean = true
  @JvmField
  var `State$Boolean$branch-1$when$fun-isDarkTheme`: State<Boolean>? = null

  fun `Boolean$branch-1$when$fun-isDarkTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-isDarkTheme`
    }
    var state = `State$Boolean$branch-1$when$fun-isDarkTheme`
    if (state == null) {
      state =
      liveLiteral("Boolean\$branch-1\$when\$fun-isDarkTheme", `Boolean$branch-1$when$fun-isDarkTheme`)
      `State$Boolean$branch-1$when$fun-isDarkTheme` = state
    }
    return state.value
  }

  /**
   * Defaults to false, like the first entry, and is kept apart from it in the same way.
   */
  @JvmField
  var `Boolean$else$when$fun-isDarkTheme`: Boolean = false
  @JvmField
  var `State$Boolean$else$when$fun-isDarkTheme`: State<Boolean>? = null

  fun `Boolean$else$when$fun-isDarkTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-isDarkTheme`
    }
    var state = `State$Boolean$else$when$fun-isDarkTheme`
    if (state == null) {
      state =
      liveLiteral("Boolean\$else\$when\$fun-isDarkTheme", `Boolean$else$when$fun-isDarkTheme`)
      `State$Boolean$else$when$fun-isDarkTheme` = state
    }
    return state.value
  }
}
