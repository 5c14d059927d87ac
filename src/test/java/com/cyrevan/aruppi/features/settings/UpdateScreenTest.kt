/*
 * Starts the main screen against the stub backend and waits until the stored newVersionCode
 * preference is non-empty. It then opens the update screen and checks its version, notes, date and
 * download count against the stub's newest release.
 */
package com.cyrevan.aruppi.features.settings

import android.widget.TextView
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.server.StubBackend

/** The release check the app runs at start stores the server's newest release; the update screen shows it. */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {

    private lateinit var server: StubBackend

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() {
        server.stopBackend()
    }

    @Test
    fun theUpdateScreenShowsTheStoredRelease() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // An empty string counts as not yet stored, so polling continues until the start-up check
        // has written a value.
        waitFor { PreferencesService.preferences.getString("newVersionCode", "")?.takeIf { it.isNotEmpty() } }

        // The update screen is built only after the preference is written, since it shows the
        // stored release.
        val update = Robolectric.buildActivity(UpdateActivity::class.java).setup().get()
        fun text(id: Int) = update.findViewById<TextView>(id).text.toString()
        assertEquals("2.8.4", text(R.id.tvVersionName))
        assertEquals("Correcciones y mejoras.", text(R.id.tvInfoUpdate))
        assertEquals("Publicada el 20 de mayo de 2024", text(R.id.tvUpdateDate))
        assertEquals("620 descargas", text(R.id.tvDownloadCount))
    }

}
