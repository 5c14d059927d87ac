/*
 * Runs the info screen's data path end to end without Koin: a Retrofit client,
 * InfoRepository.Network and InfoViewModel are wired by hand against a stub backend, then the test
 * checks the loaded anime and the history entry the load writes. The backend is started before and
 * stopped after each test.
 */
package com.cyrevan.aruppi.core.di

import android.os.Looper
import androidx.room.Room
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetInfo
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetRandomAnime
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.StubBackend

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetInfoTest {

    private lateinit var backend: StubBackend

    @Before
    fun startBackend() {
        backend = StubBackend.start(0)
        // The backend's address is published as a system property while the test runs; stopBackend
        // clears it so it does not leak into later tests in the same JVM.
        System.setProperty("aruppi.api.url", backend.url())
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty("aruppi.api.url")
    }

    @Test
    fun infoViewModelLoadsAnAnimeThroughGetInfoTheRepositoryAndRetrofit() {
        val context = RuntimeEnvironment.getApplication()
        // The plain Application set by @Config does none of the app's startup, so the preferences
        // are initialised here by hand.
        SharedPrefsHelpers.init(context)
        val retrofit = Retrofit.Builder().baseUrl(Environments.getApiEndpointAruppi())
            .addConverterFactory(GsonConverterFactory.create()).build()
        val favourites = Room.databaseBuilder(context, AppFavouritesDatabase::class.java, "favAruppiDB")
            .allowMainThreadQueries().build()
        // Both Room databases use their named files with main-thread queries allowed, since the
        // test thread polls and reads them directly.
        val repository = InfoRepository.Network(
            NetworkHandler(context), InfoService(retrofit),
            Room.databaseBuilder(context, AppDatabase::class.java, "aruppiDB").allowMainThreadQueries().build(), favourites
        )
        val viewModel = InfoViewModel(GetInfo(repository), GetRandomAnime(repository))

        viewModel.getInfo("Hoshi no Kaze")
        // Up to 10 seconds: each pass idles the main looper so posted results reach animeInfo,
        // then sleeps 20 ms.
        val deadline = System.currentTimeMillis() + 10_000
        while (!viewModel.animeInfo.value.isLoaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val info = viewModel.animeInfo.value.data!!
        assertEquals("Hoshi no Kaze", info.title)
        assertEquals("星の風", info.moreInfo!![0].titleJapanese)
        // Loading the info is expected to record one history entry in the favourites database as a
        // side effect.
        assertEquals(listOf("Hoshi no Kaze"), favourites.historyDao().getHistoryPreview().map { it.title })
    }
}
