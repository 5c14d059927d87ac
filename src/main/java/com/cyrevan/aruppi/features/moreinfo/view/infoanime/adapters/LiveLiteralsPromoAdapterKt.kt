/*
 * Provides two Int constants, each defaulting to 8. Its accessor returns the plain field while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State that liveLiteral
 * supplies on first use and the State field keeps.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PromoAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PromoAdapterKt` {
  @JvmField var `State$Int$class_PromoAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_PromoAdapter`: State<Int>? = null

  /**
   * Separate fields with equal defaults; each seeds only its own State, under its own key.
   */
  @JvmField var `Int$class_ViewHolder$class_PromoAdapter`: Int = 8
  @JvmField var `Int$class_PromoAdapter`: Int = 8

  fun `Int$class_PromoAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoAdapter`
    }
    var state = `State$Int$class_PromoAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PromoAdapter", `Int$class_PromoAdapter`)
      `State$Int$class_PromoAdapter` = state
    }
    return state.value
  }

  /**
   * Example: off, this returns 8; on, the first call caches
   * liveLiteral("Int$class-ViewHolder$class-PromoAdapter", 8) and later calls read that State.
   */
  fun `Int$class_ViewHolder$class_PromoAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_PromoAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_PromoAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-PromoAdapter", `Int$class_ViewHolder$class_PromoAdapter`)
      `State$Int$class_ViewHolder$class_PromoAdapter` = state
    }
    return state.value
  }
}
