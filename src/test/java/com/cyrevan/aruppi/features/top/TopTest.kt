/*
 * Drives the top screen against the stub backend. It records the first tab's row count, selects
 * tab 6, scrolls that list to its end and waits for more rows. It then returns to the first tab
 * and waits for the count to come back to the recorded value.
 */
package com.cyrevan.aruppi.features.top

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppipro.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

/** The top screen's anime popularity tab lists the server's ranking and asks the next page on scrolling to the end; another tab then shows its first page. */
@RunWith(RobolectricTestRunner::class)
class TopTest {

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
    fun animeTabPagesOnScroll() {
        val top = Robolectric.buildActivity(TopActivity::class.java).setup().get()
        val airing = waitFor { top.findViewById<RecyclerView>(R.id.rvTop)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val airingRows = airing.adapter!!.itemCount
        // the airing tab holds less than one page of the catalogue; the popularity tab holds several
        val tabs = (airing.parent as View).findViewById<TabLayout>(R.id.tabLayout)
        // rvTop is looked up again after the switch because its rows change with the selected tab.
        tabs.getTabAt(6)!!.select()
        val list = waitFor { top.findViewById<RecyclerView>(R.id.rvTop)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        val firstPage = list.adapter!!.itemCount
        // Jumping to the last row and then nudging by 50 pixels produces a scroll at the end,
        // which asks for the next page.
        list.scrollToPosition(firstPage - 1)
        shadowOf(Looper.getMainLooper()).idle()
        list.smoothScrollBy(0, 50)
        // At least two rows beyond the first page are required, so one added row does not pass.
        waitFor { list.takeIf { it.adapter!!.itemCount > firstPage + 1 } }
        assertTrue(list.adapter!!.itemCount > firstPage + 1)
        // another tab starts again at its first page
        tabs.getTabAt(0)!!.select()
        // An exact return to airingRows shows the list was replaced by the first tab's page, not
        // appended to.
        waitFor { list.takeIf { it.adapter!!.itemCount == airingRows } }
    }

}
