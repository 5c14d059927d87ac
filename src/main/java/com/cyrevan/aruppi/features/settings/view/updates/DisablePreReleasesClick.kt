/*
 * A click handler that switches pre-releases off both in the Compose state shown by the rows and
 * in the saved preferences.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.MutableState

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

/** The stable channel row's tap: pre-releases off, in the rows' state and in the preferences. */
class DisablePreReleasesClick(
    private val preReleased: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        writePreReleased(preReleased, setValue = false)
        // The state is written first so the rows update at once; the preference keeps the choice
        // for later launches.
        PreferencesService.savePreference("KEY_PRERELEASES_ENABLED", saveValue = false)
    }
}
