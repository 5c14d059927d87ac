/*
 * Supplies fixed Boolean, Int and String values whose keys tie each one to the equals, hashCode or
 * toString of AnimeView, or to the class itself, through one getter per value. Every getter first
 * checks isLiveLiteralsEnabled. When it is off, the getter returns the matching private field
 * unchanged. When it is on, the getter asks liveLiteral for a State under a fixed string key,
 * seeds it with that field, stores the State in a paired nullable field and returns its current
 * value. Only these field pairs are shared; no call order is required, since each getter sets up
 * its own State on first use.
 */
package com.cyrevan.aruppi.features.category.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by AnimeView; each getter returns the live, editable value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AnimeViewKt` {
  /**
   * Default for the first equals branch is true, while the seven numbered branches that follow
   * default to false; a getter returns these exact values whenever live literals are off.
   */
  private var `Boolean$branch$when$fun_equals$class_AnimeView`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_AnimeView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AnimeView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AnimeView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_AnimeView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_AnimeView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_AnimeView`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_AnimeView`: Boolean = false
  /**
   * Default true for the equals entry that carries no branch suffix; it seeds its State on first
   * enabled use and is not consulted again afterwards.
   */
  private var `Boolean$fun_equals$class_AnimeView`: Boolean = true
  /**
   * Five Int defaults, all 31, told apart only by the set_result suffix (none, _1 to _4) in their
   * names and keys; each has its own getter and State, so changing one leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView`: Int = 31
  /**
   * Two Int defaults of 0 whose keys name set_result_3 and set_result_4; they are separate from
   * the 31 entries with the same suffixes.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView`: Int = 0
  /**
   * Default 0 for the entry keyed only by the class name.
   */
  private var `Int$class_AnimeView`: Int = 0
  /**
   * String pieces keyed by position numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18;
   * positions 2, 5, 8, 11, 14 and 17 have no field or getter here.
   */
  private var `String$0$str$fun_toString$class_AnimeView`: String = "AnimeView("
  private var `String$1$str$fun_toString$class_AnimeView`: String = "id="
  /**
   * The ", " separator occurs five times (positions 3, 6, 9, 12, 15) as separate fields, each with
   * its own key, so each occurrence can hold a different value once live literals are on.
   */
  private var `String$3$str$fun_toString$class_AnimeView`: String = ", "
  private var `String$4$str$fun_toString$class_AnimeView`: String = "poster="
  private var `String$6$str$fun_toString$class_AnimeView`: String = ", "
  private var `String$7$str$fun_toString$class_AnimeView`: String = "title="
  private var `String$9$str$fun_toString$class_AnimeView`: String = ", "
  private var `String$10$str$fun_toString$class_AnimeView`: String = "type="
  private var `String$12$str$fun_toString$class_AnimeView`: String = ", "
  private var `String$13$str$fun_toString$class_AnimeView`: String = "mention="
  private var `String$15$str$fun_toString$class_AnimeView`: String = ", "
  private var `String$16$str$fun_toString$class_AnimeView`: String = "page="
  /**
   * Closing ")" at position 18, the highest position present.
   */
  private var `String$18$str$fun_toString$class_AnimeView`: String = ")"
  /**
   * State caches start null, meaning no enabled call has been made yet. A getter fills its cache
   * once and nothing in this object sets it back to null, so later calls reuse the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_AnimeView`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AnimeView`: State<Boolean>? = null
  /**
   * Caches for the hashCode Int entries, one per key; null until the matching getter runs while
   * live literals are enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView`:
      State<Int>? = null
  /**
   * Cache for the class-level Int entry; same null-until-first-use rule as the others.
   */
  private var `State$Int$class_AnimeView`: State<Int>? = null
  /**
   * Caches for the thirteen toString pieces, paired by position number with the String fields
   * above.
   */
  private var `State$String$0$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_AnimeView`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_AnimeView`: State<String>? = null
  /**
   * Example: with live literals off this returns true straight from the field. With them on, the
   * first call finds the cache null, gets a State from liveLiteral seeded with true, stores it,
   * and returns its value. Later calls skip liveLiteral and read the stored State.
   */
  fun `Boolean$branch$when$fun_equals$class_AnimeView`(): Boolean {
    // This check comes first so that, with live literals off, no State is created and no cache
    // field is written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AnimeView`
    // Without this null check, every call would go back to liveLiteral instead of reusing the
    // State already stored.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnimeView", `Boolean$branch$when$fun_equals$class_AnimeView`)
      // Caching here is what makes the second and later enabled calls return the same State.
      `State$Boolean$branch$when$fun_equals$class_AnimeView` = state
    }
    // Reading value each time returns whatever the State currently holds, which may differ from
    // the field default.
    return state.value
  }
  /**
   * Same steps as the first branch getter; off gives false, on reads the State under the key with
   * the when-1 segment.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnimeView", `Boolean$branch$when_1$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_1$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns false when off; when on, reads the State keyed with when-2, created on the first such
   * call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnimeView", `Boolean$branch$when_2$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_2$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns false when off; when on, reads the State keyed with when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AnimeView", `Boolean$branch$when_3$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_3$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns false when off; when on, reads the State keyed with when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AnimeView", `Boolean$branch$when_4$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_4$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns false when off; when on, reads the State keyed with when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AnimeView", `Boolean$branch$when_5$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_5$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns false when off; when on, reads the State keyed with when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AnimeView", `Boolean$branch$when_6$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_6$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns false when off; when on, reads the State keyed with when-7, the last numbered branch.
   */
  fun `Boolean$branch$when_7$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AnimeView", `Boolean$branch$when_7$fun_equals$class_AnimeView`)
      `State$Boolean$branch$when_7$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns true when off; its key has no branch segment, so it never shares a State with the
   * eight branch getters.
   */
  fun `Boolean$fun_equals$class_AnimeView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AnimeView`
    }
    var state = `State$Boolean$fun_equals$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Boolean\$fun-equals\$class-AnimeView", `Boolean$fun_equals$class_AnimeView`)
      `State$Boolean$fun_equals$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns 31 when off. When on, it returns the value of the State keyed without a result suffix,
   * which starts at 31 but can differ from the four suffixed entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView`
    if (state == null) {
      // The "\$\$this" segment escapes two dollar signs in a row, so the key holds $$this just as
      // the field name does.
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimeView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 when off; when on, reads the State whose key ends its result segment with -1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnimeView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 when off; when on, reads the State with the set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnimeView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 when off; when on, reads the State with the set-result-3 key. It is separate from
   * the branch getter keyed with the same result suffix.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnimeView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 when off; when on, reads the State with the set-result-4 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnimeView", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 when off; when on, reads the State whose key starts with Int$branch$when and names
   * set-result-3.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView`
    if (state == null) {
      // This key differs from the set-result-3 key above in its opening segments, so liveLiteral
      // keeps the two apart.
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AnimeView", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 when off; when on, reads the State keyed with branch, when and set-result-4.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView`
    }
    var state =
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AnimeView", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AnimeView` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 when off; when on, reads the State under the short key Int$class-AnimeView.
   */
  fun `Int$class_AnimeView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnimeView`
    }
    var state = `State$Int$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("Int\$class-AnimeView", `Int$class_AnimeView`)
      `State$Int$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "AnimeView(" when off; when on, reads the State for position 0.
   */
  fun `String$0$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$0$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$0\$str\$fun-toString\$class-AnimeView", `String$0$str$fun_toString$class_AnimeView`)
      `State$String$0$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "id=" when off; when on, reads the State for position 1.
   */
  fun `String$1$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$1$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$1\$str\$fun-toString\$class-AnimeView", `String$1$str$fun_toString$class_AnimeView`)
      `State$String$1$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns ", " when off; when on, reads the position 3 State, which is kept apart from the other
   * four separator States.
   */
  fun `String$3$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$3$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$3\$str\$fun-toString\$class-AnimeView", `String$3$str$fun_toString$class_AnimeView`)
      `State$String$3$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "poster=" when off; when on, reads the State for position 4.
   */
  fun `String$4$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$4$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$4\$str\$fun-toString\$class-AnimeView", `String$4$str$fun_toString$class_AnimeView`)
      `State$String$4$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns ", " when off; when on, reads the position 6 State.
   */
  fun `String$6$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$6$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$6\$str\$fun-toString\$class-AnimeView", `String$6$str$fun_toString$class_AnimeView`)
      `State$String$6$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "title=" when off; when on, reads the State for position 7.
   */
  fun `String$7$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$7$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$7\$str\$fun-toString\$class-AnimeView", `String$7$str$fun_toString$class_AnimeView`)
      `State$String$7$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns ", " when off; when on, reads the position 9 State.
   */
  fun `String$9$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$9$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$9\$str\$fun-toString\$class-AnimeView", `String$9$str$fun_toString$class_AnimeView`)
      `State$String$9$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "type=" when off; when on, reads the State for position 10, whose key has a two-digit
   * position.
   */
  fun `String$10$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$10$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$10\$str\$fun-toString\$class-AnimeView", `String$10$str$fun_toString$class_AnimeView`)
      `State$String$10$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns ", " when off; when on, reads the position 12 State.
   */
  fun `String$12$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$12$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$12\$str\$fun-toString\$class-AnimeView", `String$12$str$fun_toString$class_AnimeView`)
      `State$String$12$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "mention=" when off; when on, reads the State for position 13.
   */
  fun `String$13$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$13$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$13\$str\$fun-toString\$class-AnimeView", `String$13$str$fun_toString$class_AnimeView`)
      `State$String$13$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns ", " when off; when on, reads the position 15 State, the last separator.
   */
  fun `String$15$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$15$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$15\$str\$fun-toString\$class-AnimeView", `String$15$str$fun_toString$class_AnimeView`)
      `State$String$15$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns "page=" when off; when on, reads the State for position 16.
   */
  fun `String$16$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$16$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$16\$str\$fun-toString\$class-AnimeView", `String$16$str$fun_toString$class_AnimeView`)
      `State$String$16$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
  /**
   * Returns ")" when off; when on, reads the position 18 State, the highest position with a
   * getter.
   */
  fun `String$18$str$fun_toString$class_AnimeView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AnimeView`
    }
    var state = `State$String$18$str$fun_toString$class_AnimeView`
    if (state == null) {
      state =
          liveLiteral("String\$18\$str\$fun-toString\$class-AnimeView", `String$18$str$fun_toString$class_AnimeView`)
      `State$String$18$str$fun_toString$class_AnimeView` = state
    }
    return state.value
  }
}
