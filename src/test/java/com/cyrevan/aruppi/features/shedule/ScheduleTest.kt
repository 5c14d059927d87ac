/*
 * Tests the start page schedule, FadingTextView and the day cache of WeekRepository, with
 * startBackend and stopBackend around every test. The main test waits for rvAnime to fill. It
 * fetches the schedule JSON for the JVM's current English weekday straight from the server and
 * compares it with the list, then opens WeekActivity and reads its Compose texts. The other tests
 * build FadingTextView with and without a texts attribute, and check that a failed refresh of a
 * stale day leaves DayLocal as it was.
 */
package com.cyrevan.aruppi.features.shedule

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.core.utils.views.FadingTextView
import com.cyrevan.aruppi.features.shedule.repository.local.DayLocal
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.aruppi.features.week.repository.WeekService
import com.cyrevan.aruppi.features.week.repository.local.WeekDayLocal
import com.cyrevan.aruppi.features.week.view.WeekActivity
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.aruppi.uic.composeTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.google.gson.JsonParser
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.StubBackend

/** The start page lists today's airing titles from the server, with no warning or maintenance banner. */
@RunWith(RobolectricTestRunner::class)
class ScheduleTest {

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
    fun todaysTitlesAndDefaultBanners() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = waitFor { activity.findViewById<RecyclerView>(R.id.rvAnime)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        // The URL path takes the weekday in lower case, so for example Monday becomes monday.
        val day = SimpleDateFormat("EEEE", Locale.ENGLISH).format(Date()).lowercase()
        val today = JsonParser.parseString(URL(server.url() + "apis/app/v4/schedule/" + day).readText())
            .asJsonObject.getAsJsonArray("day").map { it.asJsonObject["title"].asString }
        // The counts must match. The first row's title is checked only by membership in the
        // server's list, not by position.
        assertEquals(today.size, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTitleAnime)
        assertTrue(first.text.toString() in today)
        // Anything other than VISIBLE passes, so both GONE and INVISIBLE count as hidden.
        assertNotEquals(View.VISIBLE, activity.findViewById<View>(R.id.llWarnings).visibility)
        assertNotEquals(View.VISIBLE, activity.findViewById<View>(R.id.llMaintenance).visibility)

        // The week screen titles its days in Spanish.
        ShadowChoreographer.setPaused(true)
        // Frames are paused first, as composeNodes requires for screens that recompose every
        // frame. With frames paused, only its own 20 ms idle runs them.
        activity.findViewById<View>(R.id.mcvAllSchedule).performClick()
        val week = Robolectric.buildActivity(WeekActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The wait lasts until a title from the stub data has composed, so the day headers are
        // present before they are checked.
        val texts = waitFor { week.composeTexts().takeIf { "Hoshi no Kaze" in it } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Lunes", "Martes")))
    }

    @Test
    fun todaysFadingTextNeedsNoTextsInItsLayout() {
        // This attribute set has no texts entry, so setTexts alone must supply the shown text.
        val today = FadingTextView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        today.setTexts(arrayOf("Mañana"))
        assertEquals("Mañana", today.text.toString())
    }

    @Test
    fun todaysFadingTextKeepsOtherViewsPosts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Unlike the test above, this view gets a texts array from its attributes.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.texts, "@array/schedule_today_texts").build()
        val today = FadingTextView(activity, attrs)
        val other = View(activity)
        activity.setContentView(LinearLayout(activity).apply { addView(today); addView(other) })
        shadowOf(Looper.getMainLooper()).idle()
        var ran = false
        // The post comes from another view in the same window. The setTexts call below must leave
        // it queued, so ran is true after the looper idles.
        other.post { ran = true }
        today.setTexts(arrayOf("Mañana"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }

    @Test
    fun aStaleScheduleStaysCachedWhenItsRefreshFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context)
        val retrofit = server.apiRetrofit()
        val local = DayLocal(ContextHandler(context))
        // DayLocal is the cache under test, and WeekDayLocal is built here but not checked.
        val repository = WeekRepository.Network(NetworkHandler(context), WeekService(retrofit), local, WeekDayLocal(ContextHandler(context)))

        val titles = (repository.day().first() as Either.Right).value.map { it.title }
        SharedPrefsHelpers().saveLong("daylocal", 1L) // an earlier day
        // With the server stopped the refresh fails, and the assertion expects DayLocal to hold
        // the same titles in the same order.
        server.stop()
        repository.day().first()
        assertEquals(titles, local.getDay().map { it.toDay().title })
    }
}
