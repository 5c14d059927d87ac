/*
 * Provides a single Int with default 8 through a getter. While isLiveLiteralsEnabled is off, it
 * returns the public @JvmField field. Otherwise it returns a State made on the first call under
 * the key Int$class-TopService and cached, so later writes to the field are not seen.
 */
package com.cyrevan.aruppi.features.top.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TopService; each one is read from an editable State while live literals are enabled.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopServiceKt` {
  @JvmField
  var `Int$class_TopService`: Int = 8
  @JvmField
  var `State$Int$class_TopService`: State<Int>? = null

  fun `Int$class_TopService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_TopService`
    var state = `State$Int$class_TopService`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-TopService", `Int$class_TopService`)
      `State$Int$class_TopService` = state
    }
    return (state.value as Number).toInt()
  }
}
