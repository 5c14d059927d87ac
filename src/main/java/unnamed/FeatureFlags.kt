package unnamed

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers

/**
 * The stored settings and build checks the info screen reads, through PreferencesService (the
 * same preferences). The episodes tab is the full build's: it shows where the build is the pro
 * one; the other builds show the info, gallery and themes tabs.
 */
object FeatureFlags {
    @JvmStatic
    fun preferences(): SharedPrefsHelpers = PreferencesService.preferences

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = PreferencesService.savePreference(key, value)

    @JvmStatic
    fun isSortableEnabled(): Boolean = PreferencesService.isAruppiPro

    @JvmStatic
    fun isGalleryEnabled(): Boolean = !PreferencesService.isAruppiPro
}
