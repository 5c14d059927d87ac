/*
 * Drives the season screen under Robolectric against a stub backend that is started before each
 * test and stopped after it. The test waits until the archive list has rows and taps the first
 * year. It then waits for whichever of the four season lists fills first and checks that its top
 * row shows a title.
 */
package com.cyrevan.aruppi.features.season

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity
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
import stubs.server.StubBackend

/** The season archive lists the server's years; a tapped year lists that year's titles. */
@RunWith(RobolectricTestRunner::class)
class SeasonTest {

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
    fun aYearListsItsTitles() {
        val activity = Robolectric.buildActivity(SeasonActivity::class.java).setup().get()
        // waitFor keeps polling while the block gives null, so the tap below never lands on a list
        // that is missing or still has an empty adapter.
        val years = waitFor { activity.findViewById<RecyclerView>(R.id.rvArchive)?.filled() }
        years.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val titles = waitFor {
            // A year's titles may land in any season, so the first list of the four that holds
            // rows is taken; while none has rows, firstOrNull gives null and polling goes on.
            listOf(R.id.rvWinter, R.id.rvSpring, R.id.rvSummer, R.id.rvFall)
                .mapNotNull { activity.findViewById<RecyclerView>(it)?.filled() }.firstOrNull()
        }
        val row = titles.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(row.findViewById<TextView>(R.id.tvAnimeTitle).text.isNotEmpty())
    }


    /**
     * Gives the list back only when its adapter has at least one row, and null otherwise,
     * including when no adapter is set yet.
     */
    private fun RecyclerView.filled() = takeIf { (adapter?.itemCount ?: 0) > 0 }
}
