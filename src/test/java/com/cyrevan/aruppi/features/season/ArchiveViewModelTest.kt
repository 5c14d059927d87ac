/*
 * Checks the archive feature against a StubBackend server, wiring the chain by hand:
 * ArchiveService over a Retrofit from apiRetrofit, ArchiveLocal as the cache,
 * ArchiveRepository.Network joining them, and GetArchive feeding ArchiveViewModel. One test drives
 * the view model and polls the main looper until its archive value is set, then compares those
 * years with what ArchiveLocal holds. The other test calls the repository directly, marks the
 * cache timestamp old, stops the server and checks that the cached years survive the failed
 * refresh. JUnit builds a new instance for each test, so each test gets its own server, and the
 * After method stops it.
 */
package com.cyrevan.aruppi.features.season

import android.os.Looper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveService
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveLocal
import com.cyrevan.aruppi.features.season.usecase.GetArchive
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel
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
class ArchiveViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theYearsOfTheArchiveComeFromTheServerAndTheCache() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = server.apiRetrofit()
        val local = ArchiveLocal(ContextHandler(context))
        val viewModel = ArchiveViewModel(GetArchive(ArchiveRepository.Network(NetworkHandler(context), ArchiveService(retrofit), local)))

        viewModel.getArchive()
        // The request finishes off the main thread, so the loop idles the main looper every 20 ms
        // to let the result be delivered. After ten seconds it gives up, and orEmpty turns a
        // still-null value into an empty list that fails the size check.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.archive.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val years = viewModel.archive.value.orEmpty()
        assertTrue(years.size > 1)
        assertTrue(years.all { it.year > 1900 })
        // The view model's years must equal the cached years in content and order, which shows the
        // repository stored what it served.
        assertEquals(years.map { it.year }, local.getArchive().map { it.year })
    }

    @Test
    fun aStaleArchiveStaysCachedWhenItsRefreshFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context)
        val retrofit = server.apiRetrofit()
        val local = ArchiveLocal(ContextHandler(context))
        val repository = ArchiveRepository.Network(NetworkHandler(context), ArchiveService(retrofit), local)

        // This first call fills ArchiveLocal from the server, and the Either.Right cast throws if
        // the result was a Left.
        val years = (repository.archive().first() as Either.Right).value.map { it.year }
        SharedPrefsHelpers().saveLong("archiveseason", 0L) // older than twenty days
        // With the server stopped, the next network attempt fails, and the assertion below expects
        // the cache to be left as it was.
        server.stop()
        // The result is ignored, because only its effect on ArchiveLocal is checked.
        repository.archive().first()
        assertEquals(years, local.getArchive().map { it.year })
    }
}
