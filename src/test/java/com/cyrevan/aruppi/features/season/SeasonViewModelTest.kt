/*
 * Drives SeasonViewModel through GetSeason, SeasonRepository.Network and SeasonService against a
 * StubBackend server, with no local cache in the chain. Two loads start together. The main looper
 * is then polled until both the summer and winter values are set or ten seconds pass. Finally the
 * test checks the list sizes the server gives for those two years and the final spinner state.
 */
package com.cyrevan.aruppi.features.season

import android.os.Looper
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.aruppi.features.season.repository.season.SeasonService
import com.cyrevan.aruppi.features.season.usecase.GetSeason
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import org.junit.After
import org.junit.Assert.assertEquals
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
class SeasonViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aYearsSummerAndWinterListsComeFromTheServer() {
        val context = RuntimeEnvironment.getApplication()
        val retrofit = server.apiRetrofit()
        val viewModel = SeasonViewModel(GetSeason(SeasonRepository.Network(NetworkHandler(context), SeasonService(retrofit))))

        viewModel.getSeasonSummer(2021)
        viewModel.getSeasonWinter(2018)
        val deadline = System.currentTimeMillis() + 10_000
        // Both values must be non-null before the loop ends, since the two calls can finish in
        // either order.
        while ((viewModel.summer.value == null || viewModel.winter.value == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The server's stub data holds two summer entries for 2021 and one winter entry for 2018.
        assertEquals(2, viewModel.summer.value?.size)
        assertEquals(1, viewModel.winter.value?.size)
        // The spinner must end hidden once both loads are done, not be left on by either one of
        // them.
        assertEquals(false, viewModel.showSpinner.value)
    }
}
