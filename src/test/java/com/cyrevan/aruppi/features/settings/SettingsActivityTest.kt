/*
 * Exercises the settings screen under Robolectric without a backend. One test toggles the
 * notification and episode-order switches, checks the stored preferences and labels, and then
 * picks a default server. The other two pick modes in the night-theme dialog and follow the
 * restart intent into a new settings screen to check the applied mode or the checked row. Dialog
 * lists are always read from the dialog shown most recently.
 */
package com.cyrevan.aruppi.features.settings

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.utils.views.switcher.SwitcherX
import com.cyrevan.aruppi.features.settings.view.SettingsActivity
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Each test builds its own SettingsActivity through create, start and resume with setup.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    @Test
    fun theSwitchesWriteTheirPreferences() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val notifications = activity.findViewById<SwitcherX>(R.id.sbNotifications)
        // Notifications start switched on in a fresh preference store.
        assertTrue(notifications.isChecked)

        notifications.performClick()
        assertFalse(notifications.isChecked)
        // Switching off stores the number 2 as the notifications value, not a boolean.
        assertEquals(2, PreferencesService.getNotificationsActive)

        activity.findViewById<SwitcherX>(R.id.sbEpisodesOrder).performClick()
        assertTrue(PreferencesService.getShortList)
        // With the short-list preference stored as true, the order label reads Ascendente.
        assertEquals("Ascendente", activity.findViewById<android.widget.TextView>(R.id.tvOrderMode).text.toString())
        assertEquals("v2.8.3", activity.findViewById<android.widget.TextView>(R.id.tvVesionApp).text.toString())

        // Each call clicks the server card again and returns the list of the new dialog, so the
        // second call shows what was saved.
        fun servers() = activity.findViewById<android.view.View>(R.id.mcvDefaultServer).performClick()
            .let { (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView }
        servers().performItemClick(null, 8, 8) // Ok.ru
        // The reopened dialog has row 8 checked, which shows the earlier pick was stored.
        assertEquals(8, servers().checkedItemPosition)
    }

    @Test
    fun theThemeDialogNamesItsModesAndAppliesThem() {
        // Taps a row of the theme dialog and returns the screen the app restarts into.
        fun pick(activity: SettingsActivity, row: Int): SettingsActivity {
            activity.findViewById<android.view.View>(R.id.mcvNightMode).performClick()
            val list = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
            assertEquals(listOf("Claro", "Oscuro", "Automático (19:00 - 09:00)", "Automático (Ahorro batería)", "Amoled (Experimental Migr.)"),
                (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
            list.performItemClick(null, row, row.toLong())
            // Picking a mode restarts the screen, so the next SettingsActivity is built from the
            // started intent to see the new configuration.
            return Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        }
        // Keeps only the night bits of uiMode, which are UI_MODE_NIGHT_YES or UI_MODE_NIGHT_NO
        // here.
        fun night(activity: SettingsActivity) = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

        val dark = pick(Robolectric.buildActivity(SettingsActivity::class.java).setup().get(), 1) // Oscuro
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night(dark))

        // Starting from the dark screen checks that switching back to light also takes effect.
        val light = pick(dark, 0) // Claro
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(Configuration.UI_MODE_NIGHT_NO, night(light))
    }

    @Test
    fun theThemeDialogMarksTheSavedAutomaticMode() {
        fun rows(activity: SettingsActivity) = activity.findViewById<android.view.View>(R.id.mcvNightMode).performClick()
            .let { (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView }
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        rows(activity).performItemClick(null, 2, 2) // Automático (19:00 - 09:00)
        val next = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Row 2 is the first automatic mode, and the restarted screen's dialog must show it
        // checked.
        assertEquals(2, rows(next).checkedItemPosition)
    }
}
