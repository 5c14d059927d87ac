package com.cyrevan.aruppi.features.lastepisodes

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
        assertEquals("Películas", activity.findViewById<TextView>(R.id.typesTitle).text.toString())
        assertTrue(list.rowTexts(R.id.tvTitleAnime).isNotEmpty())
    }

    @Test
    fun aGenreFromTheCategorySheetShowsItsAnimes() {
        val activity = open("accion", "Acción", "category")
        val list = activity.findViewById<RecyclerView>(R.id.categoriesList)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.rowTexts(R.id.tvTitleAnime).contains("Hoshi no Kaze"))
    }
}
