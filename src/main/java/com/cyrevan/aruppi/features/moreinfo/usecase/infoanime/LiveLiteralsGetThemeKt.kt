/*
 * Wraps constants in accessors whose result depends on isLiveLiteralsEnabled: when it is off they
 * return the var field, and when it is on they return the value of a State fetched once through
 * liveLiteral and cached. Fields, State slots and accessors come in matching triples linked by
 * name. The string key passed to liveLiteral is written out by hand inside each accessor.
 * Everything lives in one object, so the cached States and starting values are shared by every
 * caller in the process.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetTheme.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetThemeKt` {
  /**
   * Returned as-is, false, while live literals are off. On enabled reads it is used only to create
   * the State the first time.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme`: Boolean = false

  /**
   * This Int is 0 and kept under its own key, apart from the 8 of Int$class_GetTheme.
   */
  @JvmField
  var `Int$class_Params$class_GetTheme`: Int = 0

  /**
   * Filled only by the when accessor on an enabled read, and never cleared by this object.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetTheme`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetTheme`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_GetTheme`: State<Int>? = null

  @JvmField
  var `State$Int$class_Params$class_GetTheme`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetTheme`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetTheme`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetTheme`: State<String>? = null

  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetTheme`: String = "Params("

  /**
   * Holds "query=". The index 1 accessor reads it directly while live literals are off, and
   * otherwise uses it to create the State on the first call.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetTheme`: String = "query="

  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetTheme`: String = ")"

  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetTheme`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetTheme`: Boolean = true

  @JvmField
  var `Int$class_GetTheme`: Int = 8

  /**
   * Worked case: with the flag off, this returns true. With the flag on and the slot null, it
   * creates a State seeded with true, stores it, and returns its value on this call and on later
   * ones.
   */
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetTheme`
    }
    // Copying the slot into a local keeps the null check and the read on the same object.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetTheme`
    if (state == null) {
      // The key writes the name with hyphens, as in fun-equals and class-Params. Every accessor's
      // key must differ, or two constants would end up reading one State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetTheme",
        `Boolean$branch$when$fun_equals$class_Params$class_GetTheme`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetTheme",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetTheme",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_Params$class_GetTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetTheme`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetTheme`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetTheme",
        `Boolean$fun_equals$class_Params$class_GetTheme`
      )
      `State$Boolean$fun_equals$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off. With the flag on, after the first call only the State is read.
   */
  fun `Int$class_GetTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetTheme`
    }
    var state = `State$Int$class_GetTheme`
    if (state == null) {
      state = liveLiteral("Int\$class-GetTheme", `Int$class_GetTheme`)
      `State$Int$class_GetTheme` = state
    }
    return state.value
  }

  fun `Int$class_Params$class_GetTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetTheme`
    }
    var state = `State$Int$class_Params$class_GetTheme`
    if (state == null) {
      // The key Int$class-Params$class-GetTheme holds the 0. Its class-Params part keeps it apart
      // from the key used for 8.
      state = liveLiteral("Int\$class-Params\$class-GetTheme", `Int$class_Params$class_GetTheme`)
      `State$Int$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Params$class_GetTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetTheme`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetTheme`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetTheme",
        `String$0$str$fun_toString$class_Params$class_GetTheme`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_Params$class_GetTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetTheme`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetTheme`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetTheme",
        `String$1$str$fun_toString$class_Params$class_GetTheme`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetTheme` = state
    }
    return state.value
  }

  /**
   * Returns ")" while live literals are off. With them on, the first call caches a State seeded
   * with ")".
   */
  fun `String$3$str$fun_toString$class_Params$class_GetTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetTheme`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetTheme`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetTheme",
        `String$3$str$fun_toString$class_Params$class_GetTheme`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetTheme` = state
    }
    // From the second enabled call on, this value comes from the cached State, so changes to the
    // field no longer show up here.
    return state.value
  }
}
