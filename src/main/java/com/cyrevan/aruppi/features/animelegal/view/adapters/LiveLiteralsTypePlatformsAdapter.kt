/*
 * Provides two Int values tied to TypePlatformsAdapter and its ViewHolder. A getter with live
 * literals off returns its stored value. With them on, the getter lazily creates one State from
 * its key string and stored value, saves it in the matching nullable field, and returns that
 * State's current value each time it is called.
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
internal object LiveLiteralsTypePlatformsAdapter {
  /**
   * Stays null while live literals are off, because the early return skips creating any State.
   */
  private var stateIntClassTypePlatformsAdapter: State<Int>? = null
  private var intClassTypePlatformsAdapterValue: Int = 8
  internal fun IntClassTypePlatformsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTypePlatformsAdapterValue
    }
    var tmp = stateIntClassTypePlatformsAdapter
    if (tmp == null) {
      // Seeding uses the stored value only once, since the created State is reused on every later
      // call.
      tmp = liveLiteral("Int\$class-TypePlatformsAdapter", intClassTypePlatformsAdapterValue)
      stateIntClassTypePlatformsAdapter = tmp
    }
    return tmp.value
  }
  private var stateIntClassViewHolderClassTypePlatformsAdapter: State<Int>? = null
  private var intClassViewHolderClassTypePlatformsAdapterValue: Int = 8
  /**
   * Same steps as IntClassTypePlatformsAdapter, kept apart by its own key and cache field.
   */
  internal fun IntClassViewHolderClassTypePlatformsAdapter(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassViewHolderClassTypePlatformsAdapterValue
    }
    var tmp = stateIntClassViewHolderClassTypePlatformsAdapter
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-TypePlatformsAdapter", intClassViewHolderClassTypePlatformsAdapterValue)
      stateIntClassViewHolderClassTypePlatformsAdapter = tmp
    }
    return tmp.value
  }
}
