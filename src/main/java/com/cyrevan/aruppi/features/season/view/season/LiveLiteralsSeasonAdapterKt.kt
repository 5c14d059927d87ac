/*
 * Supplies two int values, one for the adapter and one for its view holder, each read through a
 * getter that returns the plain field unless live literals are enabled.
 */
package com.cyrevan.aruppi.features.season.view.season

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SeasonAdapterKt` {
  /**
   * Default of 8, also the initial value given to liveLiteral when its State is first built.
   */
  @JvmField
  var `Int$class_SeasonAdapter`: Int = 8

  @JvmField
  var `Int$class_ViewHolder$class_SeasonAdapter`: Int = 8

  @JvmField
  var `State$Int$class_SeasonAdapter`: State<Int>? = null

  @JvmField
  var `State$Int$class_ViewHolder$class_SeasonAdapter`: State<Int>? = null

  fun `Int$class_SeasonAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_SeasonAdapter`
      }
      // Caching the State in its field means liveLiteral runs at most once per key, and both
      // getters follow the same field-first, then cached-State order.
      var tmp0 = `State$Int$class_SeasonAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SeasonAdapter", `Int$class_SeasonAdapter`)
        `State$Int$class_SeasonAdapter` = tmp0
      }
      return tmp0.value
  }
  fun `Int$class_ViewHolder$class_SeasonAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ViewHolder$class_SeasonAdapter`
      }
      var tmp0 = `State$Int$class_ViewHolder$class_SeasonAdapter`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-ViewHolder\$class-SeasonAdapter", `Int$class_ViewHolder$class_SeasonAdapter`)
        `State$Int$class_ViewHolder$class_SeasonAdapter` = tmp0
      }
      return tmp0.value
  }
}
