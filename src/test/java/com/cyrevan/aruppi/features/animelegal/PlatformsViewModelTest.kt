package com.cyrevan.aruppi.features.animelegal

import android.os.Looper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.animelegal.repository.PlatformsRepository
import com.cyrevan.aruppi.features.animelegal.repository.PlatformsService
import com.cyrevan.aruppi.features.animelegal.repository.local.PlatformsLocal
import com.cyrevan.aruppi.features.animelegal.usecase.GetDestPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetListPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetTypePlatforms
import com.cyrevan.aruppi.features.animelegal.viewmodel.PlatformsViewModel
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

// A plain Application while the manifest's Aruppi waits in pending.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class PlatformsViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun featuredPlatformsTypesAndTheTvListLoad() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = Retrofit.Builder().baseUrl(server.url() + "apis/app/v4/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val repository = PlatformsRepository.Network(NetworkHandler(context), PlatformsService(retrofit), PlatformsLocal(ContextHandler(context)))
        val viewModel = PlatformsViewModel(GetDestPlatforms(repository), GetTypePlatforms(repository), GetListPlatforms(repository))

        viewModel.getDestinationPlatforms()
        viewModel.getTypePlatforms()
        viewModel.loadSupport("tv")
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.destinations.value == null || viewModel.types.value == null || viewModel.listData.value == null) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(viewModel.destinations.value.orEmpty().isNotEmpty())
        assertTrue(viewModel.types.value.orEmpty().any { it.id == "tv" })
        assertTrue(viewModel.listData.value.orEmpty().isNotEmpty())
        assertEquals(false, viewModel.spinnerVisible.value)
    }
}
