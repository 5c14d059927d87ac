/*
 * Pairs each constant in a set with a nullable State slot and an accessor, so that reads can
 * switch between a plain field and a State held by the Compose runtime. The switch is
 * isLiveLiteralsEnabled, checked again on every call before any State is looked at. An enabled
 * call always follows the same order: read the slot, create and store a State if the slot is null,
 * then return the State's value. No accessor reads another accessor's field or slot, so the
 * constants are fully independent of each other.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetInfo.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetInfoKt` {
  /**
   * A false value that its accessor returns directly while live literals are off. It is used again
   * only as the starting value of the State if one is created.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo`: Boolean = false

  /**
   * This Int is 0 and its own slot and key keep it separate from the 8 held by Int$class_GetInfo.
   */
  @JvmField
  var `Int$class_Params$class_GetInfo`: Int = 0

  /**
   * A nullable slot for the State of the when accessor. Only that accessor writes it, and only on
   * an enabled read.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetInfo`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetInfo`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_GetInfo`: State<Int>? = null

  @JvmField
  var `State$Int$class_Params$class_GetInfo`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetInfo`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetInfo`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetInfo`: State<String>? = null

  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetInfo`: String = "Params("

  /**
   * "title=" is the string returned by the index 1 accessor while live literals are off.
   * Reassigning it affects enabled reads only until the first one has stored a State.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetInfo`: String = "title="

  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetInfo`: String = ")"

  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetInfo`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetInfo`: Boolean = true

  @JvmField
  var `Int$class_GetInfo`: Int = 8

  /**
   * Worked case: with the flag off, this returns true. With the flag on and an empty slot, it
   * calls liveLiteral with its key and true, stores the State, and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetInfo`
    }
    // Taking a local copy makes the null check and the final read refer to the same State object.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetInfo`
    if (state == null) {
      // The key spells fun_equals as fun-equals and class_Params as class-Params. The State lives
      // under this exact text, so changing it would start a fresh State from the field's current
      // value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetInfo",
        `Boolean$branch$when$fun_equals$class_Params$class_GetInfo`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetInfo",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetInfo",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_Params$class_GetInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetInfo`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetInfo",
        `Boolean$fun_equals$class_Params$class_GetInfo`
      )
      `State$Boolean$fun_equals$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  /**
   * While the flag is off this gives 8. With it on, later reads return whatever the cached State
   * holds.
   */
  fun `Int$class_GetInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetInfo`
    }
    var state = `State$Int$class_GetInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-GetInfo", `Int$class_GetInfo`)
      `State$Int$class_GetInfo` = state
    }
    return state.value
  }

  fun `Int$class_Params$class_GetInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetInfo`
    }
    var state = `State$Int$class_Params$class_GetInfo`
    if (state == null) {
      // Uses the key Int$class-Params$class-GetInfo, seeded with 0, apart from the key used for
      // the value 8.
      state = liveLiteral("Int\$class-Params\$class-GetInfo", `Int$class_Params$class_GetInfo`)
      `State$Int$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Params$class_GetInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetInfo`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetInfo",
        `String$0$str$fun_toString$class_Params$class_GetInfo`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  fun `String$1$str$fun_toString$class_Params$class_GetInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetInfo`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetInfo",
        `String$1$str$fun_toString$class_Params$class_GetInfo`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetInfo` = state
    }
    return state.value
  }

  /**
   * Returns ")" while live literals are off. With them on, the first call caches a State seeded
   * with ")".
   */
  fun `String$3$str$fun_toString$class_Params$class_GetInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetInfo`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetInfo",
        `String$3$str$fun_toString$class_Params$class_GetInfo`
      )
      // Once the slot is set, every later enabled call finds it non-null and returns the cached
      // State without calling liveLiteral.
      `State$String$3$str$fun_toString$class_Params$class_GetInfo` = state
    }
    return state.value
  }
}
