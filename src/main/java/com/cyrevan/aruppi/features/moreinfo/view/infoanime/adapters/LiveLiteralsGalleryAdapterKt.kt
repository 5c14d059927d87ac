/*
 * Supplies two Int constants, both defaulting to 8. Each comes from a plain mutable field while
 * isLiveLiteralsEnabled is false, or otherwise from a State that liveLiteral creates on first use
 * and the matching State field caches.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GalleryAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GalleryAdapterKt` {
  /**
   * Both start null and are filled only by their own accessor on its first enabled call; neither
   * is reset.
   */
  @JvmField var `State$Int$class_GalleryAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_GalleryAdapter`: State<Int>? = null

  @JvmField var `Int$class_ViewHolder$class_GalleryAdapter`: Int = 8
  @JvmField var `Int$class_GalleryAdapter`: Int = 8

  /**
   * Example: with live literals off this returns 8; once they are on, the first call caches
   * liveLiteral("Int$class-GalleryAdapter", 8), and later calls return that State's value.
   */
  fun `Int$class_GalleryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GalleryAdapter`
    }
    var state = `State$Int$class_GalleryAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-GalleryAdapter", `Int$class_GalleryAdapter`)
      `State$Int$class_GalleryAdapter` = state
    }
    return state.value
  }

  fun `Int$class_ViewHolder$class_GalleryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_GalleryAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_GalleryAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-GalleryAdapter", `Int$class_ViewHolder$class_GalleryAdapter`)
      `State$Int$class_ViewHolder$class_GalleryAdapter` = state
    }
    return state.value
  }
}
