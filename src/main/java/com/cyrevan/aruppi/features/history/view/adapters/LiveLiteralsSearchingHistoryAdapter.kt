/*
 * Provides one Boolean and two Int values under keys that name SearchingHistoryAdapter and its
 * ViewHolder. Each accessor returns its ...Value field directly when isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral on its first call, caches it in the
 * ...State field and returns that State's value from then on.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsSearchingHistoryAdapter {
  var longClickArg1State: State<Boolean>? = null
  /**
   * With live literals disabled, longClickArg1() returns true.
   */
  var longClickArg1Value = true
  fun longClickArg1(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return longClickArg1Value
    }
    val tmp0 = longClickArg1State
    // The null check means liveLiteral runs once per accessor; later calls read the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-SearchingHistoryAdapter", longClickArg1Value)
      longClickArg1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var searchingHistoryAdapterSizeState: State<Int>? = null
  var searchingHistoryAdapterSizeValue = 8
  fun searchingHistoryAdapterSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchingHistoryAdapterSizeValue
    }
    val tmp0 = searchingHistoryAdapterSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SearchingHistoryAdapter", searchingHistoryAdapterSizeValue)
      searchingHistoryAdapterSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var viewHolderSearchingHistoryAdapterSizeState: State<Int>? = null
  /**
   * Kept separate from searchingHistoryAdapterSizeValue, so the two Int values can differ once
   * either is changed.
   */
  var viewHolderSearchingHistoryAdapterSizeValue = 8
  fun viewHolderSearchingHistoryAdapterSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderSearchingHistoryAdapterSizeValue
    }
    val tmp0 = viewHolderSearchingHistoryAdapterSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-SearchingHistoryAdapter", viewHolderSearchingHistoryAdapterSizeValue)
      viewHolderSearchingHistoryAdapterSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
