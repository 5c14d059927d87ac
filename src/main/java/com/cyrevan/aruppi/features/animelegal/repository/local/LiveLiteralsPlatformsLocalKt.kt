/*
 * Holds one Int literal and a getter for it. The getter returns the plain field while live
 * literals are off. Otherwise it returns a State from liveLiteral, created once and then kept in
 * the slot below.
 */
package com.cyrevan.aruppi.features.animelegal.repository.local

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

internal object LiveLiteralsPlatformsLocalKt {
  @JvmField
  var Int_class_PlatformsLocal: Int = 8
  fun Int_class_PlatformsLocal(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PlatformsLocal
    }
    // Once the slot is filled, later calls read only the State, so writing to the field afterwards
    // has no effect here.
    return State_Int_class_PlatformsLocal?.value
      ?: liveLiteral("Int${'$'}class-PlatformsLocal", Int_class_PlatformsLocal).also {
        State_Int_class_PlatformsLocal = it
      }.value
  }
  @JvmField
  var State_Int_class_PlatformsLocal: State<Int>? = null
}
