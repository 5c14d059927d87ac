/*
 * Holds two Int values tied to AppsAdapter and its ViewHolder, each read through its own getter.
 * With live literals off, a getter returns the stored value. With them on, it builds a State once
 * from a key string and the stored value, caches it in a nullable field and returns that State's
 * current value on every call.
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
internal object LiveLiteralsAppsAdapter {
  /**
   * Null until the first call with live literals on, and after that the same State is reused for
   * all later calls.
   */
  private var stateIntClassAppsAdapter: State<Int>? = null
  private var intClassAppsAdapterValue: Int = 8
  internal fun IntClassAppsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAppsAdapterValue
    }
    var tmp = stateIntClassAppsAdapter
    if (tmp == null) {
      // The key string and the stored value seed the State, and once the State exists the stored
      // field is no longer read on this path.
      tmp = liveLiteral("Int\$class-AppsAdapter", intClassAppsAdapterValue)
      stateIntClassAppsAdapter = tmp
    }
    return tmp.value
  }
  private var stateIntClassViewHolderClassAppsAdapter: State<Int>? = null
  private var intClassViewHolderClassAppsAdapterValue: Int = 8
  /**
   * Same lazy path as IntClassAppsAdapter, with its own key and cache field, so the two values
   * never share a State.
   */
  internal fun IntClassViewHolderClassAppsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassViewHolderClassAppsAdapterValue
    }
    var tmp = stateIntClassViewHolderClassAppsAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-AppsAdapter", intClassViewHolderClassAppsAdapterValue)
      stateIntClassViewHolderClassAppsAdapter = tmp
    }
    return tmp.value
  }
}
