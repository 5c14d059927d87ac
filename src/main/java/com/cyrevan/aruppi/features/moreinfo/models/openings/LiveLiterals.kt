/*
 * Holds twenty-four fixed values (five Ints, eight Booleans and eleven Strings), each kept in a
 * private field and read through a public getter of the same name. Every getter can return its
 * value either straight from the field or through a Compose State. On each call, a getter checks
 * isLiveLiteralsEnabled. When the flag is false it returns the field. When it is true it reads a
 * State<T> cached in a matching State-prefixed field, creating that State with liveLiteral on
 * first use. The getters never call one another and none writes to a value field, so they can be
 * called in any order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers isLiveLiteralsEnabled and liveLiteral, which come from
 * androidx.compose.runtime.internal and are marked as internal Compose API; without it the calls
 * below do not compile.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ThemeViewKt` {
  /**
   * Four Int defaults, all 31, whose names differ only in the set_result suffix (none, _1, _2,
   * _3). Each has its own key and its own State cache, so changing one through its key leaves the
   * other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`: Int = 31
  /**
   * Eight Boolean defaults follow. The bare fun_equals entry and the bare when entry start true,
   * and when_1 through when_6 start false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ThemeView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ThemeView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ThemeView`: Boolean = false
  private var `Boolean$fun_equals$class_ThemeView`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ThemeView`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ThemeView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ThemeView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ThemeView`: Boolean = false
  /**
   * Single Int default of 8, which has the shortest key of any value here.
   */
  private var `Int$class_ThemeView`: Int = 8
  /**
   * Eleven String defaults numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; no field uses 2, 5, 8,
   * 11 or 14.
   */
  private var `String$0$str$fun_toString$class_ThemeView`: String = "ThemeView("
  private var `String$1$str$fun_toString$class_ThemeView`: String = "id="
  /**
   * Entries 3, 6, 9 and 12 hold the same ", " separator but keep separate fields, keys and caches,
   * so each one can be served with a different value without affecting the others.
   */
  private var `String$3$str$fun_toString$class_ThemeView`: String = ", "
  private var `String$4$str$fun_toString$class_ThemeView`: String = "season="
  private var `String$6$str$fun_toString$class_ThemeView`: String = ", "
  private var `String$7$str$fun_toString$class_ThemeView`: String = "themes="
  private var `String$9$str$fun_toString$class_ThemeView`: String = ", "
  private var `String$10$str$fun_toString$class_ThemeView`: String = "title="
  private var `String$12$str$fun_toString$class_ThemeView`: String = ", "
  private var `String$13$str$fun_toString$class_ThemeView`: String = "year="
  /**
   * Closing fragment, at index 15, the highest number in the string group.
   */
  private var `String$15$str$fun_toString$class_ThemeView`: String = ")"
  /**
   * Returns the first 31 default. With the flag off, it reads the plain field and creates no
   * State. With the flag on, the first call builds a State seeded from the field's current value
   * and stores it in the cache declared just after this getter. Later calls reuse that cache, so
   * liveLiteral runs at most once per key while the cache is non-null.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`(): Int {
    // The flag is read on every call rather than once, so a getter follows the flag if it changes
    // between calls. A State that was already built stays cached and is used again whenever the
    // flag is back on.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`
    } else {
      // The key passed to liveLiteral is the field name with its underscores turned into hyphens,
      // so arg_0 becomes arg-0 and set_result becomes set-result. Each \$ escape puts a literal
      // dollar sign into the key, matching the dollar signs in the backticked name.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeView",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView` = it }
      // Reading value on a Compose State inside composition is tracked by the snapshot system, so
      // a later change to this State can cause the reading code to recompose.
      state.value
    }
  }
  /**
   * Null until the first call of the getter above with the flag on. Nothing in this object ever
   * resets it, so the State keeps the key and starting value it was created with.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeView`: State<Int>? = null
  /**
   * Same lookup as the first getter, but with the set-result-1 key and its own cache, so each 31
   * default is created and changed independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ThemeView",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ThemeView`: State<Int>? = null
  /**
   * Third 31 getter, keyed set-result-2. Its cache is separate from the other three, so building
   * one State does not build the others.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ThemeView",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ThemeView`: State<Int>? = null
  /**
   * Fourth and last 31 getter, keyed set-result-3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ThemeView",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ThemeView`: State<Int>? = null
  /**
   * First of the Boolean getters, which use the same field-or-State choice with State<Boolean>.
   * This one returns false unless its keyed State has been changed.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when_4$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ThemeView",
          `Boolean$branch$when_4$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Returns the when_5 default, false, through its own key and cache.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when_5$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ThemeView",
          `Boolean$branch$when_5$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Returns the when_6 default, false. It is the last of the numbered when entries above 3.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when_6$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ThemeView",
          `Boolean$branch$when_6$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Returns the bare fun_equals default, true. Its key has no branch or when part, for example
   * Boolean$fun-equals$class-ThemeView.
   */
  fun `Boolean$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$fun_equals$class_ThemeView`
        ?: liveLiteral("Boolean\$fun-equals\$class-ThemeView", `Boolean$fun_equals$class_ThemeView`)
          .also { `State$Boolean$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Returns the bare when default, true. Its key lacks the numeric suffix that when-1 through
   * when-6 carry, so it never collides with them.
   */
  fun `Boolean$branch$when$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ThemeView",
          `Boolean$branch$when$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Returns the when_1 default, false; when_2 and when_3 below follow the same steps.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ThemeView",
          `Boolean$branch$when_1$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_ThemeView`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ThemeView",
          `Boolean$branch$when_2$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Last Boolean getter, for when_3, whose default is false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ThemeView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_ThemeView`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_ThemeView`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ThemeView",
          `Boolean$branch$when_3$fun_equals$class_ThemeView`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_ThemeView`: State<Boolean>? = null
  /**
   * Returns the single Int default of 8. Its key is simply Int$class-ThemeView, because the field
   * name has no underscores to convert.
   */
  fun `Int$class_ThemeView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_ThemeView`
    } else {
      val state = `State$Int$class_ThemeView`
        ?: liveLiteral("Int\$class-ThemeView", `Int$class_ThemeView`)
          .also { `State$Int$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$Int$class_ThemeView`: State<Int>? = null
  /**
   * First String getter. The String getters follow the same steps with State<String>, and each key
   * keeps the number from the field name, as in String$0$str$fun-toString$class-ThemeView.
   */
  fun `String$0$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$0$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ThemeView", `String$0$str$fun_toString$class_ThemeView`)
          .also { `State$String$0$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$0$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$1$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$1$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ThemeView", `String$1$str$fun_toString$class_ThemeView`)
          .also { `State$String$1$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$1$str$fun_toString$class_ThemeView`: State<String>? = null
  /**
   * Serves separator 3. Separators 6, 9 and 12 below have keys that differ only in that number.
   */
  fun `String$3$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$3$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ThemeView", `String$3$str$fun_toString$class_ThemeView`)
          .also { `State$String$3$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$3$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$4$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$4$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ThemeView", `String$4$str$fun_toString$class_ThemeView`)
          .also { `State$String$4$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$4$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$6$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$6$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ThemeView", `String$6$str$fun_toString$class_ThemeView`)
          .also { `State$String$6$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$6$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$7$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$7$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ThemeView", `String$7$str$fun_toString$class_ThemeView`)
          .also { `State$String$7$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$7$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$9$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$9$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ThemeView", `String$9$str$fun_toString$class_ThemeView`)
          .also { `State$String$9$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$9$str$fun_toString$class_ThemeView`: State<String>? = null
  /**
   * Serves fragment 10. Its two-digit index appears in the key unchanged, as String$10$str....
   */
  fun `String$10$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$10$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ThemeView", `String$10$str$fun_toString$class_ThemeView`)
          .also { `State$String$10$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$10$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$12$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$12$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ThemeView", `String$12$str$fun_toString$class_ThemeView`)
          .also { `State$String$12$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$12$str$fun_toString$class_ThemeView`: State<String>? = null
  fun `String$13$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$13$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ThemeView", `String$13$str$fun_toString$class_ThemeView`)
          .also { `State$String$13$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  private var `State$String$13$str$fun_toString$class_ThemeView`: State<String>? = null
  /**
   * Last getter in the object, for fragment 15. Its cache below is the final State field, and like
   * every other cache it stays null until the flag is on at a call.
   */
  fun `String$15$str$fun_toString$class_ThemeView`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_ThemeView`
    } else {
      val state = `State$String$15$str$fun_toString$class_ThemeView`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ThemeView", `String$15$str$fun_toString$class_ThemeView`)
          .also { `State$String$15$str$fun_toString$class_ThemeView` = it }
      state.value
    }
  }
  /**
   * Once set, this cache keeps its State for the life of the object, because nothing in this
   * object assigns it again.
   */
  private var `State$String$15$str$fun_toString$class_ThemeView`: State<String>? = null
}
