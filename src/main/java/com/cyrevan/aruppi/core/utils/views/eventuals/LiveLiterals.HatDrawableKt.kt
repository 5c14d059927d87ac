/*
 * Holds the literal values for HatDrawable and its Builder as mutable fields and hands each one
 * out through a function of the same name. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain field. When it is
 * on, the accessor gets a State from liveLiteral, keyed by a fixed string and seeded with the
 * field's current value, caches it in the matching State field, and returns that State's value.
 * Each literal therefore has one value field, one nullable State field and one accessor, and the
 * three must stay matched by name.
 */
package com.cyrevan.aruppi.core.utils.views.eventuals

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HatDrawable: each accessor returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$HatDrawableKt` {
  /**
   * Plain defaults, one per literal. With live literals off, the accessors return these fields
   * directly, so a write here is seen on the next call. With them on, a field is read only once,
   * as the seed for its State on the first accessor call, and later writes no longer reach the
   * accessor.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`: Boolean = true
  /**
   * The holder above and the last one in this group start as true; this one and the four numbered
   * holders after it start as false. Each keeps its own field and key, so changing one leaves the
   * rest as they are.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
  @JvmField
  var `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
  @JvmField
  var `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`: Boolean = false
  @JvmField
  var `Boolean$fun_equals$class_Builder$class_HatDrawable`: Boolean = true
  /**
   * Default 2. With live literals off the accessor returns exactly 2; with them on, 2 is only the
   * starting value of the State, and whatever the State later holds is returned instead.
   */
  @JvmField
  var `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`: Int = 2
  /**
   * This holder and the next two all default to 31 but are independent: each has its own State
   * field and its own key in liveLiteral, so an updated value for one key changes only the
   * accessor that uses it.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`: Int = 31
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`: Int = 31
  /**
   * Defaults 0 here and 1 in the next holder. Like every Int holder, the accessor returns the Int
   * unchanged with no range check, so any value the State ends up holding is passed through.
   */
  @JvmField
  var `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: Int = 0
  @JvmField
  var `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: Int = 1
  /**
   * Two further holders default to 0; their names differ only in the path segment, and that
   * segment is also what separates their liveLiteral keys.
   */
  @JvmField
  var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: Int = 0
  @JvmField
  var `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`: Int = 0
  /**
   * This holder and the next both default to 8, yet they are kept apart by name and by key, so
   * updating one does not move the other.
   */
  @JvmField
  var `Int$class_Builder$class_HatDrawable`: Int = 8
  @JvmField
  var `Int$class_HatDrawable`: Int = 8
  /**
   * With live literals off the accessor returns this stored string itself; with them on it returns
   * the string in the State, which starts as this value.
   */
  @JvmField
  var `String$0$str$fun_toString$class_Builder$class_HatDrawable`: String = "Builder("
  @JvmField
  var `String$1$str$fun_toString$class_Builder$class_HatDrawable`: String = "width="
  /**
   * The same ", " text sits in three separate holders, numbered 3, 6 and 9. Each has its own key,
   * so an update to one of them is not shared by the others.
   */
  @JvmField
  var `String$3$str$fun_toString$class_Builder$class_HatDrawable`: String = ", "
  @JvmField
  var `String$4$str$fun_toString$class_Builder$class_HatDrawable`: String = "height="
  @JvmField
  var `String$6$str$fun_toString$class_Builder$class_HatDrawable`: String = ", "
  @JvmField
  var `String$7$str$fun_toString$class_Builder$class_HatDrawable`: String = "padding="
  @JvmField
  var `String$9$str$fun_toString$class_Builder$class_HatDrawable`: String = ", "
  @JvmField
  var `String$10$str$fun_toString$class_Builder$class_HatDrawable`: String = "tint="
  /**
   * Last String holder, default ")". Like the rest it is public and mutable, so any caller can
   * change the default before the first enabled read seeds the State.
   */
  @JvmField
  var `String$12$str$fun_toString$class_Builder$class_HatDrawable`: String = ")"

  /**
   * Cached States, one per literal and null at first. A null entry means its accessor has not yet
   * run with live literals on. This object sets each entry once and never clears it, so from then
   * on the same State serves every enabled read.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Boolean$fun_equals$class_Builder$class_HatDrawable`: State<Boolean>? = null
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$class_Builder$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$Int$class_HatDrawable`: State<Int>? = null
  @JvmField
  var `State$String$0$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$1$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$3$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$4$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$6$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$7$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$9$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$10$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null
  @JvmField
  var `State$String$12$str$fun_toString$class_Builder$class_HatDrawable`: State<String>? = null

  /**
   * Returns the literal for this holder. Trace with the default true: with the flag off, it
   * returns true straight from the field. With the flag on and no cached State, it calls
   * liveLiteral with the key and true, stores the result and returns its value. A later call with
   * the flag on skips liveLiteral and reads the cached State.
   */
  fun `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    // The flag is checked on every call, so switching it takes effect at the next read. Switching
    // it off after a State was cached returns the field again, which may differ from the State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`
    }
    // Copied into a local so the null check, the creation and the read below all use one
    // reference, and so the smart cast to non-null holds after the if, which the mutable field
    // itself would not allow.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      // The key spells the name with hyphens where the field name has underscores. liveLiteral
      // looks the State up by this exact string, so editing it points the accessor at a different
      // State while the field name stays the same.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable`)
      // Without this store, every enabled call would go back to liveLiteral; with it, the field
      // seeds the State only on the first enabled read.
      `State$Boolean$branch$when$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    // Reading value yields whatever the State holds now, which is the seed until the State under
    // this key is updated.
    return tmp0.value
  }

  /**
   * Same steps as above with default false and its own numbered key, so its State is separate from
   * the other branch holders.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable`)
      `State$Boolean$branch$when_1$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false; the key segment when-2 keeps its State apart from the neighbouring branch
   * holders.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable`)
      `State$Boolean$branch$when_2$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable`)
      `State$Boolean$branch$when_3$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the key ending in when-4. It returns the field when the flag is off, even
   * if a State was cached earlier.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable`)
      `State$Boolean$branch$when_4$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable`)
      `State$Boolean$branch$when_5$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true; same lookup as the branch holders, but keyed without a branch segment.
   */
  fun `Boolean$fun_equals$class_Builder$class_HatDrawable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Builder\$class-HatDrawable",
            `Boolean$fun_equals$class_Builder$class_HatDrawable`)
      `State$Boolean$fun_equals$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Trace: with the flag off it returns 2. With the flag on, the first call passes the key and 2
   * to liveLiteral and caches the result. If the State under this key is later set to 3, the next
   * enabled call returns 3 while the field still holds 2.
   */
  fun `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`
    }
    var tmp0 = `State$Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$fun-getIntrinsicHeight\$class-HatDrawable",
            `Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable`)
      `State$Int$arg_0$call_div$$this$call_plus$fun_getIntrinsicHeight$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 unless live literals are on; the two accessors after it follow the same steps with
   * their own keys ending in set-result-1 and set-result-2.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-HatDrawable",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31; the key differs from the previous accessor only by the -1 after set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-HatDrawable",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-HatDrawable",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults 0 here and 1 in the next accessor. The State is seeded from the field at the moment
   * of the first enabled call, so a field set to 5 before that call makes the State start at 5.
   */
  fun `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getTextBounds\$fun-measureCharWidth\$class-Builder\$class-HatDrawable",
            `Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`)
      `State$Int$arg_1$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-getTextBounds\$fun-measureCharWidth\$class-Builder\$class-HatDrawable",
            `Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable`)
      `State$Int$arg_2$call_getTextBounds$fun_measureCharWidth$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0; the return type sits on its own line only for length, and the steps are the same as
   * in the other accessors.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-HatDrawable",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0; its key carries val-result instead of the arg-0 and call-plus path used by the
   * accessor above.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-HatDrawable",
            `Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Short key without a function segment; default 8, equal in value to the accessor below but not
   * sharing its State.
   */
  fun `Int$class_Builder$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$Int$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Builder\$class-HatDrawable", `Int$class_Builder$class_HatDrawable`)
      `State$Int$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `Int$class_HatDrawable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HatDrawable`
    }
    var tmp0 = `State$Int$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HatDrawable", `Int$class_HatDrawable`)
      `State$Int$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * With the flag off it returns "Builder(" from the field; with the flag on it returns the cached
   * State's string, created on first use under this key.
   */
  fun `String$0$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$0$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$0$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "width=" when the flag is off; the enabled path returns the State's text, which may
   * differ after an update under this key.
   */
  fun `String$1$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$1$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$1$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `String$3$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$3$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$3$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `String$4$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$4$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$4$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of the three ", " accessors. Each reads its own State, so their results can diverge when
   * live literals are on.
   */
  fun `String$6$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$6$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$6$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `String$7$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$7$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$7$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `String$9$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$9$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$9$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  fun `String$10$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$10$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$10$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last accessor of the object. Like every other one, it never writes its value field, only its
   * State field.
   */
  fun `String$12$str$fun_toString$class_Builder$class_HatDrawable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Builder$class_HatDrawable`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_Builder$class_HatDrawable`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Builder\$class-HatDrawable",
            `String$12$str$fun_toString$class_Builder$class_HatDrawable`)
      `State$String$12$str$fun_toString$class_Builder$class_HatDrawable` = tmp0
    }
    return tmp0.value
  }
}
