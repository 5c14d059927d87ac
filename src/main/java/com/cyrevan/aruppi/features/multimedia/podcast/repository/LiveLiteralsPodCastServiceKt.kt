/*
 * Exposes a single Int tied to PodCastService, 8 by default, through a public @JvmField and a
 * same-named getter. The getter returns the field while live literals are off, and otherwise
 * returns a cached liveLiteral State.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$PodCastServiceKt` {
  // Int$class-PodCastService
  @JvmField
  var `Int$class_PodCastService`:Int = 8

  // -----------------------------------------------------------------
  // 'State' getter methods for the 'Int' literals
  // -----------------------------------------------------------------
  @JvmField
  var `State$Int$class_PodCastService`:State<Int>? = null
  /**
   * The bare name reads the field, while the name with () runs this flag check; the first flag-on
   * call seeds the State from the field.
   */
  fun `Int$class_PodCastService`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_PodCastService`
  } else {
    (`State$Int$class_PodCastService`
      ?: liveLiteral("Int\$class-PodCastService", `Int$class_PodCastService`)
            .also {
              `State$Int$class_PodCastService` = it
            }
    ).value
  }
}
