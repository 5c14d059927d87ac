/*
 * Two integer constants, each read through an accessor that switches between a plain default and a
 * lazily created State depending on isLiveLiteralsEnabled, which is checked anew on every call.
 */
package com.cyrevan.aruppi.features.themes.view.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SongsThemesAdapterKt` {

    private var intSongsThemesAdapterValue = 8
    private var intSongsThemesAdapterState: State<Int>? = null
    fun `Int$class_SongsThemesAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intSongsThemesAdapterValue
        } else {
            val state = intSongsThemesAdapterState ?: liveLiteral("Int\$class-SongsThemesAdapter", intSongsThemesAdapterValue)
                    .also { intSongsThemesAdapterState = it }
            state.value
        }
    }

    /**
     * Initial value for the state below; once that state exists, enabled reads return the cached
     * state's value instead of this field.
     */
    private var intViewHolderSongsThemesAdapterValue = 8
    private var intViewHolderSongsThemesAdapterState: State<Int>? = null
    fun `Int$class_ViewHolder$class_SongsThemesAdapter`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intViewHolderSongsThemesAdapterValue
        } else {
            // Created only while the cached field is null, so the key and default reach
            // liveLiteral once.
            val state = intViewHolderSongsThemesAdapterState ?: liveLiteral("Int\$class-ViewHolder\$class-SongsThemesAdapter", intViewHolderSongsThemesAdapterValue)
                    .also { intViewHolderSongsThemesAdapterState = it }
            state.value
        }
    }
}
