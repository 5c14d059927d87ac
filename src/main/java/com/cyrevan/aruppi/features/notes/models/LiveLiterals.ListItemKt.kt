/*
 * Serves Boolean, Int and String values, keyed by names that mention ListItem, each through a
 * getter backed by a default @JvmField and a lazily filled State cache. Every getter first checks
 * the global isLiveLiteralsEnabled flag. If it is off, the getter returns the field. If it is on,
 * the getter fetches a State from liveLiteral under a fixed key string on first use, stores it in
 * its cache field and returns that State's value from then on. The defaults are five Booleans, two
 * Ints (31 and 8) and five Strings. No getter touches another's fields, so the order of calls
 * doesn't matter.
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ListItem.kt; each getter returns the plain value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ListItemKt` {

  // Boolean$branch$when$fun-equals$class-ListItem
  @JvmField
  var `Boolean$branch$when$fun_equals$class_ListItem`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ListItem
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_ListItem`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ListItem
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_ListItem`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ListItem
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_ListItem`: Boolean = false

  // Boolean$fun-equals$class-ListItem
  @JvmField
  var `Boolean$fun_equals$class_ListItem`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ListItem
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`: Int = 31

  // Int$class-ListItem
  @JvmField
  var `Int$class_ListItem`: Int = 8

  // String$0$str$fun-toString$class-ListItem
  @JvmField
  var `String$0$str$fun_toString$class_ListItem`: String = "ListItem("

  // String$1$str$fun-toString$class-ListItem
  @JvmField
  var `String$1$str$fun_toString$class_ListItem`: String = "body="

  // String$3$str$fun-toString$class-ListItem
  @JvmField
  var `String$3$str$fun_toString$class_ListItem`: String = ", "

  // String$4$str$fun-toString$class-ListItem
  @JvmField
  var `String$4$str$fun_toString$class_ListItem`: String = "checked="

  // String$6$str$fun-toString$class-ListItem
  @JvmField
  var `String$6$str$fun_toString$class_ListItem`: String = ")"

  /**
   * Null until the getter below runs with the flag on. A caller that sets it back to null makes
   * the next call with the flag on ask liveLiteral again, seeded with the field's current value.
   */
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_ListItem`: State<Boolean>? = null
  /**
   * With the flag off this returns true. With the flag on and an empty cache, it returns the value
   * of a new State that starts at true.
   */
  fun `Boolean$branch$when$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ListItem`
    }
    // The elvis only calls liveLiteral when the cache is null, so the key lookup happens once per
    // filled cache.
    val state = `State$Boolean$branch$when$fun_equals$class_ListItem`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListItem", `Boolean$branch$when$fun_equals$class_ListItem`).also {
          // also stores the new State and still yields it, so the assignment and the return use
          // the same object.
          `State$Boolean$branch$when$fun_equals$class_ListItem` = it
        }
    // Once the cache is filled, the plain field above is no longer consulted while the flag is on.
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_ListItem`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_ListItem`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ListItem`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListItem", `Boolean$branch$when_1$fun_equals$class_ListItem`).also {
          `State$Boolean$branch$when_1$fun_equals$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_ListItem`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ListItem`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ListItem`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListItem", `Boolean$branch$when_2$fun_equals$class_ListItem`).also {
          `State$Boolean$branch$when_2$fun_equals$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_ListItem`: State<Boolean>? = null
  /**
   * Fourth Boolean key, defaulting to false like the two before it. It is independent of them and
   * has its own cache.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ListItem`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ListItem`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ListItem", `Boolean$branch$when_3$fun_equals$class_ListItem`).also {
          `State$Boolean$branch$when_3$fun_equals$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$Boolean$fun_equals$class_ListItem`: State<Boolean>? = null
  /**
   * Defaults to true, like the first Boolean, but the two keys still map to separate States.
   */
  fun `Boolean$fun_equals$class_ListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ListItem`
    }
    val state = `State$Boolean$fun_equals$class_ListItem`
        ?: liveLiteral("Boolean\$fun-equals\$class-ListItem", `Boolean$fun_equals$class_ListItem`).also {
          `State$Boolean$fun_equals$class_ListItem` = it
        }
    return state.value
  }

  /**
   * The declaration wraps over three lines only for length; it is the same nullable State<Int>
   * cache as the others.
   */
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`:
      State<Int>? =
    null
  /**
   * With the flag off this returns 31. With the flag on, the first call seeds a State with 31
   * under the long key below and returns its value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`
    }
    // The key string escapes each dollar sign, including the doubled one, so the text sent to
    // liveLiteral contains literal dollar signs rather than string templates.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ListItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$Int$class_ListItem`: State<Int>? = null
  /**
   * Returns 8 with the flag off. With it on, the cached State, seeded from the field (8 by
   * default), decides the result.
   */
  fun `Int$class_ListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ListItem`
    }
    val state = `State$Int$class_ListItem`
        ?: liveLiteral("Int\$class-ListItem", `Int$class_ListItem`).also {
          `State$Int$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$0$str$fun_toString$class_ListItem`: State<String>? = null
  /**
   * Works like the other getters: "ListItem(" comes straight from the field while the flag is off.
   */
  fun `String$0$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ListItem`
    }
    val state = `State$String$0$str$fun_toString$class_ListItem`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ListItem", `String$0$str$fun_toString$class_ListItem`).also {
          `State$String$0$str$fun_toString$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$1$str$fun_toString$class_ListItem`: State<String>? = null
  fun `String$1$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ListItem`
    }
    val state = `State$String$1$str$fun_toString$class_ListItem`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ListItem", `String$1$str$fun_toString$class_ListItem`).also {
          `State$String$1$str$fun_toString$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$3$str$fun_toString$class_ListItem`: State<String>? = null
  /**
   * Defaults to ", ". Each String piece has its own key, so changing this one leaves "body=",
   * "checked=" and the rest as they are.
   */
  fun `String$3$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ListItem`
    }
    val state = `State$String$3$str$fun_toString$class_ListItem`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ListItem", `String$3$str$fun_toString$class_ListItem`).also {
          `State$String$3$str$fun_toString$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$4$str$fun_toString$class_ListItem`: State<String>? = null
  fun `String$4$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ListItem`
    }
    val state = `State$String$4$str$fun_toString$class_ListItem`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ListItem", `String$4$str$fun_toString$class_ListItem`).also {
          `State$String$4$str$fun_toString$class_ListItem` = it
        }
    return state.value
  }

  @JvmField
  var `State$String$6$str$fun_toString$class_ListItem`: State<String>? = null
  /**
   * Last getter in the object. With an empty cache and the flag on, it seeds its State with ")"
   * and returns that value.
   */
  fun `String$6$str$fun_toString$class_ListItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ListItem`
    }
    val state = `State$String$6$str$fun_toString$class_ListItem`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ListItem", `String$6$str$fun_toString$class_ListItem`).also {
          `State$String$6$str$fun_toString$class_ListItem` = it
        }
    return state.value
  }
}
