/*
 * Keeps two values, a Boolean that starts at false and an Int that starts at 8, each as a
 * @JvmField default, a nullable State cache and an accessor. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise its first call builds a State with liveLiteral and
 * caches it, and every later call returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.core.extensions.notes.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so each cache is filled once and then used by every caller.
 */
object `LiveLiterals$MakeListViewHolderKt` {
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`: Boolean = false
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`: State<Boolean>? = null

  /**
   * Example: off gives false. On, the first call passes false to liveLiteral, stores the State and
   * returns false until that State changes.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-MakeListViewHolder",
        `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_MakeListViewHolder`: Int = 8
  @JvmField
  var `State$Int$class_MakeListViewHolder`: State<Int>? = null

  fun `Int$class_MakeListViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MakeListViewHolder`
    }
    var state = `State$Int$class_MakeListViewHolder`
    if (state == null) {
      // Storing the State right after creation is what lets later enabled calls skip liveLiteral.
      state = liveLiteral("Int\$class-MakeListViewHolder", `Int$class_MakeListViewHolder`)
      `State$Int$class_MakeListViewHolder` = state
    }
    return state.value
  }
}
