/*
 * Supplies two Int values, both 8 by default. Each accessor returns its ...Value field when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on first use,
 * keeps it in its ...State field and returns that State's value.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsHistoryAdapter {
  var historyAdapterSizeState: State<Int>? = null
  var historyAdapterSizeValue = 8
  fun historyAdapterSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return historyAdapterSizeValue
    }
    val tmp0 = historyAdapterSizeState
    return if (tmp0 == null) {
      // historyAdapterSizeValue seeds the State only on the first enabled call; the second
      // accessor uses its own key and State.
      val tmp1 = liveLiteral("Int\$class-HistoryAdapter", historyAdapterSizeValue)
      historyAdapterSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  var viewHolderHistoryAdapterSizeState: State<Int>? = null
  var viewHolderHistoryAdapterSizeValue = 8
  fun viewHolderHistoryAdapterSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderHistoryAdapterSizeValue
    }
    val tmp0 = viewHolderHistoryAdapterSizeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ViewHolder\$class-HistoryAdapter", viewHolderHistoryAdapterSizeValue)
      viewHolderHistoryAdapterSizeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
