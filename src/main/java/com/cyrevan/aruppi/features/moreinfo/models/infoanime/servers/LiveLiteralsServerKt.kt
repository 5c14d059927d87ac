/*
 * Supplies fixed Boolean, Int and String values, one per zero-argument accessor, with the
 * live-literals flag choosing where each value comes from. Each accessor owns a private value
 * field and a nullable State field. When the flag is off it returns the value field. When the flag
 * is on it returns the value of a State obtained from liveLiteral under a key equal to the
 * accessor's name, building that State on the first enabled call and reusing it afterwards. All
 * fields live in one object, so values and cached States are shared by every caller, and no setup
 * call is needed first.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Server; each value is read through a State once live literals are enabled
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ServerKt` {
  /**
   * Fallback false, returned whenever the flag is off; nothing in this object reassigns it, so
   * that result never changes.
   */
  private var `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server`: Boolean = false
  /**
   * Holds the State for this key once it exists; it stays null for as long as every call has been
   * made with live literals off.
   */
  private var `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server`: State<Boolean>? = null
  /**
   * Three cases: flag off returns false from the field; flag on with no cached State calls
   * liveLiteral, caches the result and returns its value; flag on with a cached State returns its
   * value directly.
   */
  fun `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server`(): Boolean {
      // Because the flag is checked first, a cached State is ignored but not cleared while the
      // flag is off, and it is used again if the flag comes back on.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server`
      // A local is needed for the smart cast, because Kotlin will not treat a var property as
      // non-null after a null check.
      var state = `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server`
      if (state == null) {
          // The escaped \$ signs make the key text identical to the accessor's name; the current
          // field value is what liveLiteral receives as its value to start from.
          state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-Server", `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server`)
          `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-Server` = state
      }
      // A read of State.value inside an observed Compose scope is tracked, so if this key's State
      // changes, that scope runs again with the new value.
      return state.value
  }
  /**
   * Own fallback of false and own cache; every holder here has a different key, so no two
   * accessors look up the same State.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Server`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Server`: State<Boolean>? = null
  fun `Boolean$branch$when-4$fun-equals$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-Server`
      var state = `State$Boolean$branch$when-4$fun-equals$class-Server`
      // Entered only when the flag is on and no State has been cached for this key yet.
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Server", `Boolean$branch$when-4$fun-equals$class-Server`)
          `State$Boolean$branch$when-4$fun-equals$class-Server` = state
      }
      return state.value
  }
  /**
   * False default, returned untouched while live literals are off.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Server`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Server`: State<Boolean>? = null
  fun `Boolean$branch$when-2$fun-equals$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-Server`
      var state = `State$Boolean$branch$when-2$fun-equals$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Server", `Boolean$branch$when-2$fun-equals$class-Server`)
          `State$Boolean$branch$when-2$fun-equals$class-Server` = state
      }
      return state.value
  }
  /**
   * Another false default under a distinct key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Server`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Server`: State<Boolean>? = null
  fun `Boolean$branch$when-3$fun-equals$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-Server`
      var state = `State$Boolean$branch$when-3$fun-equals$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Server", `Boolean$branch$when-3$fun-equals$class-Server`)
          `State$Boolean$branch$when-3$fun-equals$class-Server` = state
      }
      return state.value
  }
  /**
   * False default; with the flag on, the first call turns it into a State<Boolean> seeded from
   * false, and later calls return that State's value.
   */
  private var `Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server`: Boolean = false
  private var `State$Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server`: State<Boolean>? = null
  fun `Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server`
      var state = `State$Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toServerEntity\$class-Server", `Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server`)
          `State$Boolean$branch$when$arg-2$call-$init$$fun-toServerEntity$class-Server` = state
      }
      return state.value
  }
  /**
   * Separate false default with its own key, so it can diverge from the similar holder above once
   * their States change.
   */
  private var `Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server`: Boolean = false
  private var `State$Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server`: State<Boolean>? = null
  fun `Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server`
      var state = `State$Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toServerView\$class-Server", `Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server`)
          `State$Boolean$branch$when$arg-2$call-$init$$fun-toServerView$class-Server` = state
      }
      return state.value
  }
  /**
   * Default true, one of two Boolean holders here that start as true, so the disabled path returns
   * true.
   */
  private var `Boolean$branch$when$fun-equals$class-Server`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Server`: State<Boolean>? = null
  /**
   * Example: flag off gives true; flag on gives the value of this key's State, which starts from
   * true.
   */
  fun `Boolean$branch$when$fun-equals$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-Server`
      var state = `State$Boolean$branch$when$fun-equals$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Server", `Boolean$branch$when$fun-equals$class-Server`)
          `State$Boolean$branch$when$fun-equals$class-Server` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-1$fun-equals$class-Server`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Server`: State<Boolean>? = null
  fun `Boolean$branch$when-1$fun-equals$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-Server`
      var state = `State$Boolean$branch$when-1$fun-equals$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Server", `Boolean$branch$when-1$fun-equals$class-Server`)
          `State$Boolean$branch$when-1$fun-equals$class-Server` = state
      }
      return state.value
  }
  /**
   * Default true; with the flag off, this and the branch$when holder return true and the other
   * seven Boolean accessors return false.
   */
  private var `Boolean$fun-equals$class-Server`: Boolean = true
  private var `State$Boolean$fun-equals$class-Server`: State<Boolean>? = null
  fun `Boolean$fun-equals$class-Server`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-Server`
      var state = `State$Boolean$fun-equals$class-Server`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-Server", `Boolean$fun-equals$class-Server`)
          `State$Boolean$fun-equals$class-Server` = state
      }
      return state.value
  }
  /**
   * Int default 31; returned as is while the flag is off, and passed to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server`: State<Int>? = null
  /**
   * Trace: flag off returns 31; flag on and uncached builds the State and returns its value, 31
   * unless that State already holds another; flag on and cached returns the cached State's value.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server`
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Server", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Server` = state
      }
      return state.value
  }
  /**
   * Also 31, but with a different key and cache from the holder above, so their values can come
   * apart.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server`: State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server`
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Server", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Server` = state
      }
      return state.value
  }
  /**
   * Int default 0 under its own key.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server`: State<Int>? = null
  /**
   * Flag off gives 0; flag on gives this key's State value, built from 0 the first time.
   */
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server`
      var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Server", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server`)
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Server` = state
      }
      return state.value
  }
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server`: State<Int>? = null
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server`
      var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Server", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server`)
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Server` = state
      }
      return state.value
  }
  /**
   * Default 0 with its own key and cache.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-Server`: Int = 0
  private var `State$Int$branch$when$val-result$fun-hashCode$class-Server`: State<Int>? = null
  fun `Int$branch$when$val-result$fun-hashCode$class-Server`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$branch$when$val-result$fun-hashCode$class-Server`
      var state = `State$Int$branch$when$val-result$fun-hashCode$class-Server`
      if (state == null) {
          state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Server", `Int$branch$when$val-result$fun-hashCode$class-Server`)
          `State$Int$branch$when$val-result$fun-hashCode$class-Server` = state
      }
      return state.value
  }
  /**
   * Default 0; the key here is the shortest in this object, but the lookup works the same as for
   * every other holder.
   */
  private var `Int$class-Server`: Int = 0
  private var `State$Int$class-Server`: State<Int>? = null
  fun `Int$class-Server`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class-Server`
      var state = `State$Int$class-Server`
      if (state == null) {
          state = liveLiteral("Int\$class-Server", `Int$class-Server`)
          `State$Int$class-Server` = state
      }
      return state.value
  }
  /**
   * String holders keep their text in the field and, with the flag on, in a State<String> built
   * from that text.
   */
  private var `String$0$str$fun-toString$class-Server`: String = "Server("
  private var `State$String$0$str$fun-toString$class-Server`: State<String>? = null
  /**
   * Flag off returns the stored text; flag on returns the State's text, which equals the stored
   * text until the State changes.
   */
  fun `String$0$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-Server`
      var state = `State$String$0$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Server", `String$0$str$fun-toString$class-Server`)
          `State$String$0$str$fun-toString$class-Server` = state
      }
      return state.value
  }
  private var `String$1$str$fun-toString$class-Server`: String = "id="
  private var `State$String$1$str$fun-toString$class-Server`: State<String>? = null
  fun `String$1$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-Server`
      var state = `State$String$1$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Server", `String$1$str$fun-toString$class-Server`)
          `State$String$1$str$fun-toString$class-Server` = state
      }
      return state.value
  }
  /**
   * Same text as the String$6 holder, yet a separate key and cache, so the two can be changed
   * apart from each other.
   */
  private var `String$3$str$fun-toString$class-Server`: String = ", "
  private var `State$String$3$str$fun-toString$class-Server`: State<String>? = null
  fun `String$3$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-Server`
      var state = `State$String$3$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Server", `String$3$str$fun-toString$class-Server`)
          `State$String$3$str$fun-toString$class-Server` = state
      }
      return state.value
  }
  private var `String$4$str$fun-toString$class-Server`: String = "url="
  private var `State$String$4$str$fun-toString$class-Server`: State<String>? = null
  fun `String$4$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-Server`
      var state = `State$String$4$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Server", `String$4$str$fun-toString$class-Server`)
          `State$String$4$str$fun-toString$class-Server` = state
      }
      return state.value
  }
  /**
   * Matches the String$3 holder's text but keeps its own State.
   */
  private var `String$6$str$fun-toString$class-Server`: String = ", "
  private var `State$String$6$str$fun-toString$class-Server`: State<String>? = null
  fun `String$6$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-Server`
      var state = `State$String$6$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Server", `String$6$str$fun-toString$class-Server`)
          `State$String$6$str$fun-toString$class-Server` = state
      }
      return state.value
  }
  private var `String$7$str$fun-toString$class-Server`: String = "direct="
  private var `State$String$7$str$fun-toString$class-Server`: State<String>? = null
  fun `String$7$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-Server`
      var state = `State$String$7$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-Server", `String$7$str$fun-toString$class-Server`)
          `State$String$7$str$fun-toString$class-Server` = state
      }
      return state.value
  }
  /**
   * Last holder in this object, handled by the same three cases as all the others.
   */
  private var `String$9$str$fun-toString$class-Server`: String = ")"
  private var `State$String$9$str$fun-toString$class-Server`: State<String>? = null
  fun `String$9$str$fun-toString$class-Server`(): String {
      if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-Server`
      var state = `State$String$9$str$fun-toString$class-Server`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-Server", `String$9$str$fun-toString$class-Server`)
          `State$String$9$str$fun-toString$class-Server` = state
      }
      return state.value
  }
}
