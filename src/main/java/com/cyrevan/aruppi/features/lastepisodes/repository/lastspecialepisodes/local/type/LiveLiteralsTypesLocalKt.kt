/*
 * Holds the one Int literal that TypesLocal.$stable reads. The getter returns intTypesLocalValue
 * (8) when live literals are disabled. Otherwise it returns the current value of a State, which is
 * created once with liveLiteral under "Int$class-TypesLocal" and then cached.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TypesLocalKt` {
    // Int$class-TypesLocal
    var intTypesLocalValue: Int = 8
        private set

    // Int$class-TypesLocal
    private var intTypesLocalState: State<Int>? = null

    // Int$class-TypesLocal
    fun `Int$class-TypesLocal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTypesLocalValue
        }
        var tmp = intTypesLocalState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-TypesLocal", intTypesLocalValue)
            intTypesLocalState = tmp
        }
        return tmp.value
    }
}
