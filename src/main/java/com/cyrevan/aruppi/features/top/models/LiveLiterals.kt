/*
 * Serves forty-eight constant values (19 String, 17 Int, 12 Boolean), each through its own getter
 * that returns either a plain private field or, while isLiveLiteralsEnabled is true, the value of
 * a State obtained from liveLiteral. Every entry repeats one pattern: a private var seeded with
 * the value, a nullable State slot that starts as null, and a public getter sharing the var's
 * name. On the first enabled call the getter builds the State from the field, caches it in the
 * slot and reads it on later enabled calls. Entries share no state, so calls may come in any
 * order.
 */
package com.cyrevan.aruppi.features.top.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by TopEntity's equals, hashCode and toString. When live literals are enabled,
 * each value is read through a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopEntityKt` {
  /**
   * First of the nineteen String entries. Until a State exists for this entry, this field is the
   * only source of the value, and on the disabled path it stays the only source no matter how many
   * times the getter runs.
   */
  private var `String$0$str$fun_toString$class_TopEntity`: String = "TopEntity("
  /**
   * Null means no State has been requested yet. It turns non-null only on the first getter call
   * made while isLiveLiteralsEnabled is true, and nothing in this object sets it back to null
   * afterwards.
   */
  private var `State$String$0$str$fun_toString$class_TopEntity`: State<String>? = null
  /**
   * Returns the field or the cached State's value. Trace: with the flag false, every call yields
   * "TopEntity(" and the slot stays null. With the flag true, the first call creates and stores
   * the State, and the second and later calls skip creation and read state.value.
   */
  fun `String$0$str$fun_toString$class_TopEntity`(): String {
    // The flag is read on every call, not once. So if it turns false after a State was cached,
    // this branch returns the plain field and ignores whatever value the cached State now holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TopEntity`
    }
    // Copied into a local so the null check and the final read use one reference. A local var also
    // lets Kotlin smart-cast it to a non-null State<String> after the if, which a mutable member
    // property would not allow.
    var state = `State$String$0$str$fun_toString$class_TopEntity`
    if (state == null) {
      // The backslashes keep each dollar sign literal instead of starting a string template. The
      // key also swaps the name's underscores for hyphens, so fun_toString becomes fun-toString.
      // The current field value is passed as the State's starting value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TopEntity", `String$0$str$fun_toString$class_TopEntity`)
      // Storing the State is what makes later enabled calls skip liveLiteral. Without this
      // assignment, every enabled call would request a State again instead of reusing the first
      // one.
      `State$String$0$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "id=". Its key differs from the previous entry's only in the index (1 instead of
   * 0), and that index is all that keeps the two States apart.
   */
  private var `String$1$str$fun_toString$class_TopEntity`: String = "id="
  private var `State$String$1$str$fun_toString$class_TopEntity`: State<String>? = null
  /**
   * Same steps as the getter above. On the disabled path it returns "id=" directly; on the enabled
   * path it returns the cached State's value, which is "id=" until that State changes.
   */
  fun `String$1$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$1$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TopEntity", `String$1$str$fun_toString$class_TopEntity`)
      `State$String$1$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * First of eight entries holding ", ", at indices 3, 6, 9, 12, 15, 18, 21 and 24. Each has its
   * own field, slot and key, so equal values never share a State, and a change through one leaves
   * the other seven as they were.
   */
  private var `String$3$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$3$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$3$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$3$str$fun_toString$class_TopEntity`
    if (state == null) {
      // The key here ends in "3$str$fun-toString$class-TopEntity". A key that repeated another
      // entry's key would no longer single out this entry's State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TopEntity", `String$3$str$fun_toString$class_TopEntity`)
      `State$String$3$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "imageUrl=". The name part between the first two dollar signs is the index 4,
   * which the key string repeats unchanged.
   */
  private var `String$4$str$fun_toString$class_TopEntity`: String = "imageUrl="
  private var `State$String$4$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$4$str$fun_toString$class_TopEntity`(): String {
    // When this returns early, the State slot is left untouched. An entry that is only ever read
    // with the flag false never calls liveLiteral at all.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$4$str$fun_toString$class_TopEntity`
    if (state == null) {
      // The liveLiteral type parameter is taken from the seed, so a String field always yields a
      // State<String> and matches the slot's declared type. A value of another type here would not
      // compile.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TopEntity", `String$4$str$fun_toString$class_TopEntity`)
      `State$String$4$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The second ", " entry (index 6). Its getter, slot and key are independent of the index-3
   * entry, even though both fields start with the same text.
   */
  private var `String$6$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$6$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$6$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$6$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TopEntity", `String$6$str$fun_toString$class_TopEntity`)
      `State$String$6$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "url=". Like every String entry, the field is declared var, but the code in this
   * object only reads it.
   */
  private var `String$7$str$fun_toString$class_TopEntity`: String = "url="
  private var `State$String$7$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$7$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TopEntity`
    }
    // Reading the slot into a local happens only after the flag check, so with the flag false this
    // line is never reached and the slot is never read.
    var state = `State$String$7$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TopEntity", `String$7$str$fun_toString$class_TopEntity`)
      `State$String$7$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The ", " entry at index 9. Its key ends in "9$str$fun-toString$class-TopEntity".
   */
  private var `String$9$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$9$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$9$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$9$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TopEntity", `String$9$str$fun_toString$class_TopEntity`)
      `State$String$9$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "rank=". The index 10 appears as-is in both the getter name and the key, e.g.
   * "String$10$str$fun-toString$class-TopEntity".
   */
  private var `String$10$str$fun_toString$class_TopEntity`: String = "rank="
  private var `State$String$10$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$10$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$10$str$fun_toString$class_TopEntity`
    // The null check makes State creation happen at most once per slot on this path. Once the slot
    // holds a State, this branch is skipped on every later enabled call.
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TopEntity", `String$10$str$fun_toString$class_TopEntity`)
      `State$String$10$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The ", " entry at index 12.
   */
  private var `String$12$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$12$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$12$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$12$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TopEntity", `String$12$str$fun_toString$class_TopEntity`)
      `State$String$12$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "score=". Before the first enabled call, and on every disabled call, the getter
   * returns exactly this text.
   */
  private var `String$13$str$fun_toString$class_TopEntity`: String = "score="
  private var `State$String$13$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$13$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$13$str$fun_toString$class_TopEntity`
    // Same lazy step as the other String getters. The first enabled call pays for the liveLiteral
    // call, and later calls only read the slot.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TopEntity", `String$13$str$fun_toString$class_TopEntity`)
      `State$String$13$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The ", " entry at index 15.
   */
  private var `String$15$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$15$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$15$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$15$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TopEntity", `String$15$str$fun_toString$class_TopEntity`)
      `State$String$15$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "title=". Its three members follow the same naming rule as the rest: the slot name
   * is the field name prefixed with "State$".
   */
  private var `String$16$str$fun_toString$class_TopEntity`: String = "title="
  private var `State$String$16$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$16$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$16$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-TopEntity", `String$16$str$fun_toString$class_TopEntity`)
      `State$String$16$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The ", " entry at index 18.
   */
  private var `String$18$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$18$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$18$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$18$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-TopEntity", `String$18$str$fun_toString$class_TopEntity`)
      `State$String$18$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "type=". This value and "subtype=" below are separate entries with keys that
   * differ in their index, 19 and 22.
   */
  private var `String$19$str$fun_toString$class_TopEntity`: String = "type="
  private var `State$String$19$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$19$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$19$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-TopEntity", `String$19$str$fun_toString$class_TopEntity`)
      `State$String$19$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The ", " entry at index 21.
   */
  private var `String$21$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$21$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$21$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$21$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-TopEntity", `String$21$str$fun_toString$class_TopEntity`)
      `State$String$21$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "subtype=".
   */
  private var `String$22$str$fun_toString$class_TopEntity`: String = "subtype="
  private var `State$String$22$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$22$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$22$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-TopEntity", `String$22$str$fun_toString$class_TopEntity`)
      `State$String$22$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The ", " entry at index 24, the last of the eight.
   */
  private var `String$24$str$fun_toString$class_TopEntity`: String = ", "
  private var `State$String$24$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$24$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$24$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-TopEntity", `String$24$str$fun_toString$class_TopEntity`)
      `State$String$24$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with "page=", the last of the "name=" style values in this object.
   */
  private var `String$25$str$fun_toString$class_TopEntity`: String = "page="
  private var `State$String$25$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$25$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$25$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-TopEntity", `String$25$str$fun_toString$class_TopEntity`)
      `State$String$25$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with ")". Index 27 is the highest String index used here, and this is the last String
   * entry before the Int entries begin.
   */
  private var `String$27$str$fun_toString$class_TopEntity`: String = ")"
  private var `State$String$27$str$fun_toString$class_TopEntity`: State<String>? = null
  fun `String$27$str$fun_toString$class_TopEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_TopEntity`
    }
    var state = `State$String$27$str$fun_toString$class_TopEntity`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-TopEntity", `String$27$str$fun_toString$class_TopEntity`)
      `State$String$27$str$fun_toString$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * First of eight Int entries seeded with 31. Their names end in set_result and set_result_1
   * through set_result_7. On the disabled path each returns 31; on the enabled path each returns
   * its State's value, which also starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`
    if (state == null) {
      // The key maps name segments one for one: arg_0 becomes "arg-0", and
      // call_times$$this$call_plus becomes "call-times$$this$call-plus". The doubled dollar stays
      // doubled, because each one is escaped separately.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_1 entry. The suffix _1 in the name becomes "-1" in the key, which separates its
   * State from the unsuffixed entry above even though both start at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`
    if (state == null) {
      // The key ends in "set-result-1$fun-hashCode$class-TopEntity". The rest of it matches the
      // previous Int key character for character.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_2 entry, seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_3 entry, seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_4 entry, seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_5 entry, seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_6 entry, seeded with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_7 entry, the last of the eight seeded with 31. The 0-seeded Int group later in
   * the object uses the same suffixes, _1 to _7.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`: State<Int>? = null
  /**
   * Returns an Int, so the State slot and the liveLiteral call are typed State<Int>. The enabled
   * path therefore never boxes a String or Boolean into this entry.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-TopEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * One of only two Boolean entries seeded with true; the other is branch$when just below. The ten
   * entries named when_1 through when_10 all start as false.
   */
  private var `Boolean$fun_equals$class_TopEntity`: Boolean = true
  private var `State$Boolean$fun_equals$class_TopEntity`: State<Boolean>? = null
  /**
   * With the flag false this returns true on every call. With the flag true it returns the State's
   * value, which also starts as true.
   */
  fun `Boolean$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TopEntity", `Boolean$fun_equals$class_TopEntity`)
      `State$Boolean$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Seeded with true. Its key "Boolean$branch$when$fun-equals$class-TopEntity" has no numeric
   * suffix, while the ten false entries after it carry -1 through -10.
   */
  private var `Boolean$branch$when$fun_equals$class_TopEntity`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TopEntity",
          `Boolean$branch$when$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * First of ten Boolean entries seeded with false, named when_1 to when_10.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TopEntity`
    if (state == null) {
      // The suffix when_1 turns into "when-1" in the key, following the same underscore-to-hyphen
      // rule as every other key here.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_1$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_2 entry, seeded with false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_2$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_3 entry, seeded with false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_3$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_3$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_4 entry, seeded with false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_4$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_4$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_4$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_5 entry, seeded with false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_5$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_5$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_5$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_6 entry, seeded with false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_6$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_6$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_6$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_7 entry, seeded with false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_7$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_7$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_7$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_8 entry, seeded with false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_8$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_8$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_8$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_9 entry, seeded with false.
   */
  private var `Boolean$branch$when_9$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_9$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_9$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_9$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The when_10 entry, the last Boolean. The two-digit suffix passes into the key unchanged as
   * "when-10".
   */
  private var `Boolean$branch$when_10$fun_equals$class_TopEntity`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_TopEntity`: State<Boolean>? = null
  fun `Boolean$branch$when_10$fun_equals$class_TopEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_TopEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-TopEntity",
          `Boolean$branch$when_10$fun_equals$class_TopEntity`
      )
      `State$Boolean$branch$when_10$fun_equals$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * First of eight Int entries seeded with 0, named set_result and set_result_1 through
   * set_result_7. Their names start with Int$branch$when, while the 31-seeded group starts with
   * Int$arg_0, so the two groups' keys never collide.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`
    if (state == null) {
      // The key begins "Int$branch$when$arg-0$call-plus". Only arg_0 and call_plus are converted
      // to hyphens here, and the rest keeps the same shape as the name.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_1 entry of the 0-seeded group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_2 entry, seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_3 entry, seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_4 entry, seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_5 entry, seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_6 entry, seeded with 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * The set_result_7 entry, the last of the 0-seeded group.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`: State<Int>? = null
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-TopEntity",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_TopEntity` = state
    }
    return state.value
  }
  /**
   * Lone entry seeded with 0 whose name has only a type and a class part. Its key
   * "Int$class-TopEntity" is the shortest key in the object.
   */
  private var `Int$class_TopEntity`: Int = 0
  private var `State$Int$class_TopEntity`: State<Int>? = null
  /**
   * Follows the same two paths as every other getter. It returns 0 while the flag is false, and on
   * the first enabled call it creates a State seeded from this field's current value.
   */
  fun `Int$class_TopEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopEntity`
    }
    var state = `State$Int$class_TopEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-TopEntity", `Int$class_TopEntity`)
      // After this assignment, this entry's slot, like every other slot that has been filled,
      // stays filled for as long as the object lives. No member of this object clears it.
      `State$Int$class_TopEntity` = state
    }
    return state.value
  }
}
