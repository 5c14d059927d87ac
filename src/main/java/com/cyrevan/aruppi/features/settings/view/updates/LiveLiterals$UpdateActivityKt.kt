/*
 * Serves one Int, starting at 0, through a getter that returns the field directly when live
 * literals are off and otherwise a State that liveLiteral creates once and that is then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$UpdateActivityKt` {
  @JvmField
  var `Int$class_UpdateActivity`: Int = 0

  @JvmField
  var `State$Int$class_UpdateActivity`: State<Int>? = null

  fun `Int$class_UpdateActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateActivity`
    }
    var state = `State$Int$class_UpdateActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateActivity", `Int$class_UpdateActivity`)
      `State$Int$class_UpdateActivity` = state
    }
    // After the first enabled call, this reads the cached State and no longer looks at the Int
    // field.
    return state.value
  }
}
