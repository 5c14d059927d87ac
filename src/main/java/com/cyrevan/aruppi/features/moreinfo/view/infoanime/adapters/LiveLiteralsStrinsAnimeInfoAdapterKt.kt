/*
 * Serves two Int constants of 8. Each accessor reads a plain mutable field while
 * isLiveLiteralsEnabled is false, and otherwise reads a State that liveLiteral creates on the
 * first enabled call and the State field then keeps.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StrinsAnimeInfoAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StrinsAnimeInfoAdapterKt` {
  @JvmField var `State$Int$class_StrinsAnimeInfoAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`: State<Int>? = null

  /**
   * Both defaults are 8 but stored apart, so reassigning one affects only its own accessor while
   * live literals are off, and only seeds its own State.
   */
  @JvmField var `Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`: Int = 8
  @JvmField var `Int$class_StrinsAnimeInfoAdapter`: Int = 8

  fun `Int$class_StrinsAnimeInfoAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StrinsAnimeInfoAdapter`
    }
    var state = `State$Int$class_StrinsAnimeInfoAdapter`
    if (state == null) {
      // The key is a fixed string matching the field name with hyphens for underscores, so
      // renaming the field leaves it unchanged.
      state = liveLiteral("Int\$class-StrinsAnimeInfoAdapter", `Int$class_StrinsAnimeInfoAdapter`)
      `State$Int$class_StrinsAnimeInfoAdapter` = state
    }
    return state.value
  }

  /**
   * Example: off, this returns 8; on, the first call caches liveLiteral with seed 8 and returns
   * the State's current value on every later call.
   */
  fun `Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-StrinsAnimeInfoAdapter", `Int$class_ViewHolder$class_StrinsAnimeInfoAdapter`)
      `State$Int$class_ViewHolder$class_StrinsAnimeInfoAdapter` = state
    }
    return state.value
  }
}
