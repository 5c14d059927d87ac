/*
 * Supplies one Int, default 8, under the StationLocal key. With live literals off, the getter
 * returns the plain field. With them on, it asks liveLiteral once for a State, keeps that State in
 * the nullable field, and reads it on every later call.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$StationLocalKt` {
  var `Int$class_StationLocal`: Int = 8
  var `State$Int$class_StationLocal`: State<Int>? = null
  fun `Int$class_StationLocal`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_StationLocal`
    } else {
        `State$Int$class_StationLocal`?.value
        ?: liveLiteral("Int${'$'}class-StationLocal", `Int$class_StationLocal`).also {
            `State$Int$class_StationLocal` = it
        }.value
    }
  }
}
