/*
 * Keeps one Int literal for GetDestPlatforms. The getter returns the field when live literals are
 * disabled. When they are enabled, it builds a State through liveLiteral on the first call, caches
 * it, and returns its value from then on.
 */
package com.cyrevan.aruppi.features.animelegal.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsGetDestPlatformsKt {
  @JvmField
  var Int_class_GetDestPlatforms: Int = 8
  fun Int_class_GetDestPlatforms(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetDestPlatforms
    }
    // ${'$'} in the template yields a literal dollar sign, so the key reads
    // Int$class-GetDestPlatforms.
    return State_Int_class_GetDestPlatforms?.value
      ?: liveLiteral("Int${'$'}class-GetDestPlatforms", Int_class_GetDestPlatforms).also {
        State_Int_class_GetDestPlatforms = it
      }.value
  }
  @JvmField
  var State_Int_class_GetDestPlatforms: State<Int>? = null
}
