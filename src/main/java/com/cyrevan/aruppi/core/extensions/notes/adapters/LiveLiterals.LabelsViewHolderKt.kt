/*
 * Keeps two values, a Boolean that starts at true and an Int that starts at 8, each as a @JvmField
 * default, a nullable State cache and an accessor. An accessor returns the default while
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
object `LiveLiterals$LabelsViewHolderKt` {
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`: Boolean = true
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`: State<Boolean>? = null

  /**
   * Example: off gives true. On, the first call passes true to liveLiteral, stores the State and
   * returns true until that State changes.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$class-LabelsViewHolder",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$class_LabelsViewHolder` = state
    }
    return state.value
  }

  @JvmField
  var `Int$class_LabelsViewHolder`: Int = 8
  @JvmField
  var `State$Int$class_LabelsViewHolder`: State<Int>? = null

  fun `Int$class_LabelsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LabelsViewHolder`
    }
    var state = `State$Int$class_LabelsViewHolder`
    if (state == null) {
      // Storing the State right after creation is what lets later enabled calls skip liveLiteral.
      state = liveLiteral("Int\$class-LabelsViewHolder", `Int$class_LabelsViewHolder`)
      `State$Int$class_LabelsViewHolder` = state
    }
    return state.value
  }
}
