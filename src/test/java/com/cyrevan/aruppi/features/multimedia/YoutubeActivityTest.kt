/*
 * Checks that YoutubeActivity lists three videos for a channel served by the StubBackend, and that
 * tapping the second one starts PlayerTubeActivity with that video's id. One backend serves every
 * test in the class: it starts before the first test and stops after the last. The expected id is
 * built in the test from the channel id and the video title.
 */
package com.cyrevan.aruppi.features.multimedia

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.multimedia.youtube.view.PlayerTubeActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class YoutubeActivityTest {

    companion object {
        private lateinit var backend: StubBackend
        @BeforeClass @JvmStatic fun start() { backend = startBackend() }
        @AfterClass @JvmStatic fun stop() = backend.stopBackend()
    }

    @Test
    fun aChannelsVideosAreShownAndATapOpensThePlayerOnThatVideo() {
        // The culture card (CultureClickListener) starts this plain intent.
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(YoutubeActivity::class.java, Intent(app, YoutubeActivity::class.java)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvKudasai)
        // The list fills after setup, so the test waits until the adapter reports exactly three
        // rows before it reads their titles.
        waitUntil { list.adapter?.itemCount == 3 }
        assertEquals(listOf("Noticias de la semana", "Estrenos de la próxima temporada", "Resumen del festival"), list.rowTexts(R.id.tvTitleVideo))

        // Child 1 is the second row, "Estrenos de la próxima temporada", which is the same title
        // hashed below.
        list.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerTubeActivity::class.java.name, started.component?.className)
        // The stand-in server's id for this channel's second video.
        val id = abs(("UCFQfgxG3QeWCldjAkFJSYWg" + "Estrenos de la próxima temporada").hashCode().toLong()).toString(36).padStart(11, '0')
        assertEquals(id, started.extras!!.getString("videoId"))
    }
}
