/*
 * Turns a stored theme number into an AppCompat night mode, and offers a five-option dialog for
 * changing that number. Picking an option runs activateMode. It saves the number, applies
 * darkModeValue to both the process default and the given delegate, reapplies the activity theme,
 * and closes the dialog. darkModeValue is recomputed from PreferencesService.getNightMode on every
 * read, so nothing is cached here.
 */
package com.cyrevan.aruppi.core.extensions.settings.nightmode

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.PowerManager
import androidx.appcompat.app.AppCompatDelegate
import com.cyrevan.aruppi.core.extensions.activity.applyTheme
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppipro.R

class NightModeHelper(context: Context) {

    val powerManager: PowerManager = context.powerManager

    /**
     * Stored 1 gives light mode and 2 or 5 give dark mode. Stored 3 and 4 are resolved by
     * setNightMode and setNightModeTime. Any other value, including 0, falls back to light.
     */
    val darkModeValue: Int
        get() = when (PreferencesService.getNightMode) {
            1 -> AppCompatDelegate.MODE_NIGHT_NO
            2, 5 -> AppCompatDelegate.MODE_NIGHT_YES
            3 -> setNightMode(powerManager)
            4 -> setNightModeTime()
            else -> AppCompatDelegate.MODE_NIGHT_NO
        }

    fun saveTheme(theme: Int) =
        PreferencesService.savePreference("THEME_MODE", theme)

    fun initNightMode(act: Activity, delegate: AppCompatDelegate) =
        act.alert(R.style.RoundShapeTheme) {
            setTitle("Selecciona un tema")
            val options = arrayOf("Claro", "Oscuro", "Automático (19:00 - 09:00)", "Automático (Ahorro batería)", "Amoled (Experimental Migr.)")
            // Dialog index maps to stored numbers 0→1, 1→2, 2→4, 3→3, 4→5. The preselected index
            // inverts this: stored 4 gives index 2, stored 5 gives 5-1=4. A stored 0 gives -1, so
            // no item is checked.
            setSingleChoiceItems(
                options,
                when (val saved = PreferencesService.getNightMode) { 3 -> 3; 4 -> 2; else -> saved - 1 },
            ) { dialog, num ->
                when(num) {
                    0 -> act.activateMode(1, delegate, dialog)
                    1 -> act.activateMode(2, delegate, dialog)
                    2 -> act.activateMode(4, delegate, dialog)
                    3 -> act.activateMode(3, delegate, dialog)
                    4 -> act.activateMode(5, delegate, dialog)
                }
            }
            positiveButton(text = "Aceptar")
        }

    /**
     * The number is saved before applyNightModes runs, and the theme is reapplied after the mode
     * is set.
     */
    fun Activity.activateMode(mode: Int, delegate: AppCompatDelegate, dialog: DialogInterface) {
        saveTheme(mode)
        applyNightModes(delegate)
        applyTheme()
        dialog.dismiss()
    }

    /**
     * Setting both the default and the delegate's local mode makes the current activity follow the
     * choice even if its local mode differed from the default.
     */
    fun applyNightModes(appCompatDelegate: AppCompatDelegate) {
        val mode = darkModeValue
        AppCompatDelegate.setDefaultNightMode(mode)
        appCompatDelegate.localNightMode = mode
    }
}
