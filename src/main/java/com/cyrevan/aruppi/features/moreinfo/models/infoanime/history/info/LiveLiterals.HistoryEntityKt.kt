/*
 * Holds a fixed set of Boolean, Int and String default values and exposes each one through a
 * no-argument accessor. When isLiveLiteralsEnabled is false, an accessor returns its private
 * default field directly. When it is true, the accessor creates a Compose State with liveLiteral
 * on first use, stores it in the matching nullable State field declared at the end of the object,
 * and from then on returns that State's value. Every accessor follows this same shape and touches
 * only its own default field, key string and State field. Callers need no set-up or call order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the internal-marked runtime functions imported above without a
 * compile error.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HistoryEntityKt` {
  /**
   * Default for the accessor of the same name. It is what that accessor returns while live
   * literals are off, and the starting value of its State otherwise. Nothing in this object writes
   * it after initialisation, so the off path always yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_HistoryEntity`: Boolean = true

  /**
   * Starts false, unlike the branch flag above it. The defaults for when_1 through when_5 all
   * share this false value, yet each has its own key and State field.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HistoryEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_HistoryEntity`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_HistoryEntity`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_HistoryEntity`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_HistoryEntity`: Boolean = false

  /**
   * True default for the only Boolean accessor whose name has no branch segment. Its key is
   * separate from the six branch keys, so each value can change independently.
   */
  private var `Boolean$fun_equals$class_HistoryEntity`: Boolean = true

  /**
   * The three call_times defaults are each 31 but live in separate fields. Updating the State for
   * set_result_1, for example, leaves the other two accessors returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`: Int = 31

  /**
   * The four branch$when Int defaults all start at 0, so with live literals off each of their
   * accessors returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`: Int = 0

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`: Int = 0

  private var `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`: Int = 0

  /**
   * Int default of 8. Its accessor returns it unchanged when live literals are off and uses it as
   * the first State value otherwise.
   */
  private var `Int$class_HistoryEntity`: Int = 8

  /**
   * The String defaults that follow are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. The numbers are
   * not contiguous, and each field is paired with its accessor and State field only by sharing the
   * same name.
   */
  private var `String$0$str$fun_toString$class_HistoryEntity`: String = "HistoryEntity("

  private var `String$1$str$fun_toString$class_HistoryEntity`: String = "id="

  /**
   * Three separate ", " defaults (3, 6 and 9) hold the same text. Each has its own key, so one can
   * change without affecting the others.
   */
  private var `String$3$str$fun_toString$class_HistoryEntity`: String = ", "

  private var `String$4$str$fun_toString$class_HistoryEntity`: String = "title="

  private var `String$6$str$fun_toString$class_HistoryEntity`: String = ", "

  private var `String$7$str$fun_toString$class_HistoryEntity`: String = "image="

  private var `String$9$str$fun_toString$class_HistoryEntity`: String = ", "

  private var `String$10$str$fun_toString$class_HistoryEntity`: String = "type="

  /**
   * Last String default. Its State field is the final declaration in the object.
   */
  private var `String$12$str$fun_toString$class_HistoryEntity`: String = ")"

  // Boolean$branch$when$fun-equals$class-HistoryEntity
  fun `Boolean$branch$when$fun_equals$class_HistoryEntity`(): Boolean {
    // Fast path: with live literals off, this accessor never reads or creates the State field and
    // returns the field default, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HistoryEntity`
    }
    // Copying the property into a local lets the null check smart-cast it. Kotlin would not
    // smart-cast a mutable object property read directly.
    var state = `State$Boolean$branch$when$fun_equals$class_HistoryEntity`
    if (state == null) {
      // liveLiteral receives the key and the current default. The key spells the name with hyphens
      // where the Kotlin name has underscores, and escapes each dollar sign so it is not read as a
      // string template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HistoryEntity",
          `Boolean$branch$when$fun_equals$class_HistoryEntity`)
      // Storing the State means later enabled calls skip liveLiteral. Without this store, a new
      // State would be requested on every call.
      `State$Boolean$branch$when$fun_equals$class_HistoryEntity` = state
    }
    // Returns the State's current value. It starts as the default (true) but can differ once the
    // runtime changes the State for this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-HistoryEntity
  fun `Boolean$branch$when_1$fun_equals$class_HistoryEntity`(): Boolean {
    // With live literals off, this returns false from the field, ignoring any State cached by an
    // earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HistoryEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HistoryEntity`
    // The State field is null only until the first enabled call fills it in this branch.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HistoryEntity",
          `Boolean$branch$when_1$fun_equals$class_HistoryEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_HistoryEntity` = state
    }
    // Trace: with live literals on and no runtime change yet, the result is false. After the State
    // is updated to true, this returns true while the field still holds false.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-HistoryEntity
  fun `Boolean$branch$when_2$fun_equals$class_HistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HistoryEntity`
    }
    // Each accessor reads only its own State field. Pairing the wrong field here would make
    // another key's value appear under this accessor.
    var state = `State$Boolean$branch$when_2$fun_equals$class_HistoryEntity`
    if (state == null) {
      // The key contains when-2, matching the when_2 name. Keys are unique across the object, so
      // each literal gets a distinct State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HistoryEntity",
          `Boolean$branch$when_2$fun_equals$class_HistoryEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_HistoryEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-HistoryEntity
  fun `Boolean$branch$when_3$fun_equals$class_HistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HistoryEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HistoryEntity`
    if (state == null) {
      // Same lazy creation as the accessors above; only the key and the default differ.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HistoryEntity",
          `Boolean$branch$when_3$fun_equals$class_HistoryEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_HistoryEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-HistoryEntity
  fun `Boolean$branch$when_4$fun_equals$class_HistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HistoryEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HistoryEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HistoryEntity",
          `Boolean$branch$when_4$fun_equals$class_HistoryEntity`)
      // Caches the State so the next enabled call returns state.value without going through
      // liveLiteral again.
      `State$Boolean$branch$when_4$fun_equals$class_HistoryEntity` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-HistoryEntity
  fun `Boolean$branch$when_5$fun_equals$class_HistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HistoryEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HistoryEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HistoryEntity",
          `Boolean$branch$when_5$fun_equals$class_HistoryEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_HistoryEntity` = state
    }
    // Last of the six when-branch Boolean accessors. Like when_1 through when_4, it yields false
    // until its State changes.
    return state.value
  }

  // Boolean$fun-equals$class-HistoryEntity
  fun `Boolean$fun_equals$class_HistoryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HistoryEntity`
    }
    var state = `State$Boolean$fun_equals$class_HistoryEntity`
    if (state == null) {
      // This key has no branch segment, which keeps it distinct from the six branch keys above.
      state = liveLiteral("Boolean\$fun-equals\$class-HistoryEntity",
          `Boolean$fun_equals$class_HistoryEntity`)
      `State$Boolean$fun_equals$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HistoryEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`(): Int {
    // With live literals off, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      // Every dollar sign in the key is escaped, including both in the $$this segment. An
      // unescaped $this would be read as a template referencing this object.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity` = state
    }
    // Trace: on the first enabled call, a State is created with 31, cached and read, giving 31. A
    // later call returns whatever that State then holds.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HistoryEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      // The key ends in set-result-1, which separates it from the set-result and set-result-2 keys
      // that share the default 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HistoryEntity
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      // Key for the third 31 default. The set-result-2 segment is all that distinguishes it from
      // the two keys above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryEntity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-HistoryEntity
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`(): Int {
    // The off path returns 0, as do the other three branch$when Int accessors.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HistoryEntity",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-HistoryEntity
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      // The set-result-1 segment keeps this key apart from the neighbouring branch keys, which
      // also start at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HistoryEntity",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-HistoryEntity
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      // The default passed along is 0, so a freshly created State for this key starts at 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HistoryEntity",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-HistoryEntity
  fun `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`
    if (state == null) {
      // The val-result segment distinguishes this key from the three set-result branch keys,
      // although all four start at 0.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-HistoryEntity",
          `Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`)
      `State$Int$branch$when$val_result$fun_hashCode$class_HistoryEntity` = state
    }
    return state.value
  }

  // Int$class-HistoryEntity
  fun `Int$class_HistoryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryEntity`
    }
    var state = `State$Int$class_HistoryEntity`
    if (state == null) {
      // Shortest key in the object; the default passed is 8, so a fresh State starts at 8.
      state = liveLiteral("Int\$class-HistoryEntity", `Int$class_HistoryEntity`)
      `State$Int$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-HistoryEntity
  fun `String$0$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "HistoryEntity(" unchanged.
      return `String$0$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$0$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // The key contains the numeric segment 0, matching the field name, so each String default
      // maps to exactly one State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HistoryEntity",
          `String$0$str$fun_toString$class_HistoryEntity`)
      `State$String$0$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-HistoryEntity
  fun `String$1$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$1$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // Creates the State for "id=" on the first enabled call only; the field default stays "id="
      // afterwards.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HistoryEntity",
          `String$1$str$fun_toString$class_HistoryEntity`)
      `State$String$1$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-HistoryEntity
  fun `String$3$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$3$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // Each of the three ", " accessors builds its own State from its own key, so they can
      // diverge at runtime.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HistoryEntity",
          `String$3$str$fun_toString$class_HistoryEntity`)
      `State$String$3$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-HistoryEntity
  fun `String$4$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$4$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // State for "title=", created lazily like the others.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HistoryEntity",
          `String$4$str$fun_toString$class_HistoryEntity`)
      `State$String$4$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-HistoryEntity
  fun `String$6$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$6$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // Second ", " key, numbered 6.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HistoryEntity",
          `String$6$str$fun_toString$class_HistoryEntity`)
      `State$String$6$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-HistoryEntity
  fun `String$7$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$7$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // State for "image=", created with that text as its starting value.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HistoryEntity",
          `String$7$str$fun_toString$class_HistoryEntity`)
      `State$String$7$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-HistoryEntity
  fun `String$9$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$9$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // Third ", " key, numbered 9.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HistoryEntity",
          `String$9$str$fun_toString$class_HistoryEntity`)
      `State$String$9$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-HistoryEntity
  fun `String$10$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$10$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // State for "type=". Its key segment is 10 while the field name also uses 10.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HistoryEntity",
          `String$10$str$fun_toString$class_HistoryEntity`)
      `State$String$10$str$fun_toString$class_HistoryEntity` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-HistoryEntity
  fun `String$12$str$fun_toString$class_HistoryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HistoryEntity`
    }
    var state = `State$String$12$str$fun_toString$class_HistoryEntity`
    if (state == null) {
      // Key numbered 12 for ")", the last String literal.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HistoryEntity",
          `String$12$str$fun_toString$class_HistoryEntity`)
      `State$String$12$str$fun_toString$class_HistoryEntity` = state
    }
    // Returns ")" until the runtime changes this key's State.
    return state.value
  }

  /**
   * Cache for its accessor's State. It stays null until the first call made while live literals
   * are on, is then set once, and is never cleared by this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_HistoryEntity`: State<Boolean>? = null

  /**
   * Typed State<Int>? because liveLiteral returns a State of the same type as the default passed
   * in, here Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryEntity`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryEntity`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HistoryEntity`:
      State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HistoryEntity`:
      State<Int>? = null

  private var `State$Int$branch$when$val_result$fun_hashCode$class_HistoryEntity`: State<Int>?
      = null

  /**
   * Holds the State whose first value is 8.
   */
  private var `State$Int$class_HistoryEntity`: State<Int>? = null

  /**
   * String State caches follow, one per String default, each null until its accessor's first
   * enabled call.
   */
  private var `State$String$0$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_HistoryEntity`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_HistoryEntity`:
      State<String>? = null

  /**
   * Last State cache, holding the ")" literal's State once created.
   */
  private var `State$String$12$str$fun_toString$class_HistoryEntity`:
      State<String>? = null
}
