/*
 * Stores one Int literal for GetTypePlatforms. Its getter falls back to the field while live
 * literals are disabled. Otherwise it reads a State created once through liveLiteral and kept in
 * State_Int_class_GetTypePlatforms.
 */
package com.cyrevan.aruppi.features.animelegal.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsGetTypePlatformsKt {
  @JvmField
  var Int_class_GetTypePlatforms: Int = 8
  fun Int_class_GetTypePlatforms(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetTypePlatforms
    }
    // The elvis operator calls liveLiteral only while the slot is null, so the State is created
    // once per object unless the slot is cleared.
    return State_Int_class_GetTypePlatforms?.value
      ?: liveLiteral("Int${'$'}class-GetTypePlatforms", Int_class_GetTypePlatforms).also {
        State_Int_class_GetTypePlatforms = it
      }.value
  }
  @JvmField
  var State_Int_class_GetTypePlatforms: State<Int>? = null
}
