/*
 * Checks that RadioViewModel, built on GetRadio and the network repository with a StationLocal
 * cache, publishes the stations from a StubBackend and that the cache holds the same names in the
 * same order. A new server is started for each test instance and stopped after the test.
 */
package com.cyrevan.aruppi.features.multimedia

import android.os.Looper
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioService
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationLocal
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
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
class RadioViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun stationsComeFromTheServerAndAreKeptInTheCache() {
        val context = RuntimeEnvironment.getApplication()
        val retrofit = server.apiRetrofit()
        val local = StationLocal(ContextHandler(context))
        val viewModel = RadioViewModel(GetRadio(RadioRepository.Network(NetworkHandler(context), RadioService(retrofit), local)))

        // fetchRadios() starts the load, and the loop below treats a null radios value as not yet
        // loaded.
        viewModel.fetchRadios()
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper so posted results are delivered. On
        // timeout, orEmpty() yields an empty list and the size check fails.
        while (viewModel.radios.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val stations = viewModel.radios.value.orEmpty()
        // More than one station is required, so a list with a single entry fails.
        assertTrue(stations.size > 1)
        // Every station's stream URL must begin with this server's URL, and every name must be
        // non-empty.
        assertTrue(stations.all { it.url.startsWith(server.url()) && it.name.isNotEmpty() })
        // The cache must hold the same station names in the same order as the view model.
        assertEquals(stations.map { it.name }, local.getRadio().map { it.name })
    }
}
