/*
 * Inserts a seen episode straight into the app's database, opens HistoryActivity on its second
 * page and waits for the "playingHistory" fragment's list to fill. It then checks the first row's
 * series name and its nested episode list. A backend starts before each test and stops after it.
 */
package com.cyrevan.aruppi.features.history

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubBackend

/** The history screen's watched tab shows an episode the player saved as seen, listed under its anime's row. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {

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
    fun watchedEpisodeIsListed() {
        // The row exists before the activity is built, so the tab's first load reads it. The row
        // shows title, not name.
        AppFavouritesDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).seenDao().insertSeen(
            SeenEntity(name = "frieren-1", isChapter = true, currentTime = 1L, totalTime = 1L, episodeNumber = 1L, title = "Frieren")
        )
        val activity = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        activity.findViewById<ViewPager2>(R.id.pager).setCurrentItem(1, false)
        val list = waitFor {
            activity.supportFragmentManager.fragments
                .firstOrNull { it.arguments?.getString("favouritetype") == "playingHistory" }
                ?.view?.findViewById<RecyclerView>(R.id.rvHistory)?.filled()
        }
        // !! fails the test if position 0 has no bound view holder yet.
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Frieren", row.findViewById<TextView>(R.id.tvSerieName).text.toString())
        // episodeNumber 1 appears as "Episodio 1" in the row's own episode list.
        assertEquals(listOf("Episodio 1"), row.findViewById<RecyclerView>(R.id.rvEpisodes).rowTexts(R.id.tvEpisode))
    }


    /**
     * Null until the adapter has a row, so waitFor keeps polling. A missing adapter counts as zero
     * rows.
     */
    private fun RecyclerView.filled() = takeIf { (adapter?.itemCount ?: 0) > 0 }
}
