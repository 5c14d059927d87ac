/*
 * Holds one Int literal and returns it through a single getter. When live literals are disabled,
 * the getter returns intServiceValue (8). Otherwise it creates a State once with liveLiteral under
 * the key "Int$class-LastSpecialEpisodesService", seeded with that value, caches it in
 * intServiceState and returns its current value.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LastSpecialEpisodesServiceKt` {
    // Int$class-LastSpecialEpisodesService
    var intServiceValue: Int = 8
        private set

    // Int$class-LastSpecialEpisodesService
    private var intServiceState: State<Int>? = null

    // Int$class-LastSpecialEpisodesService
    fun `Int$class-LastSpecialEpisodesService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intServiceValue
        }
        var tmp = intServiceState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-LastSpecialEpisodesService", intServiceValue)
            // Caching here means later enabled calls skip liveLiteral.
            intServiceState = tmp
        }
        return tmp.value
    }
}
