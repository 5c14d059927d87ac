/*
 * Covers the search directory in three ways. SearchViewModel loads the directory from a
 * StubBackend into an emptied DirectoryLocal table. The search screen, opened from MainActivity
 * under TestAruppi, must show the typed title and only matching titles for each genre chip.
 * DirectoryService must fill an empty table with unique titles. The last two tests point the app
 * at the server through the "aruppi.api.url" system property.
 */
package com.cyrevan.aruppi.features.search

import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.aruppi.features.search.repository.SearchService
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.aruppi.features.search.services.DirectoryService
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import com.cyrevan.aruppi.TestAruppi
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.search.view.SearchActivity
import com.cyrevan.aruppi.uic.apiRetrofit
import com.cyrevan.aruppi.uic.composeNodes
import com.cyrevan.aruppi.uic.composeTexts
import com.cyrevan.aruppi.uic.text
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.google.gson.JsonParser
import java.net.URL
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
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
import stubs.server.StubBackend

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() {
        server.stop()
        // Clears the URL property so it cannot carry over into the next test.
        System.clearProperty("aruppi.api.url")
    }

    @Test
    fun theDirectoryComesFromTheServerAndIsKeptInTheTable() {
        val context = RuntimeEnvironment.getApplication()
        Aruppi.context = context // as the app's start does
        SharedPrefsHelpers.init(context)
        val retrofit = server.apiRetrofit()
        val local = DirectoryLocal(ContextHandler(context))
        // Empties the table first, so any titles found afterwards can only come from this load.
        local.removeDirectory()
        val vm = SearchViewModel(GetDirectory(SearchRepository.Network(NetworkHandler(context), SearchService(retrofit), local)))

        // No fetch call is made, so the view model is relied on to start loading when it is built,
        // and waitUntil polls until its directory fills.
        waitUntil { vm.directory.isNotEmpty() }
        assertTrue(vm.directory.all { it.title.isNotEmpty() && it.image.startsWith(server.url()) })
        // Both sides are sorted because only content is compared, not order. mapNotNull drops rows
        // without a title.
        assertEquals(vm.directory.map { it.title }.sorted(), local.getAllDirectoryGenres().mapNotNull { it.title }.sorted())
    }

    /**
     * Overrides the class-level plain Application with TestAruppi so that MainActivity and
     * SearchActivity run under that application class.
     */
    @Config(application = TestAruppi::class)
    @Test
    fun aTitleAndEachGenreChipFindTheirTitlesWithTheDefaultFilters() {
        // Set before MainActivity is built, so the app takes this server as its base URL.
        System.setProperty("aruppi.api.url", server.url())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowChoreographer.setPaused(true)
        // The menu click records an intent, which is then used to build SearchActivity.
        shadowOf(main).clickMenuItem(R.id.itemSearch)
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The test reads the directory from the server itself, so its expectations come from the
        // same data the screen receives.
        val directory = JsonParser.parseString(URL(server.url() + "apis/app/v4/directory").readText()).asJsonObject
            .getAsJsonArray("directory").map { it.asJsonObject }
        val titles = directory.map { it["title"].asString }
        // Keeps only the screen texts that are directory titles, which leaves out labels and
        // chips.
        fun shown() = search.composeTexts().filter { it in titles }
        waitUntil { shown().isNotEmpty() }

        // Finds the first node with a SetText action, the search field, and invokes that action
        // with the text, as typing would.
        fun type(text: String) = search.composeNodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        type("Hoshi no Kaze")
        // Typing the full title must bring that title up.
        assertTrue("Hoshi no Kaze" in shown())
        // Clearing the field restores the unfiltered list before the genre chips are tried.
        type("")
        for (genre in listOf("Fantasia", "Aventuras", "Sobre de la vida", "Suspense")) {
            // Looks the chip up by its text and runs its click action. Being a function, it finds
            // the node again on every call, after any recomposition.
            fun chip() = search.composeNodes().first { it.text == genre }.config[SemanticsActions.OnClick].action!!()
            // The first click selects the genre.
            chip()
            val found = shown()
            // At least one title must show, and every title shown must belong to a directory entry
            // whose genres include this one. The genre name is the failure message.
            assertTrue(genre, found.isNotEmpty() && directory.filter { it.getAsJsonArray("genres").any { g -> g.asString == genre } }
                .map { it["title"].asString }.containsAll(found))
            // The second click deselects the chip, so each genre is tested on its own.
            chip()
        }
    }

    @Test
    fun theServiceDownloadsTheWholeDirectoryIntoAnEmptyTable() {
        val context = RuntimeEnvironment.getApplication()
        Aruppi.context = context
        SharedPrefsHelpers.init(context)
        System.setProperty("aruppi.api.url", server.url()) // the app's base URL setting
        val local = DirectoryLocal(ContextHandler(context))
        // Starts from an empty table, so everything counted below was written by the service.
        local.removeDirectory()

        val service = Robolectric.buildService(DirectoryService::class.java).create().get()
        // onHandleWork is called directly on the created service, and the table is read right
        // after, so the download must be complete when the call returns.
        service.onHandleWork(Intent(context, DirectoryService::class.java))

        val titles = local.getAllDirectoryGenres().mapNotNull { it.title }
        assertTrue(titles.size > 1)
        // Equal list and set sizes mean no title was stored twice.
        assertEquals(titles.size, titles.toSet().size)
    }
}
