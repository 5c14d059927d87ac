/*
 * Keeps two Int values tied to DestPlatformsAdapter and its ViewHolder. Each getter checks
 * isLiveLiteralsEnabled first: when it is false, the plain stored value comes back. When it is
 * true, the getter creates a State on the first call using a key and the stored value, keeps it in
 * a field, and from then on returns the cached State's value.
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
internal object LiveLiteralsDestPlatformsAdapter {
  private var stateIntClassDestPlatformsAdapter: State<Int>? = null
  private var intClassDestPlatformsAdapterValue: Int = 8
  internal fun IntClassDestPlatformsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDestPlatformsAdapterValue
    }
    // Reading the field into a local lets the null check and the later value read use the same
    // reference.
    var tmp = stateIntClassDestPlatformsAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DestPlatformsAdapter", intClassDestPlatformsAdapterValue)
      stateIntClassDestPlatformsAdapter = tmp
    }
    return tmp.value
  }
  private var stateIntClassViewHolderClassDestPlatformsAdapter: State<Int>? = null
  private var intClassViewHolderClassDestPlatformsAdapterValue: Int = 8
  /**
   * Mirrors IntClassDestPlatformsAdapter but uses a separate key and cache, so each value's State
   * is created and cached on its own.
   */
  internal fun IntClassViewHolderClassDestPlatformsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassViewHolderClassDestPlatformsAdapterValue
    }
    var tmp = stateIntClassViewHolderClassDestPlatformsAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-DestPlatformsAdapter", intClassViewHolderClassDestPlatformsAdapterValue)
      stateIntClassViewHolderClassDestPlatformsAdapter = tmp
    }
    return tmp.value
  }
}
