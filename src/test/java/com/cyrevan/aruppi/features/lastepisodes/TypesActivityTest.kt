/*
 * Opens TypesActivity with the extras a caller passes and checks the list that the StubBackend's
 * data fills. One test checks a recent list's rows and title; the other checks that a genre list
 * keeps its rows when it asks for an empty second page. Each test gets its own backend. Afterwards
 * the backend stops, and the global Koin context is stopped so it does not carry into the next
 * test.
 */
package com.cyrevan.aruppi.features.lastepisodes

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import com.cyrevan.aruppi.features.lastepisodes.view.TypesActivity
import com.cyrevan.aruppi.uic.rowTexts
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubBackend

// The home feed's "more" lists and a genre's list: TypesActivity → view model → use case → repository → Retrofit → stub server.
@RunWith(RobolectricTestRunner::class)
class TypesActivityTest {

    private lateinit var backend: StubBackend

    @Before
    fun start() {
        backend = startBackend()
    }

    @After
    fun stop() {
        backend.stopBackend()
        stopKoin()
    }

    /**
     * typesId, typesName and typeInfo are the keys the screen is opened with, and info picks the
     * kind of list, here "recent" or "category".
     */
    private fun open(id: String, name: String, info: String): TypesActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), TypesActivity::class.java)
            .putExtra("typesId", id).putExtra("typesName", name).putExtra("typeInfo", info)
        return Robolectric.buildActivity(TypesActivity::class.java, intent).setup().get()
    }

    @Test
    fun recentMoviesShowTheServersMovies() {
        val activity = open("movies", "Películas", "recent")
        val list = activity.findViewById<RecyclerView>(R.id.categoriesList)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The header shows the name extra exactly as it was passed.
        assertEquals("Películas", activity.findViewById<TextView>(R.id.typesTitle).text.toString())
        assertTrue(list.rowTexts(R.id.tvTitleAnime).isNotEmpty())
    }

    @Test
    fun aGenresListKeepsItsRowsWhenItAsksTheNextPage() {
        val activity = open("comedia", "Comedia", "category")
        val list = activity.findViewById<RecyclerView>(R.id.categoriesList)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // The first page's row count, which is compared again after the page-2 request.
        val rows = list.adapter!!.itemCount
        assertTrue(list.rowTexts(R.id.tvTitleAnime).contains("Neko Cafe Diaries"))
        // Scrolling to the end asks for page 2 (empty: the genre fits in one page) under a loading row.
        list.requestLayout()
        // The jump brings the last row into view, idle() lays it out, and the small upward scroll
        // then fires a scroll event with the end of the list in view.
        list.scrollToPosition(rows - 1)
        shadowOf(Looper.getMainLooper()).idle()
        list.smoothScrollBy(0, -50)
        // ViewModelProvider on the activity returns the screen's own instance. The wait ends when
        // page 2's empty result is posted.
        waitUntil { ViewModelProvider(activity)[GenresViewModel::class.java].genre.value?.isEmpty() == true }
        // The empty page must neither clear nor add rows.
        assertEquals(rows, list.adapter!!.itemCount)
    }
}
