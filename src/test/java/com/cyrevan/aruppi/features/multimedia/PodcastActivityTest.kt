package com.cyrevan.aruppi.features.multimedia

import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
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
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
class PodcastActivityTest {

    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun episodesAreListed() {
        val activity = Robolectric.buildActivity(PodcastActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvPodcast)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val titles = list.rowTexts(R.id.tvTitlePodcast)
        assertEquals("Episodio 1: Bienvenidos", titles.first())
        assertEquals(6, list.adapter!!.itemCount)
    }
}
