/*
 * Reads and writes the parental filter settings through PreferencesService.
 */
package com.cyrevan.aruppi.core.extensions.settings.parental

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

class ParentalHelper {

    /**
     * Only a stored 2 turns filtering off; 1 and any other value turn it on.
     */
    val parentalValue: Boolean
        get() = when (PreferencesService.getParentalMode) {
            1 -> true
            2 -> false
            else -> true
        }

    /**
     * Saves mode and status under two separate keys.
     */
    fun parentalMode(mode: Int, status: Boolean) {
        PreferencesService.apply {
            savePreference("PARENTAL_MODE", mode)
            savePreference("KEY_PARENTAL_MODE", status)
        }
    }

}
