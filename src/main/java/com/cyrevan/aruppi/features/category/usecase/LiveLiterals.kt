/*
 * Holds one mutable default and one lazily made State for each constant used by GetGenres and its
 * nested Params. There are five Booleans named for equals, one Int named for hashCode, five String
 * pieces named for toString, and two other Int values. Every getter takes the same path: check
 * isLiveLiteralsEnabled and return the plain field when it is off, otherwise read the cached State
 * or create it from the field's current value. Each getter touches only its own pair of fields, so
 * the getters need no call order.
 */
package com.cyrevan.aruppi.features.category.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for GetGenres: each getter returns the default value unless
// live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GetGenresKt` {
  /**
   * Default for this equals literal, true. The getter returns it whenever live literals are off,
   * and it seeds the State on the first call when they are on.
   */
  @JvmField
  var `Boolean$fun_equals$class_Params$class_GetGenres`: Boolean = true
  /**
   * Stays null until the first getter call with live literals enabled. After that it holds the
   * State that every later call reads, so assigning the plain field above no longer changes what
   * the getter returns.
   */
  @JvmField
  var `State$Boolean$fun_equals$class_Params$class_GetGenres`: State<Boolean>? = null
  fun `Boolean$fun_equals$class_Params$class_GetGenres`(): Boolean {
    // The flag is checked on every call, so when it is off the plain field is returned even if a
    // State was already cached.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Params$class_GetGenres`
    // Copied to a local so the null check, the store and the final read all use the same
    // reference.
    var state = `State$Boolean$fun_equals$class_Params$class_GetGenres`
    if (state == null) {
      // The key is the field name with hyphens in place of underscores. The plain field's value at
      // this moment becomes the State's starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-Params\$class-GetGenres", `Boolean$fun_equals$class_Params$class_GetGenres`)
      `State$Boolean$fun_equals$class_Params$class_GetGenres` = state
    }
    // Reads through the State, so the result follows any update made to the State registered under
    // this key.
    return state.value
  }
  /**
   * Default true for the first when branch in equals, handled by the same pattern as the getter
   * above.
   */
  @JvmField
  var `Boolean$branch$when$fun_equals$class_Params$class_GetGenres`: Boolean = true
  @JvmField
  var `State$Boolean$branch$when$fun_equals$class_Params$class_GetGenres`: State<Boolean>? = null
  fun `Boolean$branch$when$fun_equals$class_Params$class_GetGenres`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Params$class_GetGenres`
    var state = `State$Boolean$branch$when$fun_equals$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetGenres", `Boolean$branch$when$fun_equals$class_Params$class_GetGenres`)
      `State$Boolean$branch$when$fun_equals$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * Default false. Of the five equals Booleans, this one and the branches numbered 2 and 3 default
   * to false, and the other two default to true.
   */
  @JvmField
  var `Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`: State<Boolean>? = null
  fun `Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetGenres", `Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres`)
      `State$Boolean$branch$when_1$fun_equals$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  @JvmField
  var `Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`: State<Boolean>? = null
  /**
   * Branch 3 is declared before branch 2. The order has no effect, since each getter reads and
   * writes only its own two fields.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetGenres", `Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres`)
      `State$Boolean$branch$when_3$fun_equals$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  @JvmField
  var `Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`: Boolean = false
  @JvmField
  var `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`: State<Boolean>? = null
  fun `Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetGenres", `Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres`)
      `State$Boolean$branch$when_2$fun_equals$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * Default 31. The name places it as the argument of a times call inside hashCode's result
   * update.
   */
  @JvmField
  var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`: Int = 31
  @JvmField
  var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`: State<Int>? = null
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`
    if (state == null) {
      // The key keeps the doubled dollar sign from the field name, escaped as two backslash-dollar
      // pairs. It must be kept in step with the field name if either is renamed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetGenres", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * First toString piece, default "Params(". Joined in index order 0, 1, 3, 4 and 6, the five
   * String defaults read "Params(", "type=", ", ", "page=" and ")". Indices 2 and 5 have no entry
   * in this object.
   */
  @JvmField
  var `String$0$str$fun_toString$class_Params$class_GetGenres`: String = "Params("
  @JvmField
  var `State$String$0$str$fun_toString$class_Params$class_GetGenres`: State<String>? = null
  fun `String$0$str$fun_toString$class_Params$class_GetGenres`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Params$class_GetGenres`
    var state = `State$String$0$str$fun_toString$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Params\$class-GetGenres", `String$0$str$fun_toString$class_Params$class_GetGenres`)
      `State$String$0$str$fun_toString$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * Default 0, named for the Params class itself rather than for one of its functions.
   */
  @JvmField
  var `Int$class_Params$class_GetGenres`: Int = 0
  @JvmField
  var `State$Int$class_Params$class_GetGenres`: State<Int>? = null
  fun `Int$class_Params$class_GetGenres`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Params$class_GetGenres`
    var state = `State$Int$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("Int\$class-Params\$class-GetGenres", `Int$class_Params$class_GetGenres`)
      `State$Int$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * ToString piece at index 1, default "type=", with the same lazy State caching as the others.
   */
  @JvmField
  var `String$1$str$fun_toString$class_Params$class_GetGenres`: String = "type="
  @JvmField
  var `State$String$1$str$fun_toString$class_Params$class_GetGenres`: State<String>? = null
  fun `String$1$str$fun_toString$class_Params$class_GetGenres`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Params$class_GetGenres`
    var state = `State$String$1$str$fun_toString$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Params\$class-GetGenres", `String$1$str$fun_toString$class_Params$class_GetGenres`)
      `State$String$1$str$fun_toString$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * ToString piece at index 3, default ", ".
   */
  @JvmField
  var `String$3$str$fun_toString$class_Params$class_GetGenres`: String = ", "
  @JvmField
  var `State$String$3$str$fun_toString$class_Params$class_GetGenres`: State<String>? = null
  fun `String$3$str$fun_toString$class_Params$class_GetGenres`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Params$class_GetGenres`
    var state = `State$String$3$str$fun_toString$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Params\$class-GetGenres", `String$3$str$fun_toString$class_Params$class_GetGenres`)
      `State$String$3$str$fun_toString$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * ToString piece at index 4, default "page=".
   */
  @JvmField
  var `String$4$str$fun_toString$class_Params$class_GetGenres`: String = "page="
  @JvmField
  var `State$String$4$str$fun_toString$class_Params$class_GetGenres`: State<String>? = null
  fun `String$4$str$fun_toString$class_Params$class_GetGenres`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Params$class_GetGenres`
    var state = `State$String$4$str$fun_toString$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Params\$class-GetGenres", `String$4$str$fun_toString$class_Params$class_GetGenres`)
      `State$String$4$str$fun_toString$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * ToString piece at index 6, the last by index, default ")".
   */
  @JvmField
  var `String$6$str$fun_toString$class_Params$class_GetGenres`: String = ")"
  @JvmField
  var `State$String$6$str$fun_toString$class_Params$class_GetGenres`: State<String>? = null
  fun `String$6$str$fun_toString$class_Params$class_GetGenres`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Params$class_GetGenres`
    var state = `State$String$6$str$fun_toString$class_Params$class_GetGenres`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Params\$class-GetGenres", `String$6$str$fun_toString$class_Params$class_GetGenres`)
      `State$String$6$str$fun_toString$class_Params$class_GetGenres` = state
    }
    return state.value
  }
  /**
   * Default 8, named for GetGenres itself. Like every other field here, it is returned unchanged
   * while live literals are off.
   */
  @JvmField
  var `Int$class_GetGenres`: Int = 8
  @JvmField
  var `State$Int$class_GetGenres`: State<Int>? = null
  /**
   * The first enabled call stores its State in the field above. Every later enabled call returns
   * that State's value and never reads the plain field again.
   */
  fun `Int$class_GetGenres`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GetGenres`
    var state = `State$Int$class_GetGenres`
    if (state == null) {
      state = liveLiteral("Int\$class-GetGenres", `Int$class_GetGenres`)
      `State$Int$class_GetGenres` = state
    }
    return state.value
  }
}
