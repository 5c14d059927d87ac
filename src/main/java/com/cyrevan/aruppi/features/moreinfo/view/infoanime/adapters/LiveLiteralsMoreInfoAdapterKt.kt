/*
 * Serves one Int constant, default 8, from its plain field when live literals are off, or else
 * from a State created once by liveLiteral and cached.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holder for MoreInfoAdapter; the value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MoreInfoAdapterKt` {
  @JvmField var `State$Int$class_MoreInfoAdapter`: State<Int>? = null

  @JvmField var `Int$class_MoreInfoAdapter`: Int = 8

  /**
   * Example: off, this returns 8; on, the first call caches
   * liveLiteral("Int$class-MoreInfoAdapter", 8) and returns its value.
   */
  fun `Int$class_MoreInfoAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreInfoAdapter`
    }
    var state = `State$Int$class_MoreInfoAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-MoreInfoAdapter", `Int$class_MoreInfoAdapter`)
      `State$Int$class_MoreInfoAdapter` = state
    }
    return state.value
  }
}
