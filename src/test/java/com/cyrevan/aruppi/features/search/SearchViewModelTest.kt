package com.cyrevan.aruppi.features.search

import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.aruppi.features.search.repository.SearchService
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.StubBackend

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("aruppi.api.url")
    }

    @Test
    fun theDirectoryComesFromTheServerAndIsKeptInTheTable() {
        val context = RuntimeEnvironment.getApplication()
        Aruppi.context = context // as the app's start does
        SharedPrefsHelpers.init(context)
        val retrofit = Retrofit.Builder().baseUrl(server.url() + "apis/app/v4/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val local = DirectoryLocal(ContextHandler(context))
        local.removeDirectory()
        val vm = SearchViewModel(GetDirectory(SearchRepository.Network(NetworkHandler(context), SearchService(retrofit), local)))

        waitUntil { vm.directory.isNotEmpty() }
        assertTrue(vm.directory.all { it.title.isNotEmpty() && it.image.startsWith(server.url()) })
        assertEquals(vm.directory.map { it.title }.sorted(), local.getAllDirectoryGenres().mapNotNull { it.title }.sorted())
    }

    @Test
    fun theServiceDownloadsTheWholeDirectoryIntoAnEmptyTable() {
        val context = RuntimeEnvironment.getApplication()
        Aruppi.context = context
        SharedPrefsHelpers.init(context)
        System.setProperty("aruppi.api.url", server.url()) // the app's base URL setting
        val local = DirectoryLocal(ContextHandler(context))
        local.removeDirectory()

        val service = Robolectric.buildService(DirectoryService::class.java).create().get()
        service.onHandleWork(Intent(context, DirectoryService::class.java))

        val titles = local.getAllDirectoryGenres().mapNotNull { it.title }
        assertTrue(titles.size > 1)
        assertEquals(titles.size, titles.toSet().size)
    }
}
