/*
 * Drives the themes screens under Robolectric against a stub backend started and stopped around
 * each test. One test taps the first archive year, waits for that year's themes and then waits for
 * the first row's heart to change its drawable after a tap. The other taps a song on the openings
 * screen and then the random button. For each started intent it checks the video URL and builds
 * the player until it reports ready.
 */
package com.cyrevan.aruppi.features.themes

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.themes.view.YearActivity
import android.content.Intent
import android.view.View
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.aruppi.features.themes.view.ThemesActivity
import com.cyrevan.aruppi.uic.rowTexts
import com.google.android.exoplayer2.Player
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

/** The openings archive lists the server's years; a tapped year lists its themes, whose heart makes one a favourite. */
@RunWith(RobolectricTestRunner::class)
class ThemesYearTest {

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
    fun aYearListsItsThemes() {
        val activity = Robolectric.buildActivity(YearActivity::class.java).setup().get()
        val years = waitFor { activity.findViewById<RecyclerView>(R.id.rvArchive)?.filled() }
        years.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val themes = waitFor { activity.findViewById<RecyclerView>(R.id.rvYearThemes)?.filled() }
        val row = themes.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(row.findViewById<TextView>(R.id.tvSerieName).text.isNotEmpty())
        val heart = row.findViewById<ImageView>(R.id.ivFavorites)
        heart.performClick()
        // The favourite is judged by the resource the heart drawable was created from after the
        // tap.
        waitUntil { shadowOf(heart.drawable).createdFromResId == R.drawable.ic_btnline }
    }

    /** The openings screen's songs and its random theme play in the player. */
    @Test
    fun aSongAndTheRandomThemePlay() {
        val activity = Robolectric.buildActivity(ThemesActivity::class.java).setup().get()
        val themes = waitFor { activity.findViewById<RecyclerView>(R.id.rvThemes)?.filled() }
        themes.rowTexts(R.id.tvSerieName)
        // apply returns the songs list itself after reading its rows.
        val songs = themes.getChildAt(0).findViewById<RecyclerView>(R.id.rvSongs).apply { rowTexts(R.id.tvSongTitle) }
        songs.getChildAt(0).findViewById<View>(R.id.mcvTitle).performClick()
        // The song tap's intent is read directly, while the random button's intent is awaited with
        // waitFor.
        plays(shadowOf(activity).nextStartedActivity)
        activity.findViewById<View>(R.id.mcvRandom).performClick()
        plays(waitFor { shadowOf(activity).nextStartedActivity })
    }

    private fun plays(intent: Intent) {
        // Both paths must hand the player the stub's media/video.mp4 in the animeID extra.
        assertEquals(server.url() + "media/video.mp4", intent.getStringExtra("animeID"))
        val player = Robolectric.buildActivity(SimpleVideoPlayer::class.java, intent).setup().get()
        // The player is built from the same intent and polled until its ExoPlayer reaches
        // STATE_READY.
        waitUntil { player.videoPlayer?.playbackState == Player.STATE_READY }
    }

    private fun RecyclerView.filled() = takeIf { (adapter?.itemCount ?: 0) > 0 }
}
