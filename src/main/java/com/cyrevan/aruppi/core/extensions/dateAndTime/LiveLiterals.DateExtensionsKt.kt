/*
 * Keeps, for each literal, one default value and one cache for a State, and offers a no-argument
 * accessor for each that returns a value in place of a constant. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is false, the accessor returns the plain
 * default field and never touches the cache. When it is true, the first call asks liveLiteral for
 * a State under a fixed string key, seeded with the current default, and stores it in the matching
 * cache; later calls read that State's value. The object is a singleton, so every caller shares
 * these fields.
 */
package com.cyrevan.aruppi.core.extensions.dateAndTime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for DateExtensions.kt: each accessor returns the compiled default,
// or a runtime-editable State keyed by the literal's location when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DateExtensionsKt` {
  @JvmField
  var `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Boolean = false
  /**
   * Holds the default 0 for this Int key. The other Int defaults are declared further down, after
   * the caches; defaults and caches pair by name, not by position.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`: Int = 0
  /**
   * Holds the Long default 0L. The last accessor returns it when live literals are off and passes
   * it as the seed on the first call made while they are on.
   */
  @JvmField
  var `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`: Long = 0L
  /**
   * Every cache starts null. Its accessor fills it once, on the first call made while live
   * literals are enabled. A non-null value means liveLiteral has already been called for that key.
   */
  @JvmField
  var `State$Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Boolean>? = null
  /**
   * Each cache name is its default's name with a State prefix, and a State<Int> cache pairs only
   * with an Int default. When adding or renaming a literal, change the default field, the cache
   * field, the accessor and the key string together.
   */
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`: State<Int>? = null
  /**
   * The seven caches from here down to the State<Long> field pair with the Int defaults 1 through
   * 7 that are declared further down.
   */
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: State<Int>? = null
  @JvmField
  var `State$Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`: State<Long>? = null
  /**
   * Holds the default 11. With live literals off, the accessor returns exactly 11. With them on,
   * 11 is only the seed passed to liveLiteral on the first call.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`: Int = 11
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`: Int = 1
  /**
   * Holds the default 25. It and the 1 above are separate fields with separate keys and accessors,
   * so changing one never changes the other.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`: Int = 25
  @JvmField
  var `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`: Int = 1
  /**
   * Holds the default 6. It shares a naming pattern with the 1 declared before it, but the two
   * share no storage.
   */
  @JvmField
  var `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`: Int = 6
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`: Int = 9
  /**
   * Holds the default 31, returned through its own accessor and key.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`: Int = 31
  /**
   * The Int defaults 1 through 7 follow in cond, cond_1 … cond_6 order. Each value is one more
   * than the numeric suffix, so cond_3 holds 4 and cond_6 holds 7.
   */
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 1
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 2
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 3
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 4
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 5
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 6
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`: Int = 7

  /**
   * Returns the Boolean literal. That is false from the field when live literals are off;
   * otherwise it is the value of the cached State, which this accessor creates on the first call
   * made while they are on.
   */
  fun `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Boolean {
    // The flag is checked on every call, not once. If the flag turns off after a State was
    // created, that State stays in its field but is ignored, and the field's value is returned
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    // The cache is copied into a local var so the compiler can smart-cast it to non-null after the
    // null check or the assignment. Reading the mutable field directly would not allow state.value
    // without a forced non-null call.
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      // The key repeats the field name with hyphens in place of underscores and with escaped
      // dollar signs. The default passed as the second argument is read only here, so assigning
      // the field later does not change an already cached State.
      state = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      // Caching the State lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would look up the key again.
      `State$Boolean$else$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    // The result is whatever the State holds now, which can differ from the field's false once the
    // State's value is changed.
    return state.value
  }

  /**
   * Follows the same steps for the Int default 1: off returns 1; on, the first call seeds a State
   * with 1 and later calls return that State's value.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
    if (state == null) {
      // This key differs from the one for the other default 1 only by the else and cond-1
      // segments. Two literals with the same value still get distinct keys and distinct States.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-checkEvents",
        `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Also returns 1 when live literals are off. It has its own cache, so a value read from the
   * accessor above never leaks into this one.
   */
  fun `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$else\$cond-1\$if\$fun-checkEvents",
        `Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Worked case: with the flag off this returns 25. With it on, the first call stores a State
   * seeded with 25; if that State's value later becomes 30, the call returns 30 while the field
   * still holds 25.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-checkEvents",
        `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Returns the default 6 when live literals are off, or its cached State's value otherwise.
   */
  fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$else\$cond-1\$if\$fun-checkEvents",
        `Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$else$cond_1$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Returns the default 31 when live literals are off. Its State is created lazily, like every
   * other cache here.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$if\$fun-checkEvents",
        `Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond_2$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Returns the default 11. If the default field is assigned before the first enabled call, the
   * new value becomes the seed.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-checkEvents",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Returns the default 9, or the value of its State once live literals are on.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$if\$fun-checkEvents",
        `Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond_2$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * Its default 0 is declared near the top with the Boolean and Long defaults, yet it pairs with
   * its own cache in the same way as the others.
   */
  fun `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$else\$cond-1\$if\$fun-checkEvents",
        `Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents`
      )
      `State$Int$arg_1$call_EQEQ$cond$else$cond_1$if$fun_checkEvents` = state
    }
    return state.value
  }

  /**
   * The accessors with the when-style names return 1 through 7 in turn when live literals are off.
   * Each one reaches liveLiteral with a key that differs only in its cond suffix.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns 2 when live literals are off. The seed passed on the first enabled call is whatever
   * the default field holds at that moment.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns 3 when live literals are off, or its cached State's value otherwise.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns 4 when live literals are off, or its cached State's value otherwise.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns 5 when live literals are off, or its cached State's value otherwise.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns 6 when live literals are off. Its field and key are separate from the other 6 declared
   * above, so the two can diverge.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns 7, the last of the when-style Int literals, or its cached State's value once live
   * literals are on.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkDirectoryDays",
        `Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays`
      )
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_checkDirectoryDays` = state
    }
    return state.value
  }

  /**
   * Returns the Long default 0L when live literals are off. Otherwise the first call creates a
   * State<Long> under its key, and later calls return that State's value.
   */
  fun `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`
    }
    var state = `State$Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`
    if (state == null) {
      // The key keeps the getLong and call-with segments of the field name, written with hyphens.
      // A key that does not match this exact text would name a different State.
      state = liveLiteral(
        "Long\$arg-1\$call-getLong\$arg-0\$call-with\$fun-checkDirectoryDays",
        `Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays`
      )
      `State$Long$arg_1$call_getLong$arg_0$call_with$fun_checkDirectoryDays` = state
    }
    // Returns the State's current Long value. It equals 0L until the value held by that State is
    // changed.
    return state.value
  }
}
