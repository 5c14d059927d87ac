/*
 * Checks the future-season feature against a StubBackend. A view model built on the real use case,
 * network repository and local cache must fill its list of upcoming anime. The repository must
 * also keep its cached titles when a refresh fails after the cache timestamp has been aged out.
 * Each test builds its own chain from the Robolectric application and a Retrofit pointed at the
 * server.
 */
package com.cyrevan.aruppi.features.futureseason

import android.os.Looper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonService
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeLocal
import com.cyrevan.aruppi.features.futureseason.usecase.GetFutureAnime
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
class FutureSeasonViewModelTest {

    /**
     * Built when JUnit creates the test instance, which it does once per test method, so every
     * test gets a fresh server that stop() shuts down afterwards.
     */
    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun upcomingTitlesFillTheGridWithTheirLinks() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = server.apiRetrofit()
        // No fetch method is called, so the loop below depends on the view model starting the load
        // by itself once it is constructed.
        val viewModel = FutureSeasonViewModel(GetFutureAnime(FutureSeasonRepository.Network(NetworkHandler(context),
            FutureSeasonService(retrofit), FutureAnimeLocal(ContextHandler(context)))))

        // Polls for up to ten seconds: idling the main looper runs the results posted to it, and
        // the 20 ms sleep leaves the background load time to finish. If the deadline passes with
        // nothing loaded, the size assertion fails instead of the test hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.futureAnimes.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(4, viewModel.futureAnimes.size)
        // Every link must begin with this server's URL, which ties each entry to the response this
        // test's server sent.
        assertTrue(viewModel.futureAnimes.all { it.malink.startsWith(server.url()) && it.title.isNotEmpty() })
        // Once the data is in, the spinner must be off.
        assertEquals(false, viewModel.showSpinner.value)
    }

    @Test
    fun staleUpcomingTitlesStayCachedWhenTheirRefreshFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context)
        val retrofit = server.apiRetrofit()
        val local = FutureAnimeLocal(ContextHandler(context))
        val repository = FutureSeasonRepository.Network(NetworkHandler(context), FutureSeasonService(retrofit), local)

        // The first call fills the cache from the server, and these titles are kept to compare
        // against after the failed refresh.
        val titles = (repository.futureAnimes().first() as Either.Right).value.map { it.title }
        SharedPrefsHelpers().saveLong("futureanimes", 0L) // older than twenty days
        // With the server down, the next refresh fails, so the second call runs the failing path
        // over a stale cache.
        server.stop()
        repository.futureAnimes().first()
        // The cache must hold the same titles in the same order, so a failed refresh must neither
        // clear nor overwrite the stored rows.
        assertEquals(titles, local.getFutureAnime().map { it.toFuture().title })
    }
}
