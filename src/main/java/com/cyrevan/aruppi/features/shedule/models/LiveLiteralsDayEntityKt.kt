/*
 * Holds the Boolean, Int and String constants whose keys name DayEntity's equals, hashCode and
 * toString, each behind its own accessor function. Every literal is a trio: a private field with
 * the default, a nullable State field used as a cache, and a public accessor that chooses between
 * them. With isLiveLiteralsEnabled false the accessor returns the field. Otherwise its first call
 * gets a State from liveLiteral, keyed by a fixed string and seeded with the field, and stores it;
 * later calls read that State. The accessors share nothing with one another and need no call
 * order.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DayEntity; while live literals are enabled each one is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DayEntityKt` {
  /**
   * Default for this key. It is returned directly while live literals are off and passed as the
   * seed when the State is first created; no shown code assigns it afterwards.
   */
  private var `Boolean$branch$when$fun_equals$class_DayEntity`: Boolean = true
  /**
   * Null until the first call made with live literals on. Once set it is never cleared here, so it
   * survives the flag being switched off and on again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DayEntity`: State<Boolean>? = null

  /**
   * Returns the field's true while live literals are off, or the current value of this key's State
   * while they are on; the two branches below are the only paths to a result.
   */
  fun `Boolean$branch$when$fun_equals$class_DayEntity`(): Boolean {
    // The flag is tested before the cache on every call, so turning live literals off makes the
    // accessor ignore a State it already built and fall back to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DayEntity`
    }
    // Read into a local so the null test and the later value read see the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DayEntity`
    if (state == null) {
      // The key spells the field name with '_' replaced by '-' and each '$' escaped so it is not
      // read as a string template. liveLiteral finds the value by this key, and the second
      // argument only seeds the State.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DayEntity",
          `Boolean$branch$when$fun_equals$class_DayEntity`)
      // Storing the State lets later live calls skip liveLiteral entirely.
      `State$Boolean$branch$when$fun_equals$class_DayEntity` = state
    }
    // Reads the State's current value, which equals the field's default until something updates
    // the State.
    return state.value
  }

  /**
   * The branch literals run from when to when_5; only the first defaults to true, and when_1
   * through when_5 default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DayEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DayEntity`: State<Boolean>? = null

  /**
   * Same two-path lookup as the first accessor, differing only in key and default, so with the
   * flag off it returns false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DayEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DayEntity",
          `Boolean$branch$when_1$fun_equals$class_DayEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_DayEntity` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_DayEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DayEntity`: State<Boolean>? = null

  /**
   * Trace with the flag on and nothing cached: state is null, liveLiteral gets the when-2 key and
   * false, the State is stored, and its value is returned. A second call finds the stored State
   * and skips straight to its value.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DayEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DayEntity",
          `Boolean$branch$when_2$fun_equals$class_DayEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Has a separate field and cache from when_2, so overriding one branch literal leaves the others
   * untouched.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DayEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DayEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_3$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DayEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DayEntity",
          `Boolean$branch$when_3$fun_equals$class_DayEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * when_4 keeps its own State slot, so a null here says nothing about whether the other slots are
   * filled.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DayEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DayEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DayEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DayEntity",
          `Boolean$branch$when_4$fun_equals$class_DayEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * The last branch literal, when_5, also defaults to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DayEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DayEntity`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DayEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DayEntity",
          `Boolean$branch$when_5$fun_equals$class_DayEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * The only equals literal whose key has no branch segment; it defaults to true like the plain
   * when branch.
   */
  private var `Boolean$fun_equals$class_DayEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_DayEntity`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_DayEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DayEntity`
    }
    var state = `State$Boolean$fun_equals$class_DayEntity`
    if (state == null) {
      // The call fits on one line but follows the same key rule; at run time the key reads
      // Boolean$fun-equals$class-DayEntity.
      state = liveLiteral("Boolean\$fun-equals\$class-DayEntity", `Boolean$fun_equals$class_DayEntity`)
      `State$Boolean$fun_equals$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Three Int literals default to 31 and differ only in the set-result, set-result-1 and
   * set-result-2 part of the key, so each gets its own State even though their defaults match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`: State<Int>? = null

  /**
   * Returns 31 with the flag off, and 31 on the first live call too, since the new State is seeded
   * from the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DayEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Second of the three 31 literals; its key ends the result segment with -1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DayEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Third 31 literal, keyed with result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DayEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, the only Int literal in this object that is not 31.
   */
  private var `Int$class_DayEntity`: Int = 0
  private var `State$Int$class_DayEntity`: State<Int>? = null

  fun `Int$class_DayEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DayEntity`
    }
    var state = `State$Int$class_DayEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-DayEntity", `Int$class_DayEntity`)
      `State$Int$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * The String literals, in key-index order, default to 'DayEntity(', 'id=', ', ', 'malid=', ', ',
   * 'title=', ', ', 'image=', ')'. Indices 2, 5, 8 and 11 have no accessor in this object.
   */
  private var `String$0$str$fun_toString$class_DayEntity`: String = "DayEntity("
  private var `State$String$0$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$0$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$0$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DayEntity",
          `String$0$str$fun_toString$class_DayEntity`)
      `State$String$0$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Index 1, 'id=', immediately follows the opening 'DayEntity(' in the index sequence.
   */
  private var `String$1$str$fun_toString$class_DayEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$1$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$1$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DayEntity",
          `String$1$str$fun_toString$class_DayEntity`)
      `State$String$1$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Index 3 is one of three ', ' literals. Each has its own key and State, so a live change to one
   * leaves indices 6 and 9 as they were.
   */
  private var `String$3$str$fun_toString$class_DayEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$3$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$3$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DayEntity",
          `String$3$str$fun_toString$class_DayEntity`)
      `State$String$3$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Index 4, 'malid=', comes right after the first separator.
   */
  private var `String$4$str$fun_toString$class_DayEntity`: String = "malid="
  private var `State$String$4$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$4$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$4$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DayEntity",
          `String$4$str$fun_toString$class_DayEntity`)
      `State$String$4$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Second ', ' separator, index 6.
   */
  private var `String$6$str$fun_toString$class_DayEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$6$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$6$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DayEntity",
          `String$6$str$fun_toString$class_DayEntity`)
      `State$String$6$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Index 7 defaults to 'title='.
   */
  private var `String$7$str$fun_toString$class_DayEntity`: String = "title="
  private var `State$String$7$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$7$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$7$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DayEntity",
          `String$7$str$fun_toString$class_DayEntity`)
      `State$String$7$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Third and last ', ' separator, index 9.
   */
  private var `String$9$str$fun_toString$class_DayEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$9$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$9$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DayEntity",
          `String$9$str$fun_toString$class_DayEntity`)
      `State$String$9$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Index 10 defaults to 'image='.
   */
  private var `String$10$str$fun_toString$class_DayEntity`: String = "image="
  private var `State$String$10$str$fun_toString$class_DayEntity`: State<String>? = null

  fun `String$10$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$10$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DayEntity",
          `String$10$str$fun_toString$class_DayEntity`)
      `State$String$10$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }

  /**
   * Index 12 is the highest index here and defaults to the closing ')'.
   */
  private var `String$12$str$fun_toString$class_DayEntity`: String = ")"
  private var `State$String$12$str$fun_toString$class_DayEntity`: State<String>? = null

  /**
   * Like every String accessor in this object, its result is typed non-null: the field is a String
   * and the cache is a State<String>.
   */
  fun `String$12$str$fun_toString$class_DayEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DayEntity`
    }
    var state = `State$String$12$str$fun_toString$class_DayEntity`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DayEntity",
          `String$12$str$fun_toString$class_DayEntity`)
      `State$String$12$str$fun_toString$class_DayEntity` = state
    }
    return state.value
  }
}
