/*
 * Keeps a set of Boolean, Int and String constants in public mutable fields, each with an accessor
 * that can send the read through Compose's live literal runtime. Every accessor checks
 * isLiveLiteralsEnabled first. While that flag is false, the accessor reads only the plain field
 * and never touches a State field. When it is true, the first read passes a key string and the
 * field's current value to liveLiteral, caches the returned State in the matching State field, and
 * later reads return that State's value. Once a State exists, the plain field is only its starting
 * value, so reassigning the field afterwards changes nothing an enabled read returns.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetEpisodes.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetEpisodesKt` {
  /**
   * The accessor returns this false value as-is while live literals are off. After an enabled read
   * has created the State, this field is no longer read.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes`: Boolean = false

  /**
   * This Int starts at 0 and is kept apart from the 8 in Int$class_GetEpisodes. Each has its own
   * key and State slot, so editing one never changes what the other accessor returns.
   */
  @JvmField
  var `Int$class_Params$class_GetEpisodes`: Int = 0

  /**
   * Each State field starts null and is filled only by its own accessor during an enabled read.
   * While live literals stay off, all of them remain null.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetEpisodes`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_GetEpisodes`: State<Int>? = null

  @JvmField
  var `State$Int$class_Params$class_GetEpisodes`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetEpisodes`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetEpisodes`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetEpisodes`: State<String>? = null

  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetEpisodes`: String = "Params("

  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetEpisodes`: String = "title="

  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetEpisodes`: String = ")"

  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetEpisodes`: Boolean = true

  @JvmField
  var `Int$class_GetEpisodes`: Int = 8

  fun `Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes`
    }
    // The field is copied into a local so the null test and the final read use one reference, even
    // if the field is reassigned in between.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes`
    if (state == null) {
      // The State is registered under this key string, not under the function name. Here
      // fun_equals and class_Params are spelled fun-equals and class-Params. Editing the string
      // would register a separate State, while renaming the function would not.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetEpisodes",
        `Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetEpisodes` = state
    }
    // Worked case: with live literals off, the method returns true before reaching this line. With
    // them on, the first call seeds a State with true, and from then on the method returns that
    // State's value, which may no longer match the field.
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetEpisodes",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetEpisodes",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_Params$class_GetEpisodes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetEpisodes`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetEpisodes",
        `Boolean$fun_equals$class_Params$class_GetEpisodes`
      )
      `State$Boolean$fun_equals$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. With them on, 8 matters only for the first call,
   * because the State created then is reused.
   */
  fun `Int$class_GetEpisodes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetEpisodes`
    }
    var state = `State$Int$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral("Int\$class-GetEpisodes", `Int$class_GetEpisodes`)
      `State$Int$class_GetEpisodes` = state
    }
    return state.value
  }

  fun `Int$class_Params$class_GetEpisodes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetEpisodes`
    }
    var state = `State$Int$class_Params$class_GetEpisodes`
    if (state == null) {
      // This key, Int$class-Params$class-GetEpisodes, differs from Int$class-GetEpisodes only by
      // the class-Params part. That keeps the 0 and the 8 under separate States.
      state = liveLiteral("Int\$class-Params\$class-GetEpisodes", `Int$class_Params$class_GetEpisodes`)
      `State$Int$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Params$class_GetEpisodes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetEpisodes`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetEpisodes",
        `String$0$str$fun_toString$class_Params$class_GetEpisodes`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals on and the State field still null, the call passes "title=" as
   * the starting value and stores the State. If the field had been set to another string before
   * that first call, the new string would be used instead.
   */
  fun `String$1$str$fun_toString$class_Params$class_GetEpisodes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetEpisodes`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetEpisodes",
        `String$1$str$fun_toString$class_Params$class_GetEpisodes`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Params$class_GetEpisodes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetEpisodes`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetEpisodes`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetEpisodes",
        `String$3$str$fun_toString$class_Params$class_GetEpisodes`
      )
      `State$String$3$str$fun_toString$class_Params$class_GetEpisodes` = state
    }
    return state.value
  }
}
