/*
 * Provides the Boolean, Int and String constants keyed under Day's equals, hashCode and toString,
 * one accessor per literal. Each accessor reads a private default field when isLiveLiteralsEnabled
 * is false. When it is true, the accessor reuses a cached State if one is present, or else creates
 * one through liveLiteral with the literal's key and default, caches it and returns its value. The
 * caches start null and are filled lazily per literal, so no setup call is needed and the
 * accessors can run in any order.
 */
package com.cyrevan.aruppi.features.shedule.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Day; while live literals are enabled each one is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DayKt` {
  /**
   * The equals literals mirror the ones for DayEntity: the plain when branch and the closing
   * equals value default to true, and when_1 through when_5 default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Day`: Boolean = true
  /**
   * Cache slot for the State; null means no live call has happened yet for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Day`: State<Boolean>? = null

  /**
   * With the flag off this returns true from the field. With it on, it returns the cached State's
   * value, creating the State first if the slot is still null.
   */
  fun `Boolean$branch$when$fun_equals$class_Day`(): Boolean {
    // Checked first on every call, so the cache is consulted only in live mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Day`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Day`
    // The escaped '$' signs keep the key a literal string; at run time it reads
    // Boolean$branch$when$fun-equals$class-Day, the field name with '_' swapped for '-'.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Day",
          `Boolean$branch$when$fun_equals$class_Day`)
      // Without this write, every live call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Day` = state
    }
    return state.value
  }

  /**
   * First of five branch literals defaulting to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Day`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Day`: State<Boolean>? = null

  /**
   * Worked case with the flag on, on the first call: the slot is null, liveLiteral receives the
   * when-1 key with false, the State is stored, and its value is returned.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Day`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Day",
          `Boolean$branch$when_1$fun_equals$class_Day`)
      `State$Boolean$branch$when_1$fun_equals$class_Day` = state
    }
    return state.value
  }

  /**
   * when_2 defaults to false and has its own key, so its State is independent of when_1's.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Day`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Day`: State<Boolean>? = null

  fun `Boolean$branch$when_2$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Day`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Day",
          `Boolean$branch$when_2$fun_equals$class_Day`)
      `State$Boolean$branch$when_2$fun_equals$class_Day` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_Day`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Day`: State<Boolean>? = null

  /**
   * Identical control flow to the other Boolean accessors; only the when-3 key and the false
   * default set it apart.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Day`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Day",
          `Boolean$branch$when_3$fun_equals$class_Day`)
      `State$Boolean$branch$when_3$fun_equals$class_Day` = state
    }
    return state.value
  }

  /**
   * when_4 also defaults to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Day`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Day`: State<Boolean>? = null

  fun `Boolean$branch$when_4$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Day`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Day",
          `Boolean$branch$when_4$fun_equals$class_Day`)
      `State$Boolean$branch$when_4$fun_equals$class_Day` = state
    }
    return state.value
  }

  /**
   * when_5, the last branch literal, defaults to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Day`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Day`: State<Boolean>? = null

  fun `Boolean$branch$when_5$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Day`
    }
    // When the flag is on and the slot is already set, the call goes straight to the value read
    // below.
    var state = `State$Boolean$branch$when_5$fun_equals$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Day",
          `Boolean$branch$when_5$fun_equals$class_Day`)
      `State$Boolean$branch$when_5$fun_equals$class_Day` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key lacks any branch segment, which keeps it distinct from the branch
   * literal that also defaults to true.
   */
  private var `Boolean$fun_equals$class_Day`: Boolean = true
  private var `State$Boolean$fun_equals$class_Day`: State<Boolean>? = null

  fun `Boolean$fun_equals$class_Day`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Day`
    }
    var state = `State$Boolean$fun_equals$class_Day`
    if (state == null) {
      // Short enough to sit on one line; the key follows the same field-name-to-key spelling as
      // the others.
      state = liveLiteral("Boolean\$fun-equals\$class-Day", `Boolean$fun_equals$class_Day`)
      `State$Boolean$fun_equals$class_Day` = state
    }
    return state.value
  }

  /**
   * The three hashCode literals all default to 31; their keys differ only at result, result-1 and
   * result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`: State<Int>? = null

  /**
   * Returns 31 both when live literals are off and on a first live call, because the new State is
   * seeded with the field's 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Day",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Day` = state
    }
    return state.value
  }

  /**
   * Second 31 literal, with key segment result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`
    }
    // Local copy of the slot; the null test and the final read below both use it.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Day",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Day` = state
    }
    return state.value
  }

  /**
   * Third 31 literal, with key segment result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`: State<Int>? = null

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Day",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Day` = state
    }
    return state.value
  }

  /**
   * Defaults to 0; it is the only Int here outside the three 31 literals.
   */
  private var `Int$class_Day`: Int = 0
  private var `State$Int$class_Day`: State<Int>? = null

  /**
   * Returns 0 with the flag off. In live mode the first call seeds a State with 0 under the key
   * Int$class-Day.
   */
  fun `Int$class_Day`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Day`
    }
    var state = `State$Int$class_Day`
    if (state == null) {
      state = liveLiteral("Int\$class-Day", `Int$class_Day`)
      `State$Int$class_Day` = state
    }
    return state.value
  }

  /**
   * String defaults by key index are 'Day(', 'id=', ', ', 'malid=', ', ', 'title=', ', ',
   * 'image=', ')' at 0, 1, 3, 4, 6, 7, 9, 10 and 12. No accessor exists for 2, 5, 8 or 11.
   */
  private var `String$0$str$fun_toString$class_Day`: String = "Day("
  private var `State$String$0$str$fun_toString$class_Day`: State<String>? = null

  /**
   * Returns 'Day(' when live literals are off; it is the only String default here that differs
   * from the DayEntity set.
   */
  fun `String$0$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Day`
    }
    var state = `State$String$0$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Day", `String$0$str$fun_toString$class_Day`)
      `State$String$0$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 1 defaults to 'id='.
   */
  private var `String$1$str$fun_toString$class_Day`: String = "id="
  private var `State$String$1$str$fun_toString$class_Day`: State<String>? = null

  fun `String$1$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Day`
    }
    var state = `State$String$1$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Day", `String$1$str$fun_toString$class_Day`)
      `State$String$1$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 3 is the first of three ', ' literals. Each separator keeps its own key, so they can
   * hold different live values.
   */
  private var `String$3$str$fun_toString$class_Day`: String = ", "
  private var `State$String$3$str$fun_toString$class_Day`: State<String>? = null

  fun `String$3$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Day`
    }
    var state = `State$String$3$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Day", `String$3$str$fun_toString$class_Day`)
      `State$String$3$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 4 defaults to 'malid='.
   */
  private var `String$4$str$fun_toString$class_Day`: String = "malid="
  private var `State$String$4$str$fun_toString$class_Day`: State<String>? = null

  fun `String$4$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Day`
    }
    var state = `State$String$4$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Day", `String$4$str$fun_toString$class_Day`)
      `State$String$4$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 6, the second ', ' separator.
   */
  private var `String$6$str$fun_toString$class_Day`: String = ", "
  private var `State$String$6$str$fun_toString$class_Day`: State<String>? = null

  fun `String$6$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Day`
    }
    var state = `State$String$6$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Day", `String$6$str$fun_toString$class_Day`)
      `State$String$6$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 7 defaults to 'title='.
   */
  private var `String$7$str$fun_toString$class_Day`: String = "title="
  private var `State$String$7$str$fun_toString$class_Day`: State<String>? = null

  fun `String$7$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Day`
    }
    var state = `State$String$7$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Day", `String$7$str$fun_toString$class_Day`)
      `State$String$7$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 9, the third ', ' separator.
   */
  private var `String$9$str$fun_toString$class_Day`: String = ", "
  private var `State$String$9$str$fun_toString$class_Day`: State<String>? = null

  fun `String$9$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Day`
    }
    var state = `State$String$9$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Day", `String$9$str$fun_toString$class_Day`)
      `State$String$9$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 10 defaults to 'image='.
   */
  private var `String$10$str$fun_toString$class_Day`: String = "image="
  private var `State$String$10$str$fun_toString$class_Day`: State<String>? = null

  fun `String$10$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Day`
    }
    var state = `State$String$10$str$fun_toString$class_Day`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Day", `String$10$str$fun_toString$class_Day`)
      `State$String$10$str$fun_toString$class_Day` = state
    }
    return state.value
  }

  /**
   * Index 12, the highest here, defaults to ')'.
   */
  private var `String$12$str$fun_toString$class_Day`: String = ")"
  private var `State$String$12$str$fun_toString$class_Day`: State<String>? = null

  fun `String$12$str$fun_toString$class_Day`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Day`
    }
    var state = `State$String$12$str$fun_toString$class_Day`
    if (state == null) {
      // As with every accessor here, a null slot only means this key has not been read in live
      // mode yet.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Day", `String$12$str$fun_toString$class_Day`)
      `State$String$12$str$fun_toString$class_Day` = state
    }
    return state.value
  }
}
