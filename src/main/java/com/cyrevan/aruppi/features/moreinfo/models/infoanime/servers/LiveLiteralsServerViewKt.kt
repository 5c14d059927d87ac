/*
 * Returns fixed Boolean, Int and String values through zero-argument accessors that consult the
 * Compose live-literals flag on every call. With the flag off, each accessor returns its private
 * value field. With the flag on, it returns the value of a State that liveLiteral supplies for a
 * key matching the accessor's name; that State is cached in a paired nullable field on first use.
 * The single object owns all field pairs, so every caller shares them, and accessors can be called
 * in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServerView; each value is read through a State once live literals are enabled
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ServerViewKt` {
  /**
   * Private fallback false; it is never reassigned here, so the flag-off path always returns
   * false.
   */
  private var `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView`: Boolean = false
  /**
   * Null until an accessor call happens with the flag on; after that it keeps the State for this
   * key.
   */
  private var `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView`: State<Boolean>? = null
  /**
   * Example: flag off gives false; flag on and uncached creates the State from false, stores it
   * and returns its value; flag on and cached just reads the stored State.
   */
  fun `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView`(): Boolean {
      // The flag is read on every call, so switching it off makes the accessor fall back to the
      // field even when a State is cached.
      if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView`
      // Copied to a local so the null check smart-casts it and the final read needs no assertion.
      var state = `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView`
      if (state == null) {
          // Key text equals the accessor's name because \$ is an escaped dollar sign; the field
          // supplies the value liveLiteral starts from.
          state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-empty\$class-Companion\$class-ServerView", `Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView`)
          `State$Boolean$arg-2$call-$init$$fun-empty$class-Companion$class-ServerView` = state
      }
      // Inside an observed Compose scope this read is recorded, so a later change to the State for
      // this key makes that scope run again.
      return state.value
  }
  /**
   * False default with its own key and cache, independent of every other holder.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ServerView`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ServerView`: State<Boolean>? = null
  fun `Boolean$branch$when-1$fun-equals$class-ServerView`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-ServerView`
      var state = `State$Boolean$branch$when-1$fun-equals$class-ServerView`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServerView", `Boolean$branch$when-1$fun-equals$class-ServerView`)
          `State$Boolean$branch$when-1$fun-equals$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Another false default; its key differs from its neighbours' only by the number, which still
   * makes it a separate key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ServerView`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ServerView`: State<Boolean>? = null
  fun `Boolean$branch$when-2$fun-equals$class-ServerView`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-ServerView`
      var state = `State$Boolean$branch$when-2$fun-equals$class-ServerView`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServerView", `Boolean$branch$when-2$fun-equals$class-ServerView`)
          `State$Boolean$branch$when-2$fun-equals$class-ServerView` = state
      }
      return state.value
  }
  private var `Boolean$branch$when-3$fun-equals$class-ServerView`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ServerView`: State<Boolean>? = null
  fun `Boolean$branch$when-3$fun-equals$class-ServerView`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-ServerView`
      var state = `State$Boolean$branch$when-3$fun-equals$class-ServerView`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServerView", `Boolean$branch$when-3$fun-equals$class-ServerView`)
          `State$Boolean$branch$when-3$fun-equals$class-ServerView` = state
      }
      return state.value
  }
  /**
   * False default, read only through the accessor below.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ServerView`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ServerView`: State<Boolean>? = null
  fun `Boolean$branch$when-4$fun-equals$class-ServerView`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-ServerView`
      var state = `State$Boolean$branch$when-4$fun-equals$class-ServerView`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServerView", `Boolean$branch$when-4$fun-equals$class-ServerView`)
          `State$Boolean$branch$when-4$fun-equals$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Default true, one of two Boolean holders here that start as true; the other five start as
   * false.
   */
  private var `Boolean$branch$when$fun-equals$class-ServerView`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ServerView`: State<Boolean>? = null
  /**
   * Flag off returns true; flag on returns this key's State value, built from true on the first
   * enabled call.
   */
  fun `Boolean$branch$when$fun-equals$class-ServerView`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-ServerView`
      var state = `State$Boolean$branch$when$fun-equals$class-ServerView`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServerView", `Boolean$branch$when$fun-equals$class-ServerView`)
          `State$Boolean$branch$when$fun-equals$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Default true; with the flag off this accessor and the branch$when one above both return true.
   */
  private var `Boolean$fun-equals$class-ServerView`: Boolean = true
  private var `State$Boolean$fun-equals$class-ServerView`: State<Boolean>? = null
  fun `Boolean$fun-equals$class-ServerView`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-ServerView`
      var state = `State$Boolean$fun-equals$class-ServerView`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-ServerView", `Boolean$fun-equals$class-ServerView`)
          `State$Boolean$fun-equals$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Int default 31, returned directly with the flag off and handed to liveLiteral as the starting
   * value on the first enabled call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView`: State<Int>? = null
  /**
   * Trace: flag off gives 31; flag on, first call, gives the new State's value, 31 unless that
   * State holds another; flag on, later calls, read the cached State.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView`
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServerView", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Same 31 default but a different key, so its State is separate from the one above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView`: State<Int>? = null
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView`
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServerView", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Int default 0; flag off returns 0.
   */
  private var `Int$class-ServerView`: Int = 0
  private var `State$Int$class-ServerView`: State<Int>? = null
  fun `Int$class-ServerView`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class-ServerView`
      var state = `State$Int$class-ServerView`
      if (state == null) {
          state = liveLiteral("Int\$class-ServerView", `Int$class-ServerView`)
          `State$Int$class-ServerView` = state
      }
      return state.value
  }
  /**
   * String holders follow the same path, returning stored text with the flag off and the State's
   * text with it on.
   */
  private var `String$0$str$fun-toString$class-ServerView`: String = "ServerView("
  private var `State$String$0$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$0$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ServerView`
      var state = `State$String$0$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-ServerView", `String$0$str$fun-toString$class-ServerView`)
          `State$String$0$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
  private var `String$1$str$fun-toString$class-ServerView`: String = "id="
  private var `State$String$1$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$1$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ServerView`
      var state = `State$String$1$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-ServerView", `String$1$str$fun-toString$class-ServerView`)
          `State$String$1$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Same text as the String$6 holder, but a distinct key keeps their States apart.
   */
  private var `String$3$str$fun-toString$class-ServerView`: String = ", "
  private var `State$String$3$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$3$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ServerView`
      var state = `State$String$3$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-ServerView", `String$3$str$fun-toString$class-ServerView`)
          `State$String$3$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
  private var `String$4$str$fun-toString$class-ServerView`: String = "url="
  private var `State$String$4$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$4$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ServerView`
      var state = `State$String$4$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-ServerView", `String$4$str$fun-toString$class-ServerView`)
          `State$String$4$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Shares its text with the String$3 holder yet has its own key and cache.
   */
  private var `String$6$str$fun-toString$class-ServerView`: String = ", "
  private var `State$String$6$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$6$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ServerView`
      var state = `State$String$6$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-ServerView", `String$6$str$fun-toString$class-ServerView`)
          `State$String$6$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
  private var `String$7$str$fun-toString$class-ServerView`: String = "direct="
  private var `State$String$7$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$7$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ServerView`
      var state = `State$String$7$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-ServerView", `String$7$str$fun-toString$class-ServerView`)
          `State$String$7$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
  /**
   * Last holder in this object; same disabled, uncached and cached paths as the rest.
   */
  private var `String$9$str$fun-toString$class-ServerView`: String = ")"
  private var `State$String$9$str$fun-toString$class-ServerView`: State<String>? = null
  fun `String$9$str$fun-toString$class-ServerView`(): String {
      if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ServerView`
      var state = `State$String$9$str$fun-toString$class-ServerView`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-ServerView", `String$9$str$fun-toString$class-ServerView`)
          `State$String$9$str$fun-toString$class-ServerView` = state
      }
      return state.value
  }
}
