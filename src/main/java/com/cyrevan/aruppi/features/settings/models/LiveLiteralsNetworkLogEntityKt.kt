/*
 * Every literal has three parts that work together: a @JvmField var holding its default, a
 * nullable State slot that starts empty, and a same-named getter that picks between the two. The
 * getter reads the global isLiveLiteralsEnabled flag on every call, and when it is off the var is
 * returned directly and the slot is never touched. When it is on, the first call asks liveLiteral
 * for a State under a fixed string key, seeded with the var's current value, and caches it in the
 * slot. Every later call returns that State's value. Getters never call each other, so call order
 * does not matter; the only shared input is the global flag.
 */
package com.cyrevan.aruppi.features.settings.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NetworkLogEntity's equals/hashCode/toString; each getter returns the
// stored value, or a live-editable State keyed by the literal's id when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$NetworkLogEntityKt` {
  /**
   * Default for the getter of the same name. It is returned as is whenever live literals are off.
   * When they are on, it is read once to seed the State, so assigning this var after that first
   * call changes nothing until the flag is turned off again.
   */
  @JvmField
  var `Int$class_NetworkLogEntity`: Int = 8

  /**
   * The first of seven separate Int slots that all start at 31. Each has its own key and its own
   * State, so a live edit to one of them leaves the other six and their getters at 31.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`: Int = 31

  @JvmField
  var `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`: Int = 0

  /**
   * The only branch holder in the when series that starts as true. The when_1 to when_9 holders
   * that follow all start as false, and each is keyed on its own.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_NetworkLogEntity`: Boolean = true

  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`: Boolean = false

  @JvmField
  var `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`: Boolean = false

  /**
   * Starts as true and is served independently of the ten branch holders above, so changing any of
   * those has no effect on this value.
   */
  @JvmField
  var `Boolean$fun_equals$class_NetworkLogEntity`: Boolean = true

  /**
   * Opening piece of the text pieces. Read in index order 0, 1, 3, 4, 6, 7 and so on up to 24, the
   * pieces spell NetworkLogEntity( id= , url= , header= , method= , requestBody= , responseCode= ,
   * response= , responseLatency= ). The indices skip every third number (2, 5, 8 … 23).
   */
  @JvmField
  var `String$0$str$fun_toString$class_NetworkLogEntity`: String = "NetworkLogEntity("

  @JvmField
  var `String$1$str$fun_toString$class_NetworkLogEntity`: String = "id="

  /**
   * The ", " separator appears under seven different names (indices 3, 6, 9, 12, 15, 18, 21). Each
   * one has its own key and State, so a live edit to one separator does not change the others.
   */
  @JvmField
  var `String$3$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$4$str$fun_toString$class_NetworkLogEntity`: String = "url="

  @JvmField
  var `String$6$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$7$str$fun_toString$class_NetworkLogEntity`: String = "header="

  @JvmField
  var `String$9$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$10$str$fun_toString$class_NetworkLogEntity`: String = "method="

  @JvmField
  var `String$12$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$13$str$fun_toString$class_NetworkLogEntity`: String = "requestBody="

  @JvmField
  var `String$15$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$16$str$fun_toString$class_NetworkLogEntity`: String = "responseCode="

  @JvmField
  var `String$18$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$19$str$fun_toString$class_NetworkLogEntity`: String = "response="

  @JvmField
  var `String$21$str$fun_toString$class_NetworkLogEntity`: String = ", "

  @JvmField
  var `String$22$str$fun_toString$class_NetworkLogEntity`: String = "responseLatency="

  /**
   * Closing piece, index 24, the highest index in the series.
   */
  @JvmField
  var `String$24$str$fun_toString$class_NetworkLogEntity`: String = ")"

  /**
   * The State slots start as null, meaning no State has been requested yet. A slot is filled at
   * most once, by its getter, and only while live literals are enabled, so with the flag off for
   * the whole run every slot stays null.
   */
  @JvmField
  var `State$Int$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`: State<Int>? = null

  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$Boolean$fun_equals$class_NetworkLogEntity`: State<Boolean>? = null

  @JvmField
  var `State$String$0$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$1$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$3$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$4$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$6$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$7$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$9$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$10$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$12$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$13$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$15$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$16$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$18$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$19$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$21$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$22$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  @JvmField
  var `State$String$24$str$fun_toString$class_NetworkLogEntity`: State<String>? = null

  /**
   * Resolves the literal in two steps: it checks the flag first, then lazily creates and caches a
   * State. Every getter below repeats this same shape, changing only the var, slot, key and type.
   */
  fun `Int$class_NetworkLogEntity`(): Int {
    // The flag is checked on every call and is not remembered, so turning it off later makes this
    // getter go back to the var even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkLogEntity`
    }
    // The slot is copied into a local so that Kotlin can smart-cast it to non-null after the
    // check. A mutable property cannot be smart-cast directly.
    var state = `State$Int$class_NetworkLogEntity`
    if (state == null) {
      // In the key, each \$ is an escaped literal dollar sign and each underscore of the field
      // name becomes a hyphen, so the key reads Int$class-NetworkLogEntity. The seed is the var's
      // value at this moment, 8 unless it has been reassigned.
      state = liveLiteral("Int\$class-NetworkLogEntity", `Int$class_NetworkLogEntity`)
      // Caching the State here means liveLiteral runs only on the first enabled call. Without this
      // line, every call would request the State again.
      `State$Int$class_NetworkLogEntity` = state
    }
    // This value can differ from the var. It starts as the seed, 8, but if the State is later
    // changed through its key, this getter returns the new value while the var still holds 8.
    return state.value
  }

  /**
   * With the flag off it returns 31. With it on, the first call seeds a State with 31, and later
   * calls return whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      // The key differs from the field name only in that set_result and the other underscores
      // become hyphens, and its dollars are escaped. Two getters sharing one key would seed from
      // the same State, which is why each key here is unique.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity`
      )
      // After this assignment the var is no longer read on the enabled path, so later writes to it
      // are ignored until the flag is off.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Same shape as the getter above, but its key ends in set-result-1, so its State is tracked
   * separately even though both start at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The set-result-2 variant. On the disabled path it returns the var unchanged, 31 unless it has
   * been reassigned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The set-result-3 variant. Its slot is filled on the first enabled call only, and stays null if
   * the flag is never on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The set-result-4 variant, seeded from its own var at the time of the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The set-result-5 variant. Edits to the set-result-4 State do not reach this one, because the
   * keys differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The last of the seven variants, set-result-6, which also starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLogEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Served through the same lazy State as the others, seeded with 0. For example, on an enabled
   * first call the slot goes from null to a State holding 0, and that State's value is returned.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkLogEntity",
        `Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Seeded with true. With the flag on, the first call creates a State holding true, and every
   * later call reads that State instead of the var.
   */
  fun `Boolean$branch$when$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The first of the false-seeded branch getters. It returns false with the flag off, and
   * otherwise returns its State's current value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_1$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Its key contains when-2, the hyphenated form of when_2, which keeps its State apart from the
   * other branch getters.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_2$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The when-3 variant. It follows the same null-check, create and cache steps, seeded with false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_3$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The when-4 variant. Its cached State stays in its slot even if the flag is turned off, and is
   * reused if the flag is turned on again.
   */
  fun `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_4$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The when-5 variant, seeded with false on its first enabled call.
   */
  fun `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_5$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The when-6 variant. Reassigning its var before the first enabled call changes the seed, but
   * reassigning it afterwards does not.
   */
  fun `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_6$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The when-7 variant.
   */
  fun `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_7$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The when-8 variant, independent of when-7 and when-9.
   */
  fun `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_8$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The last of the branch series, when-9, also seeded with false.
   */
  fun `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-NetworkLogEntity",
        `Boolean$branch$when_9$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$branch$when_9$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Its key has no branch part, only Boolean$fun-equals$class-NetworkLogEntity, and it is seeded
   * with true.
   */
  fun `Boolean$fun_equals$class_NetworkLogEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkLogEntity`
    }
    var state = `State$Boolean$fun_equals$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NetworkLogEntity",
        `Boolean$fun_equals$class_NetworkLogEntity`
      )
      `State$Boolean$fun_equals$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Returns NetworkLogEntity( by default. With the flag on, a change to its State's value is
   * returned here in place of the var's text.
   */
  fun `String$0$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NetworkLogEntity",
        `String$0$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$0$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves id=, keyed by index 1 in the key String$1$str$fun-toString$class-NetworkLogEntity.
   */
  fun `String$1$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NetworkLogEntity",
        `String$1$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$1$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The first ", " separator, index 3. Its State is distinct from those of the separators at 6, 9,
   * 12, 15, 18 and 21.
   */
  fun `String$3$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NetworkLogEntity",
        `String$3$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$3$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves url=, keyed by index 4.
   */
  fun `String$4$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NetworkLogEntity",
        `String$4$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$4$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The index 6 separator. It returns ", " with the flag off.
   */
  fun `String$6$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NetworkLogEntity",
        `String$6$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$6$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves header=, index 7.
   */
  fun `String$7$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NetworkLogEntity",
        `String$7$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$7$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The index 9 separator, which has its own lazily created State.
   */
  fun `String$9$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NetworkLogEntity",
        `String$9$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$9$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves method=, index 10. Two-digit indices go into the key unchanged, for example
   * String$10$str….
   */
  fun `String$10$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NetworkLogEntity",
        `String$10$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$10$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The index 12 separator.
   */
  fun `String$12$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NetworkLogEntity",
        `String$12$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$12$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves requestBody=, index 13.
   */
  fun `String$13$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$13$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NetworkLogEntity",
        `String$13$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$13$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The index 15 separator.
   */
  fun `String$15$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$15$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NetworkLogEntity",
        `String$15$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$15$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves responseCode=, index 16.
   */
  fun `String$16$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$16$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-NetworkLogEntity",
        `String$16$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$16$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The index 18 separator.
   */
  fun `String$18$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$18$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-NetworkLogEntity",
        `String$18$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$18$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves response=, index 19. Its key differs from the responseLatency= getter's key only by the
   * index.
   */
  fun `String$19$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$19$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-NetworkLogEntity",
        `String$19$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$19$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * The index 21 separator, the last ", " in the series.
   */
  fun `String$21$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$21$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-NetworkLogEntity",
        `String$21$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$21$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves responseLatency=, index 22.
   */
  fun `String$22$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$22$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-NetworkLogEntity",
        `String$22$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$22$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }

  /**
   * Serves the closing ) at index 24. Like every getter here, it returns the var when the flag is
   * off and the cached State's value when it is on.
   */
  fun `String$24$str$fun_toString$class_NetworkLogEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NetworkLogEntity`
    }
    var state = `State$String$24$str$fun_toString$class_NetworkLogEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-NetworkLogEntity",
        `String$24$str$fun_toString$class_NetworkLogEntity`
      )
      `State$String$24$str$fun_toString$class_NetworkLogEntity` = state
    }
    return state.value
  }
}
