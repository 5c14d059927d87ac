/*
 * Builds ThemesViewModel by hand from seven use cases, all wrapping one ThemesRepository.Network
 * instance. That repository joins ThemesService, over a Retrofit for a StubBackend server, with
 * four local stores that share one ContextHandler. The test asks for the themes of 2020 and polls
 * the main looper every 20 ms, for up to ten seconds, until themes is set. It then checks the
 * titles in order, the first entry's theme count, and that the spinner ended off.
 */
package com.cyrevan.aruppi.features.themes

import android.os.Looper
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes
import com.cyrevan.aruppi.features.themes.usecase.GetRandom
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.jchucomponents.core.platform.ContextHandler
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
class ThemesViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aYearsOpeningsAndEndingsComeFromTheServer() {
        val context = RuntimeEnvironment.getApplication()
        SharedPrefsHelpers.init(context) // as the app's start does
        val retrofit = server.apiRetrofit()
        val handler = ContextHandler(context)
        // All four stores share one ContextHandler, and they are created only after
        // SharedPrefsHelpers.init has run.
        val repository = ThemesRepository.Network(NetworkHandler(context), ThemesService(retrofit), AllThemeLocal(handler),
            YearThemeLocal(handler), ArtistsLocal(handler), ArchiveYearLocal(handler))
        // Each use case wraps the same repository instance, so every one of them reads and fills
        // the same local stores.
        val viewModel = ThemesViewModel(GetAllThemes(repository), GetTheme(repository), GetYearThemes(repository),
            GetArchiveArtist(repository), GetArtistThemes(repository), GetArchiveYear(repository), GetRandom(repository))

        viewModel.getThemesYear("2020")
        val deadline = System.currentTimeMillis() + 10_000
        // If the deadline passes with themes still null, the !! below fails with a
        // NullPointerException rather than an assertion message.
        while (viewModel.themes.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val themes = viewModel.themes.value!!
        // The order counts here: the titles must match this exact sequence, not just the same set.
        assertEquals(listOf("Hanabi Heart", "Galactic Courier: Zero Gravity", "Demon Lantern: Red Moon"), themes.map { it.title })
        // The first entry, Hanabi Heart, must carry two themes.
        assertEquals(2, themes.first().themes.size)
        assertEquals(false, viewModel.showSpinner.value)
    }
}
