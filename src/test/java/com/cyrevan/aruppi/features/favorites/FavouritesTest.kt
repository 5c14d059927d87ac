package com.cyrevan.aruppi.features.favorites

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.uic.startBackend
import com.cyrevan.aruppi.uic.stopBackend
import com.cyrevan.aruppi.uic.waitFor
import com.cyrevan.aruppipro.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubBackend

/** The favourites screen's favourites tab shows a saved favourite. */
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    private lateinit var server: StubBackend

    @Before
    fun start() {
        server = startBackend()
    }

    @After
    fun stop() {
        server.stopBackend()
    }

    @Test
    fun savedFavouriteIsListed() {
        AppFavouritesDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).favouriteDao()
            .insert(FavouriteEntity(title = "Frieren", image = "frieren.png", type = "TV"))
        val activity = Robolectric.buildActivity(FavoritesActivity::class.java).setup().get()
        activity.findViewById<ViewPager2>(R.id.vpMoreInfo).setCurrentItem(1, false)
        val list = waitFor {
            activity.supportFragmentManager.fragments
                .firstOrNull { it.arguments?.getString("favouritetype") == "favourites" }
                ?.view?.findViewById<RecyclerView>(R.id.rvFavourites)?.filled()
        }
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Frieren", row.findViewById<TextView>(R.id.tvAnimeTitle).text.toString())
    }


    private fun RecyclerView.filled() = takeIf { (adapter?.itemCount ?: 0) > 0 }
}
