/*
 * Supplies the literal values keyed under WeekDay's equals, hashCode, toString and class entries
 * through getters on one singleton, so each value comes either from a fixed default or from a
 * Compose State. Every literal owns a pair of private fields: the default itself, and a nullable
 * State cache that starts as null. A getter checks isLiveLiteralsEnabled first. When it is off,
 * the default comes back directly. When it is on, the getter builds the State once through
 * liveLiteral, stores it in the cache field and returns its current value. The cache fields live
 * on the object, so all callers of one getter share one State.
 */
package com.cyrevan.aruppi.features.week.models.weekday

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is created on first access and its fields persist for the rest of the process, so no
 * code here ever clears a cached State. The OptIn lets the body call isLiveLiteralsEnabled and
 * liveLiteral, which carry the InternalComposeApi marker. The ClassName suppression only silences
 * the naming inspection for the dollar-signed name.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$WeekDayKt` {
  // Boolean$branch$when$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when$fun_equals$class_WeekDay`: Boolean = true
  // Boolean$branch$when$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when_1$fun_equals$class_WeekDay`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_1$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when_2$fun_equals$class_WeekDay`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_2$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when_3$fun_equals$class_WeekDay`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_3$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when_4$fun_equals$class_WeekDay`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_4$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when_5$fun_equals$class_WeekDay`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_5$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$branch$when_6$fun_equals$class_WeekDay`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$branch$when_6$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Boolean$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `Boolean$fun_equals$class_WeekDay`: Boolean = true
  // Boolean$fun-equals$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Boolean$fun_equals$class_WeekDay`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`:
      State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`: Int =
      31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`:
      State<Int>? = null
  // Int$class-WeekDay
  @Suppress("UNUSED")
  private var `Int$class_WeekDay`: Int = 0
  // Int$class-WeekDay
  @Suppress("UNUSED")
  private var `State$Int$class_WeekDay`: State<Int>? = null
  // String$0$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$0$str$fun_toString$class_WeekDay`: String = "WeekDay("
  // String$0$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$0$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$1$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$1$str$fun_toString$class_WeekDay`: String = "id="
  // String$1$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$1$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$3$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$3$str$fun_toString$class_WeekDay`: String = ", "
  // String$3$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$3$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$4$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$4$str$fun_toString$class_WeekDay`: String = "day="
  // String$4$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$4$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$6$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$6$str$fun_toString$class_WeekDay`: String = ", "
  // String$6$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$6$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$7$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$7$str$fun_toString$class_WeekDay`: String = "malid="
  // String$7$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$7$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$9$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$9$str$fun_toString$class_WeekDay`: String = ", "
  // String$9$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$9$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$10$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$10$str$fun_toString$class_WeekDay`: String = "title="
  // String$10$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$10$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$12$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$12$str$fun_toString$class_WeekDay`: String = ", "
  // String$12$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$12$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$13$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$13$str$fun_toString$class_WeekDay`: String = "image="
  // String$13$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$13$str$fun_toString$class_WeekDay`: State<String>? = null
  // String$15$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `String$15$str$fun_toString$class_WeekDay`: String = ")"
  // String$15$str$fun-toString$class-WeekDay
  @Suppress("UNUSED")
  private var `State$String$15$str$fun_toString$class_WeekDay`: State<String>? = null
  /**
   * Reads the equals literal keyed Boolean$branch$when$fun-equals$class-WeekDay, whose default is
   * true. Every other getter in this object runs the same steps with its own field pair, key and
   * default, so a change to the pattern has to be repeated in all of them.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun_equals$class_WeekDay`(): Boolean {
    // With live literals off, the getter allocates nothing and leaves the cache alone, returning
    // true here. The check runs on every call, so if the flag is turned off after a State was
    // cached, the default wins again and whatever that State holds is ignored.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WeekDay`
    // The elvis keeps the State from the first enabled read, so later reads skip liveLiteral and
    // go straight to the cached object.
    val state = `State$Boolean$branch$when$fun_equals$class_WeekDay`
        ?: run {
          // liveLiteral receives the key and the current default and hands back a State for that
          // key, seeded with the default. Each backslash keeps a dollar sign literal so Kotlin
          // does not read $branch, $when and the rest as string templates. The key spells
          // fun-equals and class-WeekDay with hyphens where the Kotlin name has underscores, so
          // copy it from the comment above the field rather than from the identifier.
          val newState = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-WeekDay",
              `Boolean$branch$when$fun_equals$class_WeekDay`
            )
          // Without this assignment the cache would stay null and every enabled read would call
          // liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_WeekDay` = newState
          // The run block's last expression is its result, so the new State flows into state
          // exactly as a cached one would.
          newState
        }
    // The returned value starts as the default but follows the State afterwards, so it can differ
    // from the private field. A read made during composition is tracked like any other State read.
    return state.value
  }
  /**
   * Key Boolean$branch$when-1$fun-equals$class-WeekDay, default false. The first enabled call
   * caches its State, after which only state.value is read.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_WeekDay`(): Boolean {
    // Disabled, this returns false on every call.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_WeekDay`
    val state = `State$Boolean$branch$when_1$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-WeekDay",
              `Boolean$branch$when_1$fun_equals$class_WeekDay`
            )
          `State$Boolean$branch$when_1$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-2 of the equals set, default false. Its cache field is separate, so a State stored
   * for when-1 never answers for this key.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_2$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_WeekDay`
    val state = `State$Boolean$branch$when_2$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-WeekDay",
              `Boolean$branch$when_2$fun_equals$class_WeekDay`
            )
          `State$Boolean$branch$when_2$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-3, default false. With the flag off it returns false without touching its State
   * field.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_3$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_WeekDay`
    val state = `State$Boolean$branch$when_3$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-WeekDay",
              `Boolean$branch$when_3$fun_equals$class_WeekDay`
            )
          `State$Boolean$branch$when_3$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-4, default false, with the same lazy caching as the other equals branches.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_4$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_WeekDay`
    val state = `State$Boolean$branch$when_4$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-WeekDay",
              `Boolean$branch$when_4$fun_equals$class_WeekDay`
            )
          `State$Boolean$branch$when_4$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-5, default false. Once made, its State is kept in its own cache field and read
   * through value on each enabled call.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_5$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_WeekDay`
    val state = `State$Boolean$branch$when_5$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-WeekDay",
              `Boolean$branch$when_5$fun_equals$class_WeekDay`
            )
          `State$Boolean$branch$when_5$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key when-6, default false. With the unnamed branch key this makes seven branch literals for
   * equals: the unnamed one defaults to true, and the six numbered ones, when-1 through when-6,
   * default to false.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when_6$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_WeekDay`
    val state = `State$Boolean$branch$when_6$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-WeekDay",
              `Boolean$branch$when_6$fun_equals$class_WeekDay`
            )
          `State$Boolean$branch$when_6$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key Boolean$fun-equals$class-WeekDay has no branch segment and defaults to true. It is a
   * different key from Boolean$branch$when$fun-equals, so the two true literals keep separate
   * State caches and can end up holding different values.
   */
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun_equals$class_WeekDay`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WeekDay`
    val state = `State$Boolean$fun_equals$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Boolean\$fun-equals\$class-WeekDay",
              `Boolean$fun_equals$class_WeekDay`
            )
          `State$Boolean$fun_equals$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key set-result of hashCode, default 31. The four hashCode keys, set-result and set-result-1 to
   * -3, all start at 31, but each has its own field pair, so changing one State leaves the other
   * three as they were.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`
        ?: run {
          // The doubled segment $$this is written as two escaped dollar signs; both backslashes
          // are needed for the runtime key to keep two literal dollar signs.
          val newState = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WeekDay",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay`
            )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key set-result-1, default 31. Only the layout differs from the set-result getter: the return
   * type wraps onto its own line and the flag check uses a braced block.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WeekDay",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay`
            )
          // Stores the State under the set-result-1 cache field only. The neighbouring hashCode
          // caches stay null until their own getters run with the flag on.
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key set-result-2, default 31, with the same braced early return.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WeekDay",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay`
            )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key set-result-3, default 31, the last of the four hashCode literals.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WeekDay",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay`
            )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Key Int$class-WeekDay, default 0. This key carries no equals, hashCode or toString segment.
   */
  @Suppress("PrivatePropertyName")
  fun `Int$class_WeekDay`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WeekDay`
    val state = `State$Int$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "Int\$class-WeekDay",
              `Int$class_WeekDay`
            )
          `State$Int$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * First toString piece, key index 0, default WeekDay(.
   */
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun_toString$class_WeekDay`(): String {
    // Disabled, the piece is exactly the field value WeekDay( and no State is created.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WeekDay`
    val state = `State$String$0$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$0\$str\$fun-toString\$class-WeekDay",
              `String$0$str$fun_toString$class_WeekDay`
            )
          `State$String$0$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 1, default id=.
   */
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WeekDay`
    val state = `State$String$1$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$1\$str\$fun-toString\$class-WeekDay",
              `String$1$str$fun_toString$class_WeekDay`
            )
          `State$String$1$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 3, default a comma and a space. The separators at indices 3, 6, 9 and 12 share this
   * default but keep four separate States, so a change reaches only one position.
   */
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WeekDay`
    val state = `State$String$3$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$3\$str\$fun-toString\$class-WeekDay",
              `String$3$str$fun_toString$class_WeekDay`
            )
          `State$String$3$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 4, default day=.
   */
  @Suppress("PrivatePropertyName")
  fun `String$4$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_WeekDay`
    val state = `State$String$4$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$4\$str\$fun-toString\$class-WeekDay",
              `String$4$str$fun_toString$class_WeekDay`
            )
          `State$String$4$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 6, separator default comma and space.
   */
  @Suppress("PrivatePropertyName")
  fun `String$6$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_WeekDay`
    val state = `State$String$6$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$6\$str\$fun-toString\$class-WeekDay",
              `String$6$str$fun_toString$class_WeekDay`
            )
          `State$String$6$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 7, default malid=.
   */
  @Suppress("PrivatePropertyName")
  fun `String$7$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_WeekDay`
    val state = `State$String$7$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$7\$str\$fun-toString\$class-WeekDay",
              `String$7$str$fun_toString$class_WeekDay`
            )
          `State$String$7$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 9, separator default comma and space.
   */
  @Suppress("PrivatePropertyName")
  fun `String$9$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_WeekDay`
    val state = `State$String$9$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$9\$str\$fun-toString\$class-WeekDay",
              `String$9$str$fun_toString$class_WeekDay`
            )
          `State$String$9$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 10, default title=.
   */
  @Suppress("PrivatePropertyName")
  fun `String$10$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_WeekDay`
    val state = `State$String$10$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$10\$str\$fun-toString\$class-WeekDay",
              `String$10$str$fun_toString$class_WeekDay`
            )
          `State$String$10$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 12, separator default comma and space.
   */
  @Suppress("PrivatePropertyName")
  fun `String$12$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_WeekDay`
    val state = `State$String$12$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$12\$str\$fun-toString\$class-WeekDay",
              `String$12$str$fun_toString$class_WeekDay`
            )
          `State$String$12$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 13, default image=.
   */
  @Suppress("PrivatePropertyName")
  fun `String$13$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_WeekDay`
    val state = `State$String$13$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$13\$str\$fun-toString\$class-WeekDay",
              `String$13$str$fun_toString$class_WeekDay`
            )
          `State$String$13$str$fun_toString$class_WeekDay` = newState
          newState
        }
    return state.value
  }
  /**
   * Index 15, default ). Joined in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the defaults
   * read WeekDay(id=, day=, malid=, title=, image=). Indices 2, 5, 8, 11 and 14 have no getter in
   * this object.
   */
  @Suppress("PrivatePropertyName")
  fun `String$15$str$fun_toString$class_WeekDay`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_WeekDay`
    val state = `State$String$15$str$fun_toString$class_WeekDay`
        ?: run {
          val newState = liveLiteral(
              "String\$15\$str\$fun-toString\$class-WeekDay",
              `String$15$str$fun_toString$class_WeekDay`
            )
          `State$String$15$str$fun_toString$class_WeekDay` = newState
          newState
        }
    // Until the State is changed this is ), the same value the disabled path gives.
    return state.value
  }
}
