/*
 * Click handler for the beta channel. It sets the in-memory flag so the rows recompose, then saves
 * it under KEY_PRERELEASES_ENABLED.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.MutableState

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

class EnablePreReleasesClick(
    private val preReleased: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        writePreReleased(preReleased, setValue = true)
        PreferencesService.savePreference("KEY_PRERELEASES_ENABLED", saveValue = true)
    }
}
