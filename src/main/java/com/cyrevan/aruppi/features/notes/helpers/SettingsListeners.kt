/*
 * Preference callbacks for the notes settings screen. The two click listeners hand backup export
 * and import to the system document picker, and the result goes back to the Settings fragment. The
 * change listeners accept new grid limits or switch the night mode. Each click listener returns
 * true, which marks the click as handled.
 */
package com.cyrevan.aruppi.features.notes.helpers

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.Preference
import com.cyrevan.aruppi.features.notes.view.fragments.Settings

/** Export: the system picker creates the XML backup file; the result comes back with code 10. */
class PreferenceActionHandler(private val settings: Settings) : Preference.OnPreferenceClickListener {

    /**
     * Both pickers filter on text/xml and CATEGORY_OPENABLE, so only files that can be opened as a
     * stream are offered. EXTRA_TITLE only suggests a file name, and the user may change it.
     */
    override fun onPreferenceClick(preference: Preference): Boolean {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
        intent.type = "text/xml"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.putExtra(Intent.EXTRA_TITLE, "Aruppi Backup")
        // The result arrives in the fragment's onActivityResult, which has to tell export and
        // import apart by their request codes.
        @Suppress("DEPRECATION")
        settings.startActivityForResult(intent, 10)
        return true
    }
}

/** Import: the system picker opens a backup file; the result comes back with code 20. */
class ImportPreferenceClickListener(private val settings: Settings) : Preference.OnPreferenceClickListener {

    override fun onPreferenceClick(preference: Preference): Boolean {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "text/xml"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        @Suppress("DEPRECATION")
        settings.startActivityForResult(intent, 20)
        return true
    }
}

/** The number of items a list shows in the notes grid: stored as chosen. */
object MaxItemsChangeListener : Preference.OnPreferenceChangeListener {
    /**
     * Returning true lets the preference store newValue as it is, and nothing is checked here.
     */
    override fun onPreferenceChange(preference: Preference, newValue: Any?) = true
}

/** The number of lines a note shows in the notes grid: stored as chosen. */
object MaxLinesChangeListener : Preference.OnPreferenceChangeListener {
    override fun onPreferenceChange(preference: Preference, newValue: Any?) = true
}

/** The notes theme: dark, light or the system's, applied at once. */
class ThemeChangeListener(private val settings: Settings) : Preference.OnPreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // Any value other than "dark" or "light", null included, follows the system setting.
        // setDefaultNightMode recreates started AppCompat activities, so the change shows at once.
        AppCompatDelegate.setDefaultNightMode(
            when (newValue) {
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
        return true
    }
}
