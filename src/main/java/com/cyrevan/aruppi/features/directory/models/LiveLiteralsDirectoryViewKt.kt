/*
 * Supplies the literal values whose keys name DirectoryView's equals, hashCode and toString: nine
 * Booleans, seven Ints and thirteen String fragments. Each literal has three parts that share a
 * name: a private default field, a nullable State cache field and a public accessor. An accessor
 * checks isLiveLiteralsEnabled on every call. When the flag is off, it returns the default field.
 * When it is on, the first call fetches a State from liveLiteral under a fixed string key and
 * stores it in the cache field, and every later call returns that State's current value. After
 * initialization only the cache fields change, and each is written only while it is still null.
 */
package com.cyrevan.aruppi.features.directory.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DirectoryView; each accessor returns the default value unless live literals
// are enabled, in which case the State is created once per key and then reused.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DirectoryViewKt` {
  /**
   * Default for the first numbered equals branch, true. Nothing in this object reassigns any
   * default field, so each accessor returns exactly its initializer whenever live literals are
   * disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_DirectoryView`: Boolean = true
  /**
   * Seven false defaults follow, one per branch suffix from when_1 to when_7. They differ from
   * each other only in the key text their accessors pass to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DirectoryView`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DirectoryView`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DirectoryView`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DirectoryView`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DirectoryView`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DirectoryView`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DirectoryView`: Boolean = false
  /**
   * The second true default, keyed to equals as a whole rather than to a numbered branch.
   */
  private var `Boolean$fun_equals$class_DirectoryView`: Boolean = true
  /**
   * Five Int defaults of 31 follow, suffixed set_result through set_result_4. The suffix is part
   * of each key, so accessors holding equal values still resolve to separate live literals that
   * can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`: Int =
      31
  /**
   * Default 0 under a key that adds branch$when to the set_result_3 path. It is distinct from the
   * 31 held under the plain set_result_3 key above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`: Int =
      0
  /**
   * Class-level Int default of 8, read through the shortest key in this object.
   */
  private var `Int$class_DirectoryView`: Int = 8
  /**
   * String fragments are declared in key-text order, so 10 through 18 come before 3. Joined in
   * numeric index order, the fragments spell DirectoryView(id=, image=, type=, title=, genres=,
   * score=). Indexes 2, 5, 8, 11, 14 and 17 have no entry.
   */
  private var `String$0$str$fun_toString$class_DirectoryView`: String = "DirectoryView("
  private var `String$1$str$fun_toString$class_DirectoryView`: String = "id="
  private var `String$10$str$fun_toString$class_DirectoryView`: String = "title="
  /**
   * Fragments 3, 6, 9, 12 and 15 all hold the same comma and space. Each still has its own field,
   * cache and key, so a change to one State leaves the other separators unchanged.
   */
  private var `String$12$str$fun_toString$class_DirectoryView`: String = ", "
  private var `String$13$str$fun_toString$class_DirectoryView`: String = "genres="
  private var `String$15$str$fun_toString$class_DirectoryView`: String = ", "
  private var `String$16$str$fun_toString$class_DirectoryView`: String = "score="
  /**
   * Closing parenthesis, last in numeric order although it is declared before index 3.
   */
  private var `String$18$str$fun_toString$class_DirectoryView`: String = ")"
  private var `String$3$str$fun_toString$class_DirectoryView`: String = ", "
  private var `String$4$str$fun_toString$class_DirectoryView`: String = "image="
  private var `String$6$str$fun_toString$class_DirectoryView`: String = ", "
  private var `String$7$str$fun_toString$class_DirectoryView`: String = "type="
  private var `String$9$str$fun_toString$class_DirectoryView`: String = ", "

  /**
   * Cache fields start null. The matching accessor fills its cache on the first read made while
   * live literals are enabled, and once the cache is set liveLiteral is not called again for that
   * key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DirectoryView`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DirectoryView`: State<Boolean>? = null
  /**
   * Cache for the equals-wide Boolean; it is filled independently of the eight numbered branch
   * caches above.
   */
  private var `State$Boolean$fun_equals$class_DirectoryView`: State<Boolean>? = null
  /**
   * Int caches mirror the Int defaults one for one, including the set_result_3 pair, which uses
   * two separate caches.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`:
      State<Int>? = null
  /**
   * Cache for the class-level Int. A default, a cache and an accessor pair up only through their
   * shared name, so renaming one means renaming all three.
   */
  private var `State$Int$class_DirectoryView`: State<Int>? = null
  /**
   * String caches follow the same key-text order as their defaults, not the numeric index order.
   */
  private var `State$String$0$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DirectoryView`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DirectoryView`: State<String>? = null

  /**
   * The flag is read on each call rather than once, so the branch taken can change between calls.
   * While the flag is off, the cache is neither read nor written.
   */
  fun `Boolean$branch$when$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the private default, true, without creating a State.
        `Boolean$branch$when$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Same pattern for when_1, default false. Its key spells the suffix as when-1, not when_1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_1$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for when_2, default false. A cache filled during an enabled period is ignored once
   * the flag turns off, and is reused without another liveLiteral call when the flag turns back
   * on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_2$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for when_3, default false. Its key has the when-3 segment in the same position as the
   * other branch keys.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_3$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for when_4, default false. Only the digit in its key and its field names separate it
   * from its neighbours.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_4$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for when_5, default false, keyed with when-5.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_5$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_5$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_5$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for when_6, default false, keyed with when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_6$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_6$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_6$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for when_7, the last numbered branch, default false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$branch$when_7$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DirectoryView",
                `Boolean$branch$when_7$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$branch$when_7$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for the equals-wide literal, default true. Its key has no branch or when segment.
   */
  fun `Boolean$fun_equals$class_DirectoryView`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_DirectoryView`
      } else {
        (`State$Boolean$fun_equals$class_DirectoryView`
            ?: liveLiteral("Boolean\$fun-equals\$class-DirectoryView",
                `Boolean$fun_equals$class_DirectoryView`)
                .also { `State$Boolean$fun_equals$class_DirectoryView` = it }).value
      }

  /**
   * Int accessors take the same two paths. The enabled path reads .value on every call, so a
   * caller sees whatever the cached State holds at that moment, not a value captured when the
   * cache was filled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`
      } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirectoryView",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for set_result_1, default 31, keyed with set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`
      } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DirectoryView",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for set_result_2, default 31, keyed with set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`
      } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DirectoryView",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for set_result_3, default 31. Its key lacks the branch$when segment, which keeps it
   * separate from the accessor that returns 0.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
      } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryView",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DirectoryView` = it }).value
      }

  /**
   * Accessor for set_result_4, the last of the five 31 defaults.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`
      } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DirectoryView",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DirectoryView` = it }).value
      }

  /**
   * Returns 0 when disabled. Its key puts branch$when before arg-0 and has a single dollar before
   * call-plus.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
      } else {
        (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DirectoryView",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView`)
                .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DirectoryView` = it }).value
      }

  /**
   * Class-level Int accessor, keyed Int$class-DirectoryView, that returns 8 when disabled.
   */
  fun `Int$class_DirectoryView`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_DirectoryView`
      } else {
      (`State$Int$class_DirectoryView`
          ?: liveLiteral("Int\$class-DirectoryView", `Int$class_DirectoryView`)
              .also { `State$Int$class_DirectoryView` = it }).value
      }

  /**
   * String accessors differ only in index and default text. With live literals on, the text
   * returned can differ from the default once the cached State changes.
   */
  fun `String$0$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$0$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-DirectoryView",
              `String$0$str$fun_toString$class_DirectoryView`)
              .also { `State$String$0$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 1, default id=. Its key shares the $str$fun-toString$class-DirectoryView tail with every
   * other fragment.
   */
  fun `String$1$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$1$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-DirectoryView",
              `String$1$str$fun_toString$class_DirectoryView`)
              .also { `State$String$1$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 10, default title=. Its key carries the two-digit index as written, with no padding.
   */
  fun `String$10$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$10$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-DirectoryView",
              `String$10$str$fun_toString$class_DirectoryView`)
              .also { `State$String$10$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 12, a comma and space separator.
   */
  fun `String$12$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$12$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-DirectoryView",
              `String$12$str$fun_toString$class_DirectoryView`)
              .also { `State$String$12$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 13, default genres=.
   */
  fun `String$13$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$13$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-DirectoryView",
              `String$13$str$fun_toString$class_DirectoryView`)
              .also { `State$String$13$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 15, a comma and space separator with its own cache.
   */
  fun `String$15$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$15$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-DirectoryView",
              `String$15$str$fun_toString$class_DirectoryView`)
              .also { `State$String$15$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 16, default score=.
   */
  fun `String$16$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$16$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-DirectoryView",
              `String$16$str$fun_toString$class_DirectoryView`)
              .also { `State$String$16$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 18, the closing parenthesis and the highest index present.
   */
  fun `String$18$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$18$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-DirectoryView",
              `String$18$str$fun_toString$class_DirectoryView`)
              .also { `State$String$18$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 3, the first separator in numeric order, declared after the two-digit indexes.
   */
  fun `String$3$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$3$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-DirectoryView",
              `String$3$str$fun_toString$class_DirectoryView`)
              .also { `State$String$3$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 4, default image=.
   */
  fun `String$4$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$4$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-DirectoryView",
              `String$4$str$fun_toString$class_DirectoryView`)
              .also { `State$String$4$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 6, a comma and space separator.
   */
  fun `String$6$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$6$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-DirectoryView",
              `String$6$str$fun_toString$class_DirectoryView`)
              .also { `State$String$6$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 7, default type=.
   */
  fun `String$7$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$7$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-DirectoryView",
              `String$7$str$fun_toString$class_DirectoryView`)
              .also { `State$String$7$str$fun_toString$class_DirectoryView` = it }).value
      }

  /**
   * Index 9, the separator before title= in numeric order.
   */
  fun `String$9$str$fun_toString$class_DirectoryView`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_DirectoryView`
      } else {
      (`State$String$9$str$fun_toString$class_DirectoryView`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-DirectoryView",
              `String$9$str$fun_toString$class_DirectoryView`)
              .also { `State$String$9$str$fun_toString$class_DirectoryView` = it }).value
      }
}
