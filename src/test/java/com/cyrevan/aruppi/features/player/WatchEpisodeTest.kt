/*
 * Works through AnimeInfoActivity for "Hoshi no Kaze", with a new StubBackend for each test.
 * openInfo builds the page from the title extra alone. findList polls the activity's fragments
 * until one of them gives a RecyclerView with rows, which is how both the episodes tab and the
 * servers dialog are reached. The first test follows the started intents into SimpleVideoPlayer,
 * then into the favourites database, and then into a second info page. The second test shows the
 * dialog directly with a single server and waits for that server's page to be opened.
 */
package com.cyrevan.aruppi.features.player

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.extensions.dialog.showDialogFragmentArguments
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodesFragment
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

// An anime's episodes tab → tap an episode → the servers dialog lists the stub's servers → choosing one opens the player with the episode's title, number and image, and the player saves the episode as seen when paused.
@RunWith(RobolectricTestRunner::class)
class WatchEpisodeTest {

    private lateinit var backend: StubBackend

    @Before
    fun start() {
        backend = startBackend()
    }

    @After
    fun stop() = backend.stopBackend()

    @Test
    fun anEpisodeChosenOnAServerPlaysAndIsSavedAsSeen() {
        val app = RuntimeEnvironment.getApplication()
        val info = openInfo()
        // Selecting a tab needs an adapter, so the test waits for one first. Index 2 is the
        // episodes tab that findList searches next.
        waitUntil { info.findViewById<ViewPager2>(R.id.vpMoreInfo).adapter != null }
        info.findViewById<ViewPager2>(R.id.vpMoreInfo).setCurrentItem(2, false)
        val episodes = findList(info) { (it as? EpisodesFragment)?.view?.findViewById(R.id.rvEpisodes) }
        // The row is found by its text, not by a fixed position, so episode order does not matter.
        // If "Episodio 1" is missing, indexOf gives -1 and getChildAt(-1) returns null.
        episodes.getChildAt(episodes.rowTexts(R.id.tvEpisode).indexOf("Episodio 1")).performClick()

        val servers = findList(info) { (it as? ServersDialogFragment)?.view?.findViewById(R.id.rvServers) }
        assertEquals(listOf("Stub", "Stub HD"), servers.rowTexts(R.id.tvNameServer))
        // Position 0 is the "Stub" server, the first name in the list checked above.
        servers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val started = shadowOf(info).nextStartedActivity
        assertEquals(SimpleVideoPlayer::class.java.name, started.component?.className)
        // The "animeID" extra holds the video address on this backend, media/video.mp4.
        assertEquals(backend.url() + "media/video.mp4", started.getStringExtra("animeID"))
        val episodeId = started.getStringExtra("episodeAnimeID")!!

        val player = Robolectric.buildActivity(SimpleVideoPlayer::class.java, started).setup()
        val exo = player.get().videoPlayer!!
        // ExoPlayer's duration is unknown until the player is ready, so the halfway seek must wait
        // for STATE_READY.
        waitUntil { exo.playbackState == com.google.android.exoplayer2.Player.STATE_READY }
        // The seek goes halfway through the video, so the progress saved on pause should later
        // show as 50 on the episode's bar.
        exo.seekTo(exo.duration / 2)
        player.pause()
        val seen = AppFavouritesDatabase.getAppDatabase(app).seenDao()
        // The seen record appears only after the pause, so the test polls for it instead of
        // reading it at once.
        waitUntil { seen.isSeen(episodeId) }
        assertEquals(listOf(true, "Hoshi no Kaze", 1L), seen.getSeen(episodeId).run { listOf(isChapter, title, episodeNumber) })
        assertEquals("/media/poster/hoshi-no-kaze.png", android.net.Uri.parse(started.getStringExtra("episodeAnimeImage")).path) // the anime's poster (the page may show the info cached by an earlier test, from another port)

        // Its row shows the progress saved.
        val again = openInfo()
        waitUntil { again.findViewById<ViewPager2>(R.id.vpMoreInfo).adapter != null }
        again.findViewById<ViewPager2>(R.id.vpMoreInfo).setCurrentItem(2, false)
        val rows = findList(again) { (it as? EpisodesFragment)?.view?.findViewById(R.id.rvEpisodes) }
        val bar = rows.getChildAt(rows.rowTexts(R.id.tvEpisode).indexOf("Episodio 1")).findViewById<android.widget.ProgressBar>(R.id.pbWatched)
        // 50 is the halfway seek from above, expressed as a percentage of the bar.
        waitUntil { bar.progress == 50 }
    }

    @Test
    fun aServerWhoseLinkCannotBeExtractedOpensItsPage() {
        val page = backend.url() + "v/missing" // a fembed page; the stand-in has no sources for it
        val info = openInfo()
        // Shows the servers dialog directly, with one fembed server at the backend page, without
        // going through the episodes tab.
        info.showDialogFragmentArguments(ServersDialogFragment(listOf(ServerView("fembed", page, false))), "hoshi-no-kaze-1", "Hoshi no Kaze", "", 1.0)
        // findList waits until the dialog's list has its single row, and then that row is clicked.
        findList(info) { (it as? ServersDialogFragment)?.view?.findViewById(R.id.rvServers) }.apply { rowTexts(R.id.tvNameServer) }.getChildAt(0).performClick()
        // peekNextStartedActivity leaves the intent in place, so each poll can see it. The passing
        // condition is that the intent's data equals the page address.
        waitUntil { shadowOf(info).peekNextStartedActivity()?.data?.toString() == page }
    }

    /**
     * Each call builds a new activity, so the second visit in the first test loads the page again
     * together with the progress saved earlier.
     */
    private fun openInfo() = Robolectric.buildActivity(AnimeInfoActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), AnimeInfoActivity::class.java).putExtra("infoanimetitle", "Hoshi no Kaze")).setup().get()

    /**
     * The lambda returns null for fragments of other types, so this one helper serves both the
     * episodes tab and the servers dialog. It returns the first list that has rows.
     */
    private fun findList(activity: AnimeInfoActivity, list: (androidx.fragment.app.Fragment) -> RecyclerView?): RecyclerView {
        var found: RecyclerView? = null
        waitUntil {
            // found is assigned again on every poll, so the list returned is the one from the poll
            // that succeeded.
            found = activity.supportFragmentManager.fragments.firstNotNullOfOrNull(list)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
            found != null
        }
        return found!!
    }
}
