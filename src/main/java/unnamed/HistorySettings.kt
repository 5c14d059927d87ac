package unnamed

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService

/**
 * The invisible mode of the settings keeps watch progress out of the history.
 */
object HistorySettings {
    fun isHistoryDisabled(): Boolean = PreferencesService.getInvisibleMode
}
