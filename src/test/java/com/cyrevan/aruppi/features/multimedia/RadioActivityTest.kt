/*
 * Exercises RadioActivity with a real RadioService wired through the shadow application's
 * bindService, as in the podcast test. The station picker lists the backend's stations, and
 * choosing one saves its position and starts playback. The player's metadata listener must share
 * the player's track selector, and the notification must open the radio screen. A second test
 * checks that the binding is released on close. The backend is started once for the class, so both
 * tests share it, and each test destroys its own service.
 */
package com.cyrevan.aruppi.features.multimedia

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.exoplayer.radio.RadioService
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.uic.metadataListenerTrackSelector
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class RadioActivityTest {

    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun stationsAreListedAndThePickerPlaysTheChosenOne() {
        val app = RuntimeEnvironment.getApplication()
        // The host binds no service: the real one is handed to the screen's bindService and gets the intents it starts.
        val service = Robolectric.buildService(RadioService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, RadioService::class.java), service.onBind(Intent()))
        val activity = Robolectric.buildActivity(RadioActivity::class.java).setup().get()
        // The station picker ("select URL" button) lists the stations the server sent.
        waitUntil { SharedPrefsHelpers().getString("radio", null)?.contains("Anison FM") == true }
        activity.findViewById<ImageView>(R.id.ivSelectUrl).performClick()
        // The picker is the latest dialog shown, an AlertDialog whose content holds the station
        // list.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.findViewById<RecyclerView>(R.id.rvRadioStation)!!
        // The names must match the backend's five stations exactly and in order.
        assertEquals(listOf("Radio Otaku 24h", "Anison FM", "J-Pop Station", "City Pop Nights", "Lo-fi Anime Beats"), list.rowTexts(R.id.tvRadioState))

        // Index 1 is the second row, "Anison FM".
        list.getChildAt(1).performClick()
        // The chosen index is saved as radioPosition. The -1 default would mean nothing was saved.
        assertEquals(1, SharedPrefsHelpers().getInt("radioPosition", -1))
        waitUntil { shadowOf(app).peekNextStartedService() != null }
        // Replays every queued start intent in order into the real service.
        generateSequence { shadowOf(app).nextStartedService }.forEach { service.onStartCommand(it, 0, 1) }
        // The MetadataListener that reports the playing title reads the player's own track selector, which maps the station's tracks.
        assertSame(service.player.trackSelector, service.player.metadataListenerTrackSelector())
        // currentMappedTrackInfo stays null until the station's tracks have been mapped, so this
        // waits for that to happen.
        waitUntil { (service.player.trackSelector as MappingTrackSelector).currentMappedTrackInfo != null }
        // The notification's tap opens the radio screen.
        val notification = waitFor { shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.firstOrNull() }
        // send() fires the PendingIntent as a tap would, and Robolectric records the activity it
        // starts.
        notification.contentIntent.send()
        assertEquals(RadioActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        service.onDestroy()
    }

    @Test
    fun closingTheScreenReleasesTheServiceBinding() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(RadioService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, RadioService::class.java), service.onBind(Intent()))
        val screen = Robolectric.buildActivity(RadioActivity::class.java).setup()
        // Same wait as in the first test, so the picker has stations to list.
        waitUntil { SharedPrefsHelpers().getString("radio", null)?.contains("Anison FM") == true }
        screen.get().findViewById<ImageView>(R.id.ivSelectUrl).performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<RecyclerView>(R.id.rvRadioStation)!!
        list.rowTexts(R.id.tvRadioState)
        // Row 0 is chosen; which station plays does not matter for the binding check.
        list.getChildAt(0).performClick()
        waitUntil { shadowOf(app).peekNextStartedService() != null }
        // Takes the screen through pause, stop and destroy, where it must release its binding.
        screen.pause().stop().destroy()
        // Nothing may remain bound once the screen is destroyed.
        assertEquals(emptyList<ServiceConnection>(), shadowOf(app).boundServiceConnections)
        service.onDestroy()
    }
}
