/*
 * Hands out fixed Boolean, Int and String values through zero-argument accessors, each paired with
 * a private value field and a nullable State field. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the value field is returned as is. When it is true, the
 * accessor returns the value of a Compose State obtained from liveLiteral under a string key,
 * creating and caching that State on its first enabled call. The object holds all these fields, so
 * every caller sees the same values and the same cached States, and no call order is required.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServerEntity; each value is read through a State once live literals are enabled
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ServerEntityKt` {
  /**
   * Fallback for the disabled path and starting value for the State built below; it is private and
   * nothing in this object writes it again, so with live literals off this key always yields
   * false.
   */
  private var `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity`: Boolean = false
  /**
   * Cache for this key's State: null until the first call made while live literals are enabled,
   * then assigned and never reset to null in this object.
   */
  private var `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity`: State<Boolean>? = null
  /**
   * Example: with live literals off the call returns false straight from the field; with them on,
   * the first call builds and caches the State and returns its value, and later calls read that
   * cached State.
   */
  fun `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity`(): Boolean {
      // The flag is tested before the cache, so turning live literals off after a State was cached
      // makes the accessor return the plain field again and bypass the State.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity`
      // Read into a local because a mutable property cannot be smart-cast; once the local passes
      // the null check, state.value compiles without a non-null assertion.
      var state = `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity`
      if (state == null) {
          // The key text matches the accessor's name, since each \$ in the literal is a plain
          // dollar sign, and the field's current value is what liveLiteral receives to start from.
          state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-ServerEntity", `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity`)
          // Caching the State here lets later enabled calls skip the creation block and avoid
          // calling liveLiteral again.
          `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerEntity` = state
      }
      // Reading value from a Compose State inside an observed scope records the read, so a later
      // change to this key's State makes that scope run again.
      return state.value
  }
  /**
   * Separate fallback of false; each holder keeps its own field pair, so a change to one key's
   * State leaves every other accessor in this object unaffected.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ServerEntity`: State<Boolean>? = null
  /**
   * Same three-way path as the accessor above: disabled gives false, enabled and uncached builds
   * the State, enabled and cached reads it.
   */
  fun `Boolean$branch$when-3$fun-equals$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ServerEntity`
      var state = `State$Boolean$branch$when-3$fun-equals$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerEntity", `Boolean$branch$when-3$fun-equals$class-ServerEntity`)
          `State$Boolean$branch$when-3$fun-equals$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Default false, returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ServerEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-1$fun-equals$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ServerEntity`
      var state = `State$Boolean$branch$when-1$fun-equals$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerEntity", `Boolean$branch$when-1$fun-equals$class-ServerEntity`)
          `State$Boolean$branch$when-1$fun-equals$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Another false default under its own key; the number inside the name is also inside the key
   * string, so its key differs from its neighbours' keys.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ServerEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-2$fun-equals$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ServerEntity`
      var state = `State$Boolean$branch$when-2$fun-equals$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerEntity", `Boolean$branch$when-2$fun-equals$class-ServerEntity`)
          `State$Boolean$branch$when-2$fun-equals$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * False default with a key unlike any other in this object, so it gets its own State on the
   * first enabled call.
   */
  private var `Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity`: State<Boolean>? = null
  fun `Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity`
      var state = `State$Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity`
      if (state == null) {
          // The field value false goes in as the starting value, so until that State changes the
          // enabled path returns the same false as the disabled one.
          state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toServers\$class-ServerEntity", `Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity`)
          `State$Boolean$branch$when$arg-2$call-$init$$fun-toServers$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Default true, unlike most Boolean holders in this object, so the disabled path returns true
   * here.
   */
  private var `Boolean$branch$when$fun-equals$class-ServerEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ServerEntity`: State<Boolean>? = null
  /**
   * Example: disabled gives true; enabled on the first call builds a State from true and returns
   * its value, which stays true until that State is changed.
   */
  fun `Boolean$branch$when$fun-equals$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ServerEntity`
      var state = `State$Boolean$branch$when$fun-equals$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerEntity", `Boolean$branch$when$fun-equals$class-ServerEntity`)
          `State$Boolean$branch$when$fun-equals$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * False default; like the others it is only read, never written, inside this object.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ServerEntity`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ServerEntity`: State<Boolean>? = null
  fun `Boolean$branch$when-4$fun-equals$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ServerEntity`
      var state = `State$Boolean$branch$when-4$fun-equals$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServerEntity", `Boolean$branch$when-4$fun-equals$class-ServerEntity`)
          `State$Boolean$branch$when-4$fun-equals$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Default true; with live literals off, this accessor and the branch$when one above return true
   * while the other six Boolean accessors return false.
   */
  private var `Boolean$fun-equals$class-ServerEntity`: Boolean = true
  private var `State$Boolean$fun-equals$class-ServerEntity`: State<Boolean>? = null
  fun `Boolean$fun-equals$class-ServerEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ServerEntity`
      var state = `State$Boolean$fun-equals$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-ServerEntity", `Boolean$fun-equals$class-ServerEntity`)
          `State$Boolean$fun-equals$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Int default 31, returned directly when live literals are off and handed to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity`: State<Int>? = null
  /**
   * Trace: disabled gives 31; enabled with no cached State builds one for this key and returns its
   * value, 31 unless that State holds another; enabled with a cached State reads it without
   * calling liveLiteral.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity`
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Same default 31 as the previous holder but a different key, so the two values can differ once
   * either State changes.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity`: State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity`
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Int default 0 for its own key; with live literals off the accessor returns 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity`: State<Int>? = null
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity`
      var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServerEntity", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity`)
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Default 0; a separate field pair from the holder above even though both start at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity`: State<Int>? = null
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity`
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServerEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity`)
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Default 0 under yet another key.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ServerEntity`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-ServerEntity`: State<Int>? = null
  fun `Int$branch$when$val-result$fun-hashCode$class-ServerEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-ServerEntity`
      var state = `State$Int$branch$when$val-result$fun-hashCode$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServerEntity", `Int$branch$when$val-result$fun-hashCode$class-ServerEntity`)
          `State$Int$branch$when$val-result$fun-hashCode$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Default 0; the shortest key in this object, but handled by the same pattern as every other
   * holder.
   */
  private var `Int$class-ServerEntity`: Int = 0
  private var `State$Int$class-ServerEntity`: State<Int>? = null
  fun `Int$class-ServerEntity`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class-ServerEntity`
      var state = `State$Int$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("Int\$class-ServerEntity", `Int$class-ServerEntity`)
          `State$Int$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * String holders work the same way; with live literals off the text is returned as stored, and
   * with them on the State's current text is returned instead.
   */
  private var `String$0$str$fun-toString$class-ServerEntity`: String = "ServerEntity("
  private var `State$String$0$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$0$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ServerEntity`
      var state = `State$String$0$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-ServerEntity", `String$0$str$fun-toString$class-ServerEntity`)
          `State$String$0$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Text fallback; like the other fields here it is never reassigned, so the disabled path always
   * returns this exact text.
   */
  private var `String$1$str$fun-toString$class-ServerEntity`: String = "id="
  private var `State$String$1$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$1$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ServerEntity`
      var state = `State$String$1$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-ServerEntity", `String$1$str$fun-toString$class-ServerEntity`)
          `State$String$1$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Same text as the String$6 holder, yet a different key, so each has its own State and can
   * change independently.
   */
  private var `String$3$str$fun-toString$class-ServerEntity`: String = ", "
  private var `State$String$3$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$3$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ServerEntity`
      var state = `State$String$3$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-ServerEntity", `String$3$str$fun-toString$class-ServerEntity`)
          `State$String$3$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
  private var `String$4$str$fun-toString$class-ServerEntity`: String = "url="
  private var `State$String$4$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$4$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ServerEntity`
      var state = `State$String$4$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-ServerEntity", `String$4$str$fun-toString$class-ServerEntity`)
          `State$String$4$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Holds the same text as the String$3 holder but under its own key and its own cached State.
   */
  private var `String$6$str$fun-toString$class-ServerEntity`: String = ", "
  private var `State$String$6$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$6$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ServerEntity`
      var state = `State$String$6$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-ServerEntity", `String$6$str$fun-toString$class-ServerEntity`)
          `State$String$6$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
  private var `String$7$str$fun-toString$class-ServerEntity`: String = "direct="
  private var `State$String$7$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$7$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ServerEntity`
      var state = `State$String$7$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-ServerEntity", `String$7$str$fun-toString$class-ServerEntity`)
          `State$String$7$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
  /**
   * Last holder in this object; it follows the same disabled, uncached and cached paths as all the
   * others.
   */
  private var `String$9$str$fun-toString$class-ServerEntity`: String = ")"
  private var `State$String$9$str$fun-toString$class-ServerEntity`: State<String>? = null
  fun `String$9$str$fun-toString$class-ServerEntity`(): String {
      if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ServerEntity`
      var state = `State$String$9$str$fun-toString$class-ServerEntity`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-ServerEntity", `String$9$str$fun-toString$class-ServerEntity`)
          `State$String$9$str$fun-toString$class-ServerEntity` = state
      }
      return state.value
  }
}
