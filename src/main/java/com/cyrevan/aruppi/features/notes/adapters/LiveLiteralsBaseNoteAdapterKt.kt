/*
 * Supplies three values for BaseNoteAdapter: two Ints and a Boolean. Each getter returns its plain
 * field while live literals are disabled. Otherwise, on first use, it fetches a State from
 * liveLiteral under a fixed key, stores it in the matching State field and returns that State's
 * current value. A State field stays null until its getter first runs with live literals on.
 */
package com.cyrevan.aruppi.features.notes.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by BaseNoteAdapter; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
object LiveLiteralsBaseNoteAdapterKt {
  // val $class-BaseNoteAdapter
  @JvmField
  var BaseNoteAdapterValue = 8
  /**
   * Public and mutable like every field here. Setting it back to null makes the next enabled read
   * call liveLiteral again.
   */
  @JvmField
  var BaseNoteAdapterState: State<Int>? = null
  // val $class-DiffCallback$class-BaseNoteAdapter
  @JvmField
  var DiffCallbackBaseNoteAdapterValue = 0
  @JvmField
  var DiffCallbackBaseNoteAdapterState: State<Int>? = null
  // val $arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-BaseNoteAdapter
  @JvmField
  var inflateBaseNoteAdapterValue = false
  @JvmField
  var inflateBaseNoteAdapterState: State<Boolean>? = null
  /**
   * The backing field starts false, so with live literals off this returns false.
   */
  fun inflateBaseNoteAdapter(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBaseNoteAdapterValue
    }
    var state = inflateBaseNoteAdapterState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-BaseNoteAdapter", inflateBaseNoteAdapterValue)
      inflateBaseNoteAdapterState = state
    }
    return state.value
  }
  // Int$class-BaseNoteAdapter
  fun baseNoteAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return BaseNoteAdapterValue
    }
    var state = BaseNoteAdapterState
    if (state == null) {
      // Each getter uses its own key, so the three States are independent and editing one leaves
      // the others unchanged.
      state = liveLiteral("Int\$class-BaseNoteAdapter", BaseNoteAdapterValue)
      BaseNoteAdapterState = state
    }
    return state.value
  }
  // Int$class-DiffCallback$class-BaseNoteAdapter
  fun diffCallbackBaseNoteAdapter(): Int {
    // Starts at 0. It follows the same lookup-then-cache steps as baseNoteAdapter, but with a
    // separate key and State field.
    if (!isLiveLiteralsEnabled) {
      return DiffCallbackBaseNoteAdapterValue
    }
    var state = DiffCallbackBaseNoteAdapterState
    if (state == null) {
      state = liveLiteral("Int\$class-DiffCallback\$class-BaseNoteAdapter", DiffCallbackBaseNoteAdapterValue)
      DiffCallbackBaseNoteAdapterState = state
    }
    return state.value
  }
}
