/*
 * Supplies one Int, default 8, under the GetRadio key. The getter reads the plain field while live
 * literals are off. Otherwise it gets a State from liveLiteral on its first call, caches it, and
 * returns that State's value from then on.
 */
package com.cyrevan.aruppi.features.multimedia.radio.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$GetRadioKt` {
  var `Int$class_GetRadio`: Int = 8
  var `State$Int$class_GetRadio`: State<Int>? = null
  fun `Int$class_GetRadio`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_GetRadio`
    } else {
        `State$Int$class_GetRadio`?.value
        ?: liveLiteral("Int${'$'}class-GetRadio", `Int$class_GetRadio`).also {
            `State$Int$class_GetRadio` = it
        }.value
    }
  }
}
