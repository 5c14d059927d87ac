/*
 * Checks VideosViewModel, built on GetVideos and a network-only VideoRepository with no local
 * cache, by making two channel requests at once. A known channel fills iluTvList. An unknown one
 * leaves amvList null and sets failure to an error whose text mentions 404.
 */
package com.cyrevan.aruppi.features.multimedia

import android.os.Looper
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoService
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel
import com.cyrevan.aruppi.uic.apiRetrofit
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
class VideosViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aChannelsVideosFillItsCarouselAndAnUnknownChannelFails() {
        val context = RuntimeEnvironment.getApplication()
        val retrofit = server.apiRetrofit()
        val viewModel = VideosViewModel(GetVideos(VideoRepository.Network(NetworkHandler(context), VideoService(retrofit))))

        // Both requests start before the wait, so a single loop covers both results.
        viewModel.getIluTvVideos("UCbQD_PmkggiX6DubtDdwmqA")
        viewModel.getAmvVideos("no-such-channel")
        val deadline = System.currentTimeMillis() + 10_000
        // The loop keeps going while either result is missing, because success and failure are
        // posted to different LiveData.
        while ((viewModel.iluTvList.value == null || viewModel.failure.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val videos = viewModel.iluTvList.value.orEmpty()
        assertTrue(videos.isNotEmpty())
        // Every video must have an id of exactly 11 characters and a non-empty title.
        assertTrue(videos.all { it.videoId.length == 11 && it.title.isNotEmpty() })
        // The failed channel must post nothing to its own list.
        assertEquals(null, viewModel.amvList.value)
        // The failure is checked through its text, which must contain the 404 status.
        assertTrue(viewModel.failure.value.toString().contains("404"))
    }
}
