/*
 * Exercises the legal-anime screens against one stub backend shared by the whole class: the
 * featured and type lists load, two different rows lead to the same tv platform list, and each
 * support type opens a list of the expected length.
 */
package com.cyrevan.aruppi.features.animelegal

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.context.openAnimeSupport
import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeLegalActivity
import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeSupportActivity
import com.cyrevan.aruppi.features.animelegal.view.activities.LogosActivity
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class AnimeLegalActivityTest {

    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun featuredPlatformsAreListedAndATypeOpensItsPlatforms() {
        val activity = Robolectric.buildActivity(AnimeLegalActivity::class.java).setup().get()
        val featured = activity.findViewById<RecyclerView>(R.id.rvPrimaryPlatforms)
        val types = activity.findViewById<RecyclerView>(R.id.rvTypePlatform)
        // Both lists fill asynchronously, so the test waits for rows in each before reading them.
        waitUntil { (featured.adapter?.itemCount ?: 0) > 0 && (types.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("AniStream", "OtakuPlay", "Canal Anime", "Editorial Kawaii"), featured.rowTexts(R.id.tvName))
        assertEquals(listOf("Productoras", "Editoriales", "Aplicaciones", "Eventos", "Televisión"), types.rowTexts(R.id.tvTypePlatform))

        // The "Televisión" type and the featured "Canal Anime" (a tv platform) open the tv platforms.
        for (row in listOf(types.getChildAt(4), featured.getChildAt(2))) {
            row.performClick()
            // nextStartedActivity consumes the intent, so each pass of the loop sees only the one
            // its own click produced.
            val opened: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(LogosActivity::class.java.name, opened.component?.className)
            val logos = Robolectric.buildActivity(LogosActivity::class.java, opened).setup().get()
            val list = logos.findViewById<RecyclerView>(R.id.rvAnimeInfo)
            waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
            assertEquals(listOf("Canal Anime", "TV Kids"), list.rowTexts(R.id.tvProducerName))
        }

        // Each type's support list.
        for ((type, count) in mapOf("producers" to 2, "publishers" to 2, "apps" to 3, "events" to 2, "tv" to 2)) {
            activity.openAnimeSupport(type, type)
            // peekNextStartedActivity leaves the intent queued so the next line can take it with
            // nextStartedActivity.
            waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val support = Robolectric.buildActivity(AnimeSupportActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            val list = support.findViewById<RecyclerView>(R.id.rvAnimeInfo)
            // The wait targets the exact count, so an extra or missing row keeps it waiting.
            waitUntil { list.adapter?.itemCount == count }
        }
    }
}
