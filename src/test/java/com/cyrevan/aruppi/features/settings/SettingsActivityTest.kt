package com.cyrevan.aruppi.features.settings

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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    @Test
    fun theSwitchesWriteTheirPreferences() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val notifications = activity.findViewById<SwitcherX>(R.id.sbNotifications)
        assertTrue(notifications.isChecked)

        notifications.performClick()
        assertFalse(notifications.isChecked)
        assertEquals(2, PreferencesService.getNotificationsActive)

        activity.findViewById<SwitcherX>(R.id.sbEpisodesOrder).performClick()
        assertTrue(PreferencesService.getShortList)
        assertEquals("Ascendente", activity.findViewById<android.widget.TextView>(R.id.tvOrderMode).text.toString())
        assertEquals("v2.8.3", activity.findViewById<android.widget.TextView>(R.id.tvVesionApp).text.toString())

        fun servers() = activity.findViewById<android.view.View>(R.id.mcvDefaultServer).performClick()
            .let { (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView }
        servers().performItemClick(null, 8, 8) // Ok.ru
        assertEquals(8, servers().checkedItemPosition)
    }
}
