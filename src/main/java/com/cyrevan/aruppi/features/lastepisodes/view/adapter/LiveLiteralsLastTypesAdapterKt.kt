/*
 * Serves three literals (one Boolean set to true and two Ints set to 8) through accessors that
 * return the plain @JvmField while isLiveLiteralsEnabled is false. Otherwise, they read a State
 * that liveLiteral supplies for each accessor's key. That State is fetched on the first enabled
 * call, seeded with the field's value at that moment, and cached in a nullable State field, so
 * later calls only read its value.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LastTypesAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastTypesAdapter
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`: Boolean = true

  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastTypesAdapter
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`(): Boolean {
    // With the flag off, this returns true from the field, and the State cache is left at null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`
    if (state == null) {
      // Example: with the flag on and nothing cached, this asks for the State under this key,
      // seeded with true. The State is stored, and true is returned unless the State has since
      // been given another value.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastTypesAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter` = state
    }
    return state.value
  }

  // Int$class-LastTypesAdapter
  @JvmField
  var `Int$class_LastTypesAdapter`: Int = 8

  // Int$class-LastTypesAdapter
  fun `Int$class_LastTypesAdapter`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastTypesAdapter`
    }
    var state = `State$Int$class_LastTypesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LastTypesAdapter",
        `Int$class_LastTypesAdapter`
      )
      // After this step, writes to the plain field are no longer seen while the flag stays on.
      `State$Int$class_LastTypesAdapter` = state
    }
    return state.value
  }

  // Int$class-ViewHolder$class-LastTypesAdapter
  @JvmField
  var `Int$class_ViewHolder$class_LastTypesAdapter`: Int = 8

  // Int$class-ViewHolder$class-LastTypesAdapter
  fun `Int$class_ViewHolder$class_LastTypesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_LastTypesAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_LastTypesAdapter`
    if (state == null) {
      // Both Ints start at 8 but use different keys and separate caches, so a value set under one
      // key leaves the other accessor unchanged.
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-LastTypesAdapter",
        `Int$class_ViewHolder$class_LastTypesAdapter`
      )
      `State$Int$class_ViewHolder$class_LastTypesAdapter` = state
    }
    // Reads the State's current value on each call.
    return state.value
  }

  // State<Boolean>(Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastTypesAdapter)
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`: State<Boolean>? = null

  // State<Int>(Int$class-LastTypesAdapter)
  @JvmField
  var `State$Int$class_LastTypesAdapter`: State<Int>? = null

  // State<Int>(Int$class-ViewHolder$class-LastTypesAdapter)
  @JvmField
  var `State$Int$class_ViewHolder$class_LastTypesAdapter`: State<Int>? = null
}
