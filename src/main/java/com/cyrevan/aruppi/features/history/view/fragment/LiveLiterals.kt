/*
 * Keeps three literal values, one Boolean and two Ints, whose keys name HistoryFragment, and lets
 * each be read either as a plain field or through a Compose State. Each value has a mutable
 * default field, a nullable State cache field and a getter function with the same name as the
 * default field. A getter first checks isLiveLiteralsEnabled. If that is off, the getter returns
 * the field. Otherwise it creates the State once through liveLiteral, seeded with the field,
 * caches it and returns its current value.
 */
package com.cyrevan.aruppi.features.history.view.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn permits calls to the internal Compose runtime functions imported above.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HistoryFragmentKt` {
  // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$branch$if$fun-$anonymous$$arg-1$call-observe$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-HistoryFragment
  @JvmField
  var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: Boolean = false
  // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-1$call-observe$branch$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-HistoryFragment
  @JvmField
  var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: Int = 3
  // Int$class-HistoryFragment
  @JvmField
  var `Int$class_HistoryFragment`: Int = 8
  /**
   * Cached State for the Boolean. It stays null until the getter runs with live literals on, and
   * later calls reuse the same State.
   */
  @JvmField
  var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: State<Boolean>? = null
  /**
   * Cached State for the Int whose default field holds 3. The same lazy rule applies.
   */
  @JvmField
  var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`: State<Int>? = null
  /**
   * Cached State for the Int whose default field holds 8. The same lazy rule applies.
   */
  @JvmField
  var `State$Int$class_HistoryFragment`: State<Int>? = null

  fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`(): Boolean {
    // With live literals off, the result is the field itself, false unless reassigned, and no
    // State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
    // Once the State is cached, later writes to the plain field no longer change what this getter
    // returns.
    if (state == null) {
      // The key matches the text of the comment above the field. The field's current value becomes
      // the State's initial value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-HistoryFragment",
        `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
      )
      `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment` = state
    }
    // Returns whatever the State now holds, which can differ from the seed if the State has been
    // updated since creation.
    return state.value
  }

  fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`(): Int {
    // Same check-then-cache order as the Boolean getter. With live literals off this returns the
    // field, 3 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
    }
    var state = `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-HistoryFragment",
        `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment`
      )
      // Stored so that only one State ever exists per key in this object.
      `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_HistoryFragment` = state
    }
    return state.value
  }

  fun `Int$class_HistoryFragment`(): Int {
    // With live literals off this returns the field, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HistoryFragment`
    }
    var state = `State$Int$class_HistoryFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-HistoryFragment", `Int$class_HistoryFragment`)
      `State$Int$class_HistoryFragment` = state
    }
    // After the first enabled call, the value comes from the cached State rather than the field.
    return state.value
  }
}
