/*
 * Plays podcast episodes through PodcastActivity with a real PlayerService wired in by hand. The
 * shadow application returns the service's binder from bindService, and the intents the screen
 * starts are replayed into onStartCommand. One test lists the episodes, taps the first one and
 * waits for the player to become ready on the backend's audio. The other test checks that
 * destroying the screen leaves no bound connection. Each test calls service.onDestroy() at its
 * end.
 */
package com.cyrevan.aruppi.features.multimedia

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.utils.exoplayer.service.PlayerService
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.uic.metadataListenerTrackSelector
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class PodcastActivityTest {

    private lateinit var backend: StubBackend

    @Before // not @BeforeClass: the stand-in's TLS is the test host's (Conscrypt), set up before each test
    fun start() { backend = startBackend() }

    @After
    fun stop() = backend.stopBackend()

    @Test
    fun episodesAreListedAndATappedOnePlays() {
        val app = RuntimeEnvironment.getApplication()
        // The host binds no service: the real one is handed to the screen's bindService and gets the intents it starts.
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        // Registers the binder so that bindService on PlayerService's component connects the
        // screen to this very service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        val activity = Robolectric.buildActivity(PodcastActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvPodcast)
        // Waits until the adapter holds rows from the backend's episode list.
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val titles = list.rowTexts(R.id.tvTitlePodcast)
        assertEquals("Episodio 1: Bienvenidos", titles.first())
        // The adapter must hold all six episodes the backend sent, not just the rows laid out on
        // screen.
        assertEquals(6, list.adapter!!.itemCount)
        // Tapping the first row makes the screen start the service for that episode, and the next
        // line waits for that start.
        list.getChildAt(0).performClick()
        waitUntil { shadowOf(app).peekNextStartedService() != null }
        // generateSequence keeps taking nextStartedService until it returns null, so every queued
        // intent is delivered in order, each with start id 1.
        generateSequence { shadowOf(app).nextStartedService }.forEach { service.onStartCommand(it, 0, 1) }
        // The episode's audio (https) plays.
        waitUntil { service.player.playerError != null || service.player.playbackState == Player.STATE_READY }
        // The wait above ends on either an error or READY, and a null error shows which of the two
        // it was.
        assertEquals(null, service.player.playerError)
        // The metadata listener reads the mapping of the player's own track selector.
        assertSame(service.player.trackSelector, service.player.metadataListenerTrackSelector())
        // currentMappedTrackInfo stays null until the selector has mapped the tracks of the
        // playing media.
        assertNotNull((service.player.trackSelector as MappingTrackSelector).currentMappedTrackInfo)
        // Releases the player the test started, as stopping the service would.
        service.onDestroy()
    }

    @Test
    fun closingTheScreenReleasesTheServiceBinding() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        val screen = Robolectric.buildActivity(PodcastActivity::class.java).setup()
        val list = screen.get().findViewById<RecyclerView>(R.id.rvPodcast)
        // Waits on the row texts rather than the item count, so rows are bound before the first
        // child is clicked.
        waitUntil { list.rowTexts(R.id.tvTitlePodcast).isNotEmpty() }
        list.getChildAt(0).performClick()
        // Waits until the click has started the service, so the binding is in use when the screen
        // closes.
        waitUntil { shadowOf(app).peekNextStartedService() != null }
        // Runs the lifecycle down to destroy, during which the screen has to unbind.
        screen.pause().stop().destroy()
        // An empty list means every ServiceConnection the screen bound has been unbound.
        assertEquals(emptyList<ServiceConnection>(), shadowOf(app).boundServiceConnections)
        service.onDestroy()
    }
}
