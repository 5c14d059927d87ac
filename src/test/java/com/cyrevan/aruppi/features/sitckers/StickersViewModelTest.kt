package com.cyrevan.aruppi.features.sitckers

import android.os.Looper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.aruppi.features.sitckers.repository.StickersService
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.StubBackend

// A plain Application while the manifest's Aruppi waits in pending; the list screen itself needs Koin and
// pending extensions, so the chain is built here as its Koin definitions would build it.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class StickersViewModelTest {

    private val server = StubBackend.start(0).also { System.setProperty("aruppi.api.url", it.url()) }

    @After
    fun stop() {
        System.clearProperty("aruppi.api.url")
        server.stop()
    }

    @Test
    fun packsComeFromTheServerWithTheirStickersAndAreCached() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = Retrofit.Builder().baseUrl(server.url() + "apis/app/v4/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val local = StickerLocal(ContextHandler(context))
        val viewModel = StickersViewModel(GetStickers(StickersRepository.Network(NetworkHandler(context), StickersService(retrofit), local)))

        viewModel.getStickerPacks()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.stickerPacksLiveData.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val packs = viewModel.stickerPacksLiveData.value.orEmpty()
        assertTrue(packs.isNotEmpty())
        assertTrue(packs.all { it.name.isNotEmpty() && it.identifier > 0 && it.stickers.isNotEmpty() })
        assertTrue(packs.first().stickers.all { it.imageFile.endsWith(".png") && it.emojis.isNotEmpty() })
        assertEquals(packs.map { it.name }, local.getDao().getAll().map { it.name })
    }
}
