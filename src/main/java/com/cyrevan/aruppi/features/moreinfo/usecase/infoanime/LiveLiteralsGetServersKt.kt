/*
 * Exposes constants through accessors that read either a plain var or, when isLiveLiteralsEnabled
 * is true, a State obtained from liveLiteral. The State is created lazily on the first enabled
 * call and cached in the object's matching nullable field. Every later enabled call returns that
 * State's value without calling liveLiteral again. Because the cache is filled only on an enabled
 * path, turning the flag on later still starts from the field's value at that time.
 */
package com.cyrevan.aruppi.features.moreinfo.usecase.infoanime

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of GetServers.kt. Each accessor returns the stored value unless live
 * literals are enabled, in which case it reads a [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetServersKt` {
  /**
   * This false value and the next one are separate constants, each with its own key, State slot
   * and accessor, even though they hold the same value.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetServers`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetServers`: Boolean = false

  /**
   * This Int is 0, while the Int$class_GetServers value below is 8. The two are never mixed,
   * because their keys differ by the class-Params part.
   */
  @JvmField
  var `Int$class_Params$class_GetServers`: Int = 0

  /**
   * Null until the first enabled call of the matching accessor. After that it holds the State
   * reused by every enabled call.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetServers`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetServers`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetServers`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetServers`: State<Boolean>? = null

  @JvmField
  var `State$Int$class_GetServers`: State<Int>? = null

  @JvmField
  var `State$Int$class_Params$class_GetServers`: State<Int>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetServers`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetServers`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetServers`: State<String>? = null

  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetServers`: String = "Params("

  /**
   * While live literals are off, its accessor returns exactly "id=". With them on, the State's
   * value is returned instead.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetServers`: String = "id="

  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetServers`: String = ")"

  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetServers`: Boolean = true

  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetServers`: Boolean = true

  @JvmField
  var `Int$class_GetServers`: Int = 8

  /**
   * Worked case: with live literals off, the result is true. With them on, the first call
   * registers a State seeded with true and every call returns that State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetServers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Params$class_GetServers`
    }
    // The local copy lets the method test and read one reference, so it never reads a slot that
    // changed between the two steps.
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetServers`
    if (state == null) {
      // liveLiteral receives the key text and the field's current value. The key uses hyphens, as
      // in fun-equals, so it can only be matched by this exact string.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetServers",
        `Boolean$branch$when$fun_equals$class_Params$class_GetServers`
      )
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetServers` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetServers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Params$class_GetServers`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetServers`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetServers",
        `Boolean$branch$when_1$fun_equals$class_Params$class_GetServers`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetServers` = state
    }
    return state.value
  }

  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetServers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Params$class_GetServers`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetServers`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetServers",
        `Boolean$branch$when_2$fun_equals$class_Params$class_GetServers`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetServers` = state
    }
    return state.value
  }

  fun `Boolean$fun_equals$class_Params$class_GetServers`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Params$class_GetServers`
    }
    var state = `State$Boolean$fun_equals$class_Params$class_GetServers`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Params\$class-GetServers",
        `Boolean$fun_equals$class_Params$class_GetServers`
      )
      `State$Boolean$fun_equals$class_Params$class_GetServers` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. When they are on, 8 is only the starting value handed
   * to liveLiteral on the first call.
   */
  fun `Int$class_GetServers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetServers`
    }
    var state = `State$Int$class_GetServers`
    if (state == null) {
      state = liveLiteral("Int\$class-GetServers", `Int$class_GetServers`)
      `State$Int$class_GetServers` = state
    }
    return state.value
  }

  fun `Int$class_Params$class_GetServers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Params$class_GetServers`
    }
    var state = `State$Int$class_Params$class_GetServers`
    if (state == null) {
      // Registers under Int$class-Params$class-GetServers, seeded with 0, separate from the key
      // holding 8.
      state = liveLiteral("Int\$class-Params\$class-GetServers", `Int$class_Params$class_GetServers`)
      `State$Int$class_Params$class_GetServers` = state
    }
    return state.value
  }

  fun `String$0$str$fun_toString$class_Params$class_GetServers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Params$class_GetServers`
    }
    var state = `State$String$0$str$fun_toString$class_Params$class_GetServers`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Params\$class-GetServers",
        `String$0$str$fun_toString$class_Params$class_GetServers`
      )
      `State$String$0$str$fun_toString$class_Params$class_GetServers` = state
    }
    return state.value
  }

  /**
   * If the field is changed from "id=" before the first enabled call, the new string is used to
   * create the State. If it is changed afterwards, enabled reads ignore it.
   */
  fun `String$1$str$fun_toString$class_Params$class_GetServers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Params$class_GetServers`
    }
    var state = `State$String$1$str$fun_toString$class_Params$class_GetServers`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Params\$class-GetServers",
        `String$1$str$fun_toString$class_Params$class_GetServers`
      )
      `State$String$1$str$fun_toString$class_Params$class_GetServers` = state
    }
    return state.value
  }

  fun `String$3$str$fun_toString$class_Params$class_GetServers`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Params$class_GetServers`
    }
    var state = `State$String$3$str$fun_toString$class_Params$class_GetServers`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Params\$class-GetServers",
        `String$3$str$fun_toString$class_Params$class_GetServers`
      )
      // Caching here is what limits liveLiteral to the first enabled call for this key.
      `State$String$3$str$fun_toString$class_Params$class_GetServers` = state
    }
    return state.value
  }
}
