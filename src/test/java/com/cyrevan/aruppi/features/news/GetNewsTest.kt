/*
 * Checks the GetNews use case over ChannelRepository.Network with a NewsLocal cache against a
 * StubBackend. A first call fetches from the server, and a second call with the server stopped
 * returns the same titles. When the cache timestamp is aged out, a failed refresh leaves the
 * stored news as they were. Both tests call the use case directly and take the flow's first
 * emission inside runBlocking.
 */
package com.cyrevan.aruppi.features.news

import com.cyrevan.aruppi.features.news.repository.ChannelRepository
import com.cyrevan.aruppi.features.news.repository.ChannelService
import com.cyrevan.aruppi.features.news.repository.local.NewsLocal
import com.cyrevan.aruppi.features.news.usecase.GetNews
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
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
import org.robolectric.annotation.Config
import stubs.server.StubBackend

// A plain Application while the manifest's Aruppi waits in pending.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class GetNewsTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun newsComeFromTheServerThenFromTheCache() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = server.apiRetrofit()
        val getNews = GetNews(ChannelRepository.Network(NetworkHandler(context), ChannelService(retrofit), NewsLocal(ContextHandler(context))))

        // UseCase.None() is the no-parameter argument. The cast to Either.Right makes the test
        // fail with a ClassCastException if the first emission is a Left.
        val news = (getNews(UseCase.None()).first() as Either.Right).value
        // At least two news items must arrive, each with a title and a URL.
        assertTrue(news.size > 1)
        assertTrue(news.all { it.title.isNotEmpty() && it.url.isNotEmpty() })
        // From here on, answers can only come from the cache, which was just written and so is
        // still fresh.
        server.stop()
        // The cached answer must match the server's titles in the same order.
        assertEquals(news.map { it.title }, (getNews(UseCase.None()).first() as Either.Right).value.map { it.title })
    }

    @Test
    fun staleNewsStayCachedWhenTheirRefreshFails() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context)
        val retrofit = server.apiRetrofit()
        val local = NewsLocal(ContextHandler(context))
        val getNews = GetNews(ChannelRepository.Network(NetworkHandler(context), ChannelService(retrofit), local))

        // The first call fills the cache, and these titles are kept for the comparison after the
        // failed refresh.
        val titles = (getNews(UseCase.None()).first() as Either.Right).value.map { it.title }
        SharedPrefsHelpers().saveLong("newslocal", 0L) // older than twelve hours
        // With the server stopped, the refresh triggered by the stale timestamp fails.
        server.stop()
        // The result is ignored, because only what stays in the cache matters.
        getNews(UseCase.None()).first()
        // The stored news must still carry the same titles in the same order.
        assertEquals(titles, local.getNews().map { it.toNew().title })
    }
}
