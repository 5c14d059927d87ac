package com.cyrevan.aruppi.features.themes

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import com.cyrevan.aruppi.features.themes.view.YearActivity

/** The openings archive lists the server's years; a tapped year lists its themes. */
@RunWith(RobolectricTestRunner::class)
class ThemesYearTest {

    private lateinit var server: StubBackend

    @Before
    fun start() {
        server = StubBackend.start(0)
        System.setProperty("aruppi.api.url", server.url())
    }

    @After
    fun stop() {
        System.clearProperty("aruppi.api.url")
        server.stop()
    }

    @Test
    fun aYearListsItsThemes() {
        val activity = Robolectric.buildActivity(YearActivity::class.java).setup().get()
        val years = waitFor { activity.findViewById<RecyclerView>(R.id.rvArchive)?.filled() }
        years.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val themes = waitFor { activity.findViewById<RecyclerView>(R.id.rvYearThemes)?.filled() }
        val row = themes.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(row.findViewById<TextView>(R.id.tvSerieName).text.isNotEmpty())
    }

    private fun <T> waitFor(find: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            find()?.let { return it }
            Thread.sleep(50)
        }
        error("timed out")
    }

    private fun RecyclerView.filled() = takeIf { (adapter?.itemCount ?: 0) > 0 }
}
