/*
 * Supplies MakeListAdapter with two values: the Boolean attach-to-parent flag for
 * ListItemBinding.inflate and the Int stored in its companion's stable field. Both getters return
 * their plain field while live literals are off. Otherwise they create the keyed State on first
 * use, cache it in the State field and return its value.
 */
package com.cyrevan.aruppi.features.notes.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by MakeListAdapter; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
object LiveLiteralsMakeListAdapterKt {
  // val $class-MakeListAdapter
  @JvmField
  var MakeListAdapterValue = 8
  @JvmField
  var MakeListAdapterState: State<Int>? = null
  // val $arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-MakeListAdapter
  @JvmField
  var inflateMakeListAdapterValue = false
  @JvmField
  var inflateMakeListAdapterState: State<Boolean>? = null
  /**
   * Called from every onCreateViewHolder. The default false keeps inflate from attaching the row,
   * since RecyclerView adds it itself.
   */
  fun inflateMakeListAdapter(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateMakeListAdapterValue
    }
    var state = inflateMakeListAdapterState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-MakeListAdapter", inflateMakeListAdapterValue)
      inflateMakeListAdapterState = state
    }
    return state.value
  }
  // Int$class-MakeListAdapter
  fun makeListAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return MakeListAdapterValue
    }
    var state = MakeListAdapterState
    if (state == null) {
      state = liveLiteral("Int\$class-MakeListAdapter", MakeListAdapterValue)
      MakeListAdapterState = state
    }
    return state.value
  }
}
