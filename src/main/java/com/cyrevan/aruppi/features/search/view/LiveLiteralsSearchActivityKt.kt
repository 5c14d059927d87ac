package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by the search activity. When live literals are enabled, each value is
 * served through a [State] so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SearchActivityKt` {
  /**
   * Starting value 0. When live literals are on, it is read only once to seed the State, so later
   * writes to this field are not seen.
   */
  public var `Int$class-SearchActivity`: Int = 0

  public var `State$Int$class-SearchActivity`: State<Int>? = null

  public fun `Int$class-SearchActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SearchActivity`
    }
    val state = `State$Int$class-SearchActivity`
    return if (state == null) {
      // \$ keeps each dollar sign literal so the key matches the property name.
      val newState = liveLiteral("Int\$class-SearchActivity", `Int$class-SearchActivity`)
      `State$Int$class-SearchActivity` = newState
      newState
    } else {
      state
    }.value
  }
}
