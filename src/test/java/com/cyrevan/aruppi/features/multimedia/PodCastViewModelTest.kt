/*
 * Checks that PodCastViewModel, built on GetPodcast and the network repository with a PodcastLocal
 * cache, publishes episodes from a StubBackend and that the same episodes end up in the cache. A
 * fresh server is started for each test instance and stopped after the test.
 */
package com.cyrevan.aruppi.features.multimedia

import android.os.Looper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastService
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastLocal
import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubBackend

// A plain Application while the manifest's Aruppi waits in pending.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class PodCastViewModelTest {

    /**
     * A new server for each test method, since JUnit builds a new instance for each one.
     */
    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun episodesComeFromTheServerAndAreCached() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = server.apiRetrofit()
        val local = PodcastLocal(ContextHandler(context))
        val viewModel = PodCastViewModel(GetPodcast(PodCastRepository.Network(NetworkHandler(context), PodCastService(retrofit), local)))

        // This view model loads on fetchPodcast(), and the loop below treats a null podcasts value
        // as not yet loaded.
        viewModel.fetchPodcast()
        val deadline = System.currentTimeMillis() + 10_000
        // Ten-second poll: idle() runs the main-looper posts, and the sleep yields to the
        // background load. On timeout the value stays null, and orEmpty() turns it into an empty
        // list, so the next check fails rather than throwing.
        while (viewModel.podcasts.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val episodes = viewModel.podcasts.value.orEmpty()
        assertTrue(episodes.isNotEmpty())
        // Every episode needs a non-empty mp3 link and title.
        assertTrue(episodes.all { it.mp3.isNotEmpty() && it.title.isNotEmpty() })
        // The cache and the view model must agree title for title and in the same order, so the
        // repository stored exactly what it returned.
        assertEquals(episodes.map { it.title }, local.getPodcasts().map { it.title })
    }
}
