/*
 * Supplies two Int values tied to ProducerAdapter and its ViewHolder. When live literals are
 * disabled, each getter hands back its stored field. When they are enabled, the first call creates
 * a State keyed by a fixed string and seeded with the stored value, and every later call reads the
 * value of that cached State.
 */
package com.cyrevan.aruppi.features.animelegal.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * When live literals are enabled, these getters return a [State] created on first access which
 * allows the values to be overridden by tooling.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiteralsProducerAdapter {
  private var stateIntClassProducerAdapter: State<Int>? = null
  private var intClassProducerAdapterValue: Int = 8
  internal fun IntClassProducerAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassProducerAdapterValue
    }
    var tmp = stateIntClassProducerAdapter
    // Only the first call with live literals on reaches this branch, and later calls find the
    // cached State and skip it.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProducerAdapter", intClassProducerAdapterValue)
      stateIntClassProducerAdapter = tmp
    }
    return tmp.value
  }
  private var stateIntClassViewHolderClassProducerAdapter: State<Int>? = null
  private var intClassViewHolderClassProducerAdapterValue: Int = 8
  /**
   * Works like IntClassProducerAdapter, but its key and cache field are distinct, so the two
   * values are created and read independently.
   */
  internal fun IntClassViewHolderClassProducerAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassViewHolderClassProducerAdapterValue
    }
    var tmp = stateIntClassViewHolderClassProducerAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-ProducerAdapter", intClassViewHolderClassProducerAdapterValue)
      stateIntClassViewHolderClassProducerAdapter = tmp
    }
    return tmp.value
  }
}
