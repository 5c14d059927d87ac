/*
 * Keeps nine literal holders, four Boolean, two Int and three String. Each holder pairs a default
 * field with a State field that starts as null. A getter returns the default while live literals
 * are disabled. Once they are enabled, the first call creates a State seeded from the default
 * under a fixed key, writes it to the State field, and every call after that reads the State's
 * value. No holder reads another's fields, so calls need no order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.themes.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants of GetYearThemes; each State is created lazily and cached.
object `LiveLiterals$GetYearThemesKt` {
  /**
   * Starts true. Nothing is allocated for this literal until its getter runs with the flag on.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null

  /**
   * Example: flag off returns true from the field. Flag on, first call: the State field is null,
   * liveLiteral is called with true, the result is cached and its value returned. Second call: the
   * cached State is read directly.
   */
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`
    if (state == null) {
      // The key text is built with ${'$'} to keep literal dollar signs, and it joins name parts
      // with hyphens rather than underscores.
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Params${'$'}class-GetYearThemes",
          `Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * Starts false. Only its key's when-1 segment separates it from the other branch holders.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Params${'$'}class-GetYearThemes",
          `Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * Starts false as well. A distinct when-2 key gives it a State of its own despite sharing the
   * starting value with when-1.
   */
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Params${'$'}class-GetYearThemes",
          `Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * Starts true and has no branch segment in its key, so it is cached on its own.
   */
  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetYearThemes`: Boolean = true
  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetYearThemes`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_Params$class_GetYearThemes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetYearThemes`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-Params${'$'}class-GetYearThemes",
          `Boolean$fun_equals$class_Params$class_GetYearThemes`
      )
      `State$Boolean$fun_equals$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * Int default 8. It is returned directly whenever live literals are off.
   */
  @JvmField
  var `Int$class_GetYearThemes`: Int = 8
  @JvmField
  var `State$Int$class_GetYearThemes`: State<Int>? = null

  fun `Int$class_GetYearThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetYearThemes`
    }
    var state = `State$Int$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-GetYearThemes",
          `Int$class_GetYearThemes`
      )
      `State$Int$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * Int default 0. Because the cache test is on the State reference, a zero value still counts as
   * cached once the State exists.
   */
  @JvmField
  var `Int$class_Params$class_GetYearThemes`: Int = 0
  @JvmField
  var `State$Int$class_Params$class_GetYearThemes`: State<Int>? = null

  fun `Int$class_Params$class_GetYearThemes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetYearThemes`
    }
    var state = `State$Int$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-Params${'$'}class-GetYearThemes",
          `Int$class_Params$class_GetYearThemes`
      )
      `State$Int$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * String holders for "Params(", "year=" and ")". Each uses the same create-once, read-after
   * path.
   */
  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetYearThemes`: String = "Params("
  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetYearThemes`: State<String>? = null

  /**
   * With the flag off, returns "Params(" from the field. With it on, returns whatever the cached
   * State currently holds, starting from that seed.
   */
  fun `String$0$str$fun_toString$class_Params$class_GetYearThemes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetYearThemes`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetYearThemes",
          `String$0$str$fun_toString$class_Params$class_GetYearThemes`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  /**
   * Default "year=". The numeric slot in its key separates it from the slot 0 and slot 3 holders.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetYearThemes`: String = "year="
  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetYearThemes`: State<String>? = null

  fun `String$1$str$fun_toString$class_Params$class_GetYearThemes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetYearThemes`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetYearThemes",
          `String$1$str$fun_toString$class_Params$class_GetYearThemes`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }

  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetYearThemes`: String = ")"
  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetYearThemes`: State<String>? = null

  /**
   * Returns ")" or its State's value. After the first enabled call the State field is non-null, so
   * the liveLiteral branch never runs again for this holder.
   */
  fun `String$3$str$fun_toString$class_Params$class_GetYearThemes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetYearThemes`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetYearThemes`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Params${'$'}class-GetYearThemes",
          `String$3$str$fun_toString$class_Params$class_GetYearThemes`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetYearThemes` = state
    }
    return state.value
  }
}
