/*
 * Provides two Int constants defaulting to 8. Each accessor returns its plain field while
 * isLiveLiteralsEnabled is false, or otherwise returns the value of a State that liveLiteral
 * supplies on first use and the State field caches.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServersAdapter; each value is served from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServersAdapterKt` {
  /**
   * Null until the matching accessor first runs with live literals enabled; after that it holds
   * the State for every later call.
   */
  @JvmField var `State$Int$class_ServersAdapter`: State<Int>? = null
  @JvmField var `State$Int$class_ViewHolder$class_ServersAdapter`: State<Int>? = null

  @JvmField var `Int$class_ViewHolder$class_ServersAdapter`: Int = 8
  @JvmField var `Int$class_ServersAdapter`: Int = 8

  fun `Int$class_ServersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServersAdapter`
    }
    var state = `State$Int$class_ServersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ServersAdapter", `Int$class_ServersAdapter`)
      `State$Int$class_ServersAdapter` = state
    }
    return state.value
  }

  /**
   * Example: off, this returns 8; on, the first call caches
   * liveLiteral("Int$class-ViewHolder$class-ServersAdapter", 8) and returns that State's value.
   */
  fun `Int$class_ViewHolder$class_ServersAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_ServersAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_ServersAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewHolder\$class-ServersAdapter", `Int$class_ViewHolder$class_ServersAdapter`)
      `State$Int$class_ViewHolder$class_ServersAdapter` = state
    }
    return state.value
  }
}
