/*
 * Calls GetTop directly, taking the first value of each returned flow. It runs over
 * TopRepository.Network, which joins TopService on a Retrofit for a StubBackend server with
 * TopLocal. One test checks that page 2 of popular anime follows page 1, and that page 1 asked for
 * again gives the same titles. The other marks the top cache old, stops the server and checks that
 * page 1 stays in TopLocal.
 */
package com.cyrevan.aruppi.features.top

import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.aruppi.features.top.repository.TopService
import com.cyrevan.aruppi.features.top.repository.local.TopLocal
import com.cyrevan.aruppi.features.top.usecase.GetTop
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StubBackend

// A plain Application while the manifest's Aruppi waits in pending.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class GetTopTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun secondPageOfPopularAnimeFollowsTheFirst() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = server.apiRetrofit()
        val getTop = GetTop(TopRepository.Network(NetworkHandler(context), TopService(retrofit), TopLocal(ContextHandler(context))))

        // The Either.Right cast throws ClassCastException on a Left, so a failed load stops the
        // test at this line.
        val first = (getTop(GetTop.Params("anime", "bypopularity", 1)).first() as Either.Right).value
        val second = (getTop(GetTop.Params("anime", "bypopularity", 2)).first() as Either.Right).value
        assertEquals(10, first.size)
        // With ten items on page 1, page 2 must start at rank 11.
        assertEquals(listOf(11), second.take(1).map { it.rank })
        assertNotEquals(first.map { it.title }, second.map { it.title })
        // The first page now comes from the cache, the same as the server gave it.
        assertEquals(first.map { it.title }, (getTop(GetTop.Params("anime", "bypopularity", 1)).first() as Either.Right).value.map { it.title })
    }

    @Test
    fun aStalePageStaysCachedWhenItsRefreshFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context)
        val retrofit = server.apiRetrofit()
        val local = TopLocal(ContextHandler(context))
        val getTop = GetTop(TopRepository.Network(NetworkHandler(context), TopService(retrofit), local))

        val titles = (getTop(GetTop.Params("anime", "bypopularity", 1)).first() as Either.Right).value.map { it.title }
        SharedPrefsHelpers().saveLong("toplocal", 0L) // older than a day
        // Stopping the server makes the refresh of the stale page fail.
        server.stop()
        // The refresh result is not checked. Only TopLocal's page 1 must still hold the first
        // titles, read back through toTop.
        getTop(GetTop.Params("anime", "bypopularity", 1)).first()
        assertEquals(titles, local.getTopsType("anime", "bypopularity", 1).map { it.toTop().title })
    }
}
