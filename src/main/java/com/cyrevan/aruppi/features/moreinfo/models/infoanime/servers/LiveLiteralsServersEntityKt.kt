/*
 * Gives out fixed Boolean, Int and String values, each through an accessor that returns its
 * private field while Compose live literals are off. When they are on, the accessor returns the
 * value of a State obtained from liveLiteral under a key equal to its name, created on the first
 * enabled call and cached in a paired field. All pairs live in one shared object, and no call
 * order is needed.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServersEntity; each value is read through a State once live literals are enabled
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ServersEntityKt` {
  /**
   * Default true, one of two Boolean holders here that start as true; the flag-off path returns
   * true.
   */
  private var `Boolean$branch$when$fun-equals$class-ServersEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ServersEntity`: State<Boolean>? = null
  /**
   * Example: flag off gives true; flag on, first call, creates the State from true, caches it and
   * returns its value; later calls read the cached State.
   */
  fun `Boolean$branch$when$fun-equals$class-ServersEntity`(): Boolean {
      // Checked before the cache, so a cached State is bypassed while the flag is off.
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ServersEntity`
      // Local copy so the null check smart-casts it for the final read.
      var state = `State$Boolean$branch$when$fun-equals$class-ServersEntity`
      if (state == null) {
          // The escaped \$ signs make the key text match the accessor's name; the field value is
          // the starting point passed to liveLiteral.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServersEntity", `Boolean$branch$when$fun-equals$class-ServersEntity`)
          `State$Boolean$branch$when$fun-equals$class-ServersEntity` = state
      }
      return state.value
  }
  /**
   * False default with its own key and cache.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ServersEntity`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ServersEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-1$fun-equals$class-ServersEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ServersEntity`
      var state = `State$Boolean$branch$when-1$fun-equals$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServersEntity", `Boolean$branch$when-1$fun-equals$class-ServersEntity`)
          `State$Boolean$branch$when-1$fun-equals$class-ServersEntity` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-2$fun-equals$class-ServersEntity`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ServersEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-2$fun-equals$class-ServersEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ServersEntity`
      var state = `State$Boolean$branch$when-2$fun-equals$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServersEntity", `Boolean$branch$when-2$fun-equals$class-ServersEntity`)
          `State$Boolean$branch$when-2$fun-equals$class-ServersEntity` = state
      }
      return state.value
  }
  /**
   * Default true; with the flag off this and the branch$when holder return true, and the other two
   * Boolean accessors return false.
   */
  private var `Boolean$fun-equals$class-ServersEntity`: Boolean = true
  private var `State$Boolean$fun-equals$class-ServersEntity`: State<Boolean>? = null
  fun `Boolean$fun-equals$class-ServersEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ServersEntity`
      var state = `State$Boolean$fun-equals$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-ServersEntity", `Boolean$fun-equals$class-ServersEntity`)
          `State$Boolean$fun-equals$class-ServersEntity` = state
      }
      return state.value
  }
  /**
   * Int default 8, returned as is with the flag off and passed to liveLiteral as the starting
   * value on the first enabled call.
   */
  private var `Int$class-ServersEntity`: Int = 8
  private var `State$Int$class-ServersEntity`: State<Int>? = null
  fun `Int$class-ServersEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class-ServersEntity`
      var state = `State$Int$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("Int\$class-ServersEntity", `Int$class-ServersEntity`)
          `State$Int$class-ServersEntity` = state
      }
      return state.value
  }
  /**
   * String holders work the same way: stored text with the flag off, the State's text with it on.
   */
  private var `String$0$str$fun-toString$class-ServersEntity`: String = "ServersEntity("
  private var `State$String$0$str$fun-toString$class-ServersEntity`: State<String>? = null
  fun `String$0$str$fun-toString$class-ServersEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ServersEntity`
      var state = `State$String$0$str$fun-toString$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-ServersEntity", `String$0$str$fun-toString$class-ServersEntity`)
          `State$String$0$str$fun-toString$class-ServersEntity` = state
      }
      return state.value
  }
  private var `String$1$str$fun-toString$class-ServersEntity`: String = "servers="
  private var `State$String$1$str$fun-toString$class-ServersEntity`: State<String>? = null
  fun `String$1$str$fun-toString$class-ServersEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ServersEntity`
      var state = `State$String$1$str$fun-toString$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-ServersEntity", `String$1$str$fun-toString$class-ServersEntity`)
          `State$String$1$str$fun-toString$class-ServersEntity` = state
      }
      return state.value
  }
  /**
   * Last holder here, with its own key and the same three paths as the others.
   */
  private var `String$3$str$fun-toString$class-ServersEntity`: String = ")"
  private var `State$String$3$str$fun-toString$class-ServersEntity`: State<String>? = null
  fun `String$3$str$fun-toString$class-ServersEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ServersEntity`
      var state = `State$String$3$str$fun-toString$class-ServersEntity`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-ServersEntity", `String$3$str$fun-toString$class-ServersEntity`)
          `State$String$3$str$fun-toString$class-ServersEntity` = state
      }
      return state.value
  }
}
