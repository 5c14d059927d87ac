/*
 * Supplies the values LabelsAdapter reads. inflateLabelsAdapter gives the attach-to-parent flag
 * for RecyclerLabelBinding.inflate. labelsAdapter and diffCallbackLabelsAdapter fill the stable
 * fields of the LabelsAdapter and DiffCallback companions. Each getter checks
 * isLiveLiteralsEnabled first and returns the plain field when it is off. Otherwise it creates the
 * keyed State once and returns its value.
 */
package com.cyrevan.aruppi.features.notes.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by LabelsAdapter; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
object LiveLiteralsLabelsAdapterKt {
  // val $class-LabelsAdapter
  @JvmField
  var LabelsAdapterValue = 8
  @JvmField
  var LabelsAdapterState: State<Int>? = null
  // val $class-DiffCallback$class-LabelsAdapter
  @JvmField
  var DiffCallbackLabelsAdapterValue = 0
  @JvmField
  var DiffCallbackLabelsAdapterState: State<Int>? = null
  // val $arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-LabelsAdapter
  @JvmField
  var inflateLabelsAdapterValue = false
  @JvmField
  var inflateLabelsAdapterState: State<Boolean>? = null
  /**
   * Returns false by default. LabelsAdapter.onCreateViewHolder calls this for every new row, so
   * only the first enabled call does the liveLiteral lookup, and later calls read the cached
   * State.
   */
  fun inflateLabelsAdapter(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateLabelsAdapterValue
    }
    var state = inflateLabelsAdapterState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-LabelsAdapter", inflateLabelsAdapterValue)
      inflateLabelsAdapterState = state
    }
    return state.value
  }
  // Int$class-DiffCallback$class-LabelsAdapter
  fun diffCallbackLabelsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return DiffCallbackLabelsAdapterValue
    }
    var state = DiffCallbackLabelsAdapterState
    if (state == null) {
      state = liveLiteral("Int\$class-DiffCallback\$class-LabelsAdapter", DiffCallbackLabelsAdapterValue)
      DiffCallbackLabelsAdapterState = state
    }
    return state.value
  }
  // Int$class-LabelsAdapter
  fun labelsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return LabelsAdapterValue
    }
    var state = LabelsAdapterState
    if (state == null) {
      state = liveLiteral("Int\$class-LabelsAdapter", LabelsAdapterValue)
      LabelsAdapterState = state
    }
    return state.value
  }
}
