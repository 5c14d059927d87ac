/*
 * Checks the debug network log screen and its row adapter, with startBackend and stopBackend
 * around every test so that the app's base URL property points at a running server. The first test
 * lets MainActivity load news and then walks from SettingsActivity to DebugLogActivity, building
 * each screen from the intent that the previous click started. The other tests bind
 * NetworkLogEntity rows straight into a DebugLogAdapter holder to check response text and colours.
 */
package com.cyrevan.aruppi.features.settings

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.view.SettingsActivity
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogActivity
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogAdapter
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity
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
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

/** With the debug card unlocked, the news request the app made through its Retrofit client shows in the network log. */
@RunWith(RobolectricTestRunner::class)
class DebugLogTest {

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
    fun theNewsRequestShowsInTheNetworkLog() {
        PreferencesService.savePreference("KEY_DEBUG_MODE", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching to page 2 without animation lets rvNews fill. The waitFor returns only once
        // the list has a row, so the news request is already logged before the log screen opens.
        main.findViewById<ViewPager2>(R.id.vpContent).setCurrentItem(2, false)
        waitFor { main.findViewById<RecyclerView>(R.id.rvNews)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }

        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.mcvDebugguer).performClick()
        // started() drains the settings screen's started intents, so the click must have launched
        // DebugSettingsActivity or first() throws.
        val debug = Robolectric.buildActivity(DebugSettingsActivity::class.java, started(settings, DebugSettingsActivity::class.java)).setup().get()
        debug.findViewById<View>(R.id.debugButtonNetCalls).performClick()
        val log = Robolectric.buildActivity(DebugLogActivity::class.java, started(debug, DebugLogActivity::class.java)).setup().get()

        val list = log.findViewById<RecyclerView>(R.id.debugNetLogList)
        // The zero specs measure without limits, and the 8000 px tall layout gives the rows bound
        // holders; any row still unbound is dropped by mapNotNull.
        list.measure(0, 0); list.layout(0, 0, 1000, 8000)
        val rows = (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView }
        val news = rows.first { it.findViewById<TextView>(R.id.tvUrl).text.endsWith("apis/app/v4/news") }
        // tvUrl holds the method, a space and the full URL, here GET plus the server root and the
        // news path.
        assertEquals("GET ${server.url()}apis/app/v4/news", news.findViewById<TextView>(R.id.tvUrl).text.toString())
        assertEquals("200", news.findViewById<TextView>(R.id.debugNetLogItemResponseCode).text.toString())
    }

    @Test
    fun aPlainTextResponseShowsItsText() {
        // A plain pong body, which is not JSON, must appear unchanged as the first child of the
        // response list.
        val holder = logHolder().apply { bind(entry("200", "pong")) }
        val response = holder.itemView.findViewById<RecyclerView>(R.id.debugNetLogItemResponse)
        response.measure(0, 0); response.layout(0, 0, 1000, 1000)
        assertEquals("pong", (response.getChildAt(0) as? TextView)?.text?.toString())
    }

    @Test
    fun aRowReboundFromASuccessOrFailureTakesTheDefaultColours() {
        val holder = logHolder()
        val method = holder.itemView.findViewById<TextView>(R.id.tvMethot)
        val code = holder.itemView.findViewById<TextView>(R.id.debugNetLogItemResponseCode)
        fun colours() = listOf(method.background, method.currentTextColor, code.currentTextColor)
        val defaults = colours()
        // After 200 and 404 only the method's background and text colour must be back to the
        // defaults. The code colour is compared only after the 500 and empty-code binds below.
        holder.bind(entry("200", "{}")); holder.bind(entry("404", "{}"))
        assertEquals(defaults.take(2), colours().take(2))
        holder.bind(entry("500", "{}")); holder.bind(entry("", "{}"))
        assertEquals(defaults, colours())
    }

    private fun logHolder(): DebugLogAdapter.ViewHolder {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // The adapter needs no data to create a holder. A FrameLayout made in a built activity
        // gives the holder a themed parent.
        return DebugLogAdapter().onCreateViewHolder(FrameLayout(settings), 0)
    }

    private fun entry(code: String, response: String) = NetworkLogEntity(null, "url", "", "GET", "", code, response, "5")

    /**
     * Takes started intents one at a time until one targets screen. If the queue runs out, the
     * sequence ends at null and first throws NoSuchElementException.
     */
    private fun started(from: Activity, screen: Class<*>) =
        generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == screen.name }

}
