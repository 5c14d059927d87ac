/*
 * Keeps one Int literal, 8, as a plain field plus a lazily created State. The getter returns the
 * field while live literals are off. Otherwise it builds the State once under the key string and
 * returns its value.
 */
package com.cyrevan.aruppi.features.onboarding.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal, or a live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$IntroSliderPagerAdapterKt` {
  @JvmField var `Int$class_IntroSliderPagerAdapter`: Int = 8

  @JvmField var `State$Int$class_IntroSliderPagerAdapter`: State<Int>? = null

  fun `Int$class_IntroSliderPagerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntroSliderPagerAdapter`
    }
    var state = `State$Int$class_IntroSliderPagerAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-IntroSliderPagerAdapter", `Int$class_IntroSliderPagerAdapter`)
      // Stored so that later calls reuse the same State instead of calling liveLiteral again.
      `State$Int$class_IntroSliderPagerAdapter` = state
    }
    return state.value
  }
}
