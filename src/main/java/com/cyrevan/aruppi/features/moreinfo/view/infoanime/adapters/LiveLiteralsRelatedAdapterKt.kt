/*
 * Serves two Int constants of 8. Each comes from a plain mutable field when isLiveLiteralsEnabled
 * is false, and otherwise from a State made by liveLiteral on the first enabled call and cached in
 * the matching State field.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RelatedAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RelatedAdapterKt` {
  @JvmField var `State$Int$class_RelatedAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_RelatedAdapter`: State<Int>? = null

  @JvmField var `Int$class_ViewHolder$class_RelatedAdapter`: Int = 8
  @JvmField var `Int$class_RelatedAdapter`: Int = 8

  fun `Int$class_RelatedAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RelatedAdapter`
    }
    // A State cached here is never cleared, so once live literals are on, later writes to the
    // plain field no longer change what this returns.
    var state = `State$Int$class_RelatedAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-RelatedAdapter", `Int$class_RelatedAdapter`)
      `State$Int$class_RelatedAdapter` = state
    }
    return state.value
  }

  /**
   * Example: off, this returns 8; on, the first call caches
   * liveLiteral("Int$class-ViewHolder$class-RelatedAdapter", 8), and that State's value is
   * returned from then on.
   */
  fun `Int$class_ViewHolder$class_RelatedAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_RelatedAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_RelatedAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-RelatedAdapter", `Int$class_ViewHolder$class_RelatedAdapter`)
      `State$Int$class_ViewHolder$class_RelatedAdapter` = state
    }
    return state.value
  }
}
