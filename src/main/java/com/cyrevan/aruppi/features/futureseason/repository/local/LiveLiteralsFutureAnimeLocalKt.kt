/*
 * Holds the Int literal of FutureAnimeLocal, default 8, which its getter returns either straight
 * from the field or from a State that is created once and then cached.
 */
package com.cyrevan.aruppi.features.futureseason.repository.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal of FutureAnimeLocal; falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FutureAnimeLocalKt` {
  /**
   * Default value, returned while live literals are off and used to seed the State when they are
   * on.
   */
  @JvmField
  var `Int$class_FutureAnimeLocal`: Int = 8
  @JvmField
  var `State$Int$class_FutureAnimeLocal`: State<Int>? = null

  /**
   * The first call with live literals on creates the State and stores it, and every call after
   * that reads its value.
   */
  fun `Int$class_FutureAnimeLocal`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_FutureAnimeLocal`
  } else {
    var tmp0_group = `State$Int$class_FutureAnimeLocal`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-FutureAnimeLocal", `Int$class_FutureAnimeLocal`)
      `State$Int$class_FutureAnimeLocal` = tmp0_group
    }
    tmp0_group.value
  }
}
