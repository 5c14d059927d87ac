/*
 * Holds eight constants for TypePlatformsEntity (four Boolean, one Int and three String), each
 * reached through a getter that reads only its own private default and State cache. The first call
 * made while live literals are enabled passes the default to liveLiteral and caches the State.
 * Nothing in the object clears that cache or changes a default, so later enabled calls read the
 * same State for the rest of the process.
 */
package com.cyrevan.aruppi.features.animelegal.models.typeplatforms

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for TypePlatformsEntity: each getter returns the stored default unless
// live literals are enabled, in which case the value is read from a cached live-literal State.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TypePlatformsEntityKt` {
  /**
   * Default true, as is the unnumbered fun_equals literal below, while when_1 and when_2 default
   * to false.
   */
  private var `Boolean$branch$when$fun_equals$class_TypePlatformsEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TypePlatformsEntity`: State<Boolean>? = null

  /**
   * Trace with live literals on: the first call seeds a State with true under its key, caches it
   * and returns its value; with them off it returns true.
   */
  fun `Boolean$branch$when$fun_equals$class_TypePlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TypePlatformsEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TypePlatformsEntity",
          `Boolean$branch$when$fun_equals$class_TypePlatformsEntity`)
      `State$Boolean$branch$when$fun_equals$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity`
    if (state == null) {
      // The key's escaped dollars stay literal text, and only the when-1 segment separates it from
      // the when-2 key below.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TypePlatformsEntity",
          `Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default false, keyed with when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TypePlatformsEntity",
          `Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default true; its key has no branch or when segment.
   */
  private var `Boolean$fun_equals$class_TypePlatformsEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_TypePlatformsEntity`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_TypePlatformsEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TypePlatformsEntity`
    }
    var state = `State$Boolean$fun_equals$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TypePlatformsEntity",
          `Boolean$fun_equals$class_TypePlatformsEntity`)
      `State$Boolean$fun_equals$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default 8, the only Int literal in this object, unlike the Int literal keyed by class name
   * alone in each other holder here, which defaults to 0.
   */
  private var `Int$class_TypePlatformsEntity`: Int = 8
  private var `State$Int$class_TypePlatformsEntity`: State<Int>? = null

  /**
   * With live literals off it returns 8; with them on, the first call seeds a State with 8 and
   * later calls read that State.
   */
  fun `Int$class_TypePlatformsEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TypePlatformsEntity`
    }
    // Copied into a local so the null check can smart-cast it; a mutable object property could not
    // be.
    var state = `State$Int$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-TypePlatformsEntity", `Int$class_TypePlatformsEntity`)
      `State$Int$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default "TypePlatformsEntity("; with the other two String defaults in numeric order, the text
   * reads TypePlatformsEntity(platforms=).
   */
  private var `String$0$str$fun_toString$class_TypePlatformsEntity`: String = "TypePlatformsEntity("
  private var `State$String$0$str$fun_toString$class_TypePlatformsEntity`: State<String>? = null

  fun `String$0$str$fun_toString$class_TypePlatformsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TypePlatformsEntity`
    }
    var state = `State$String$0$str$fun_toString$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TypePlatformsEntity",
          `String$0$str$fun_toString$class_TypePlatformsEntity`)
      `State$String$0$str$fun_toString$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default "platforms=", keyed by the number 1.
   */
  private var `String$1$str$fun_toString$class_TypePlatformsEntity`: String = "platforms="
  private var `State$String$1$str$fun_toString$class_TypePlatformsEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_TypePlatformsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TypePlatformsEntity`
    }
    var state = `State$String$1$str$fun_toString$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TypePlatformsEntity",
          `String$1$str$fun_toString$class_TypePlatformsEntity`)
      `State$String$1$str$fun_toString$class_TypePlatformsEntity` = state
    }
    return state.value
  }

  /**
   * Default ")", the closing fragment, keyed by the number 3.
   */
  private var `String$3$str$fun_toString$class_TypePlatformsEntity`: String = ")"
  private var `State$String$3$str$fun_toString$class_TypePlatformsEntity`: State<String>? = null

  /**
   * Disabled calls return the default String object itself; enabled calls return the cached
   * State's value once it has been created.
   */
  fun `String$3$str$fun_toString$class_TypePlatformsEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TypePlatformsEntity`
    }
    var state = `State$String$3$str$fun_toString$class_TypePlatformsEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TypePlatformsEntity",
          `String$3$str$fun_toString$class_TypePlatformsEntity`)
      `State$String$3$str$fun_toString$class_TypePlatformsEntity` = state
    }
    return state.value
  }
}
