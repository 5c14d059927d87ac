/*
 * Serves two Int constants with default 8. Each accessor returns its plain field when
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State obtained once from
 * liveLiteral and kept in its State field.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GenresAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GenresAdapterKt` {
  @JvmField var `State$Int$class_GenresAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_GenresAdapter`: State<Int>? = null

  /**
   * Both defaults are 8 in separate fields, so reassigning one changes only its own accessor's
   * result while live literals are off.
   */
  @JvmField var `Int$class_ViewHolder$class_GenresAdapter`: Int = 8
  @JvmField var `Int$class_GenresAdapter`: Int = 8

  fun `Int$class_GenresAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GenresAdapter`
    }
    var state = `State$Int$class_GenresAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-GenresAdapter", `Int$class_GenresAdapter`)
      `State$Int$class_GenresAdapter` = state
    }
    return state.value
  }

  /**
   * Example: off, this returns 8; on, the first call stores
   * liveLiteral("Int$class-ViewHolder$class-GenresAdapter", 8) and every call returns that State's
   * value.
   */
  fun `Int$class_ViewHolder$class_GenresAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_GenresAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_GenresAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-GenresAdapter", `Int$class_ViewHolder$class_GenresAdapter`)
      `State$Int$class_ViewHolder$class_GenresAdapter` = state
    }
    return state.value
  }
}
