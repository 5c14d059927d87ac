/*
 * Checks that a favourite written to the named on-disk Room database survives closing it and
 * opening a new instance.
 */
package com.cyrevan.aruppi.core.di

import androidx.room.Room
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The plain platform Application replaces the manifest's, so the app's own startup does not run
 * and the test builds the database itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavouritesDatabaseTest {

    @Test
    fun favouriteReadsBackAfterTheDatabaseIsReopened() {
        val context = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries is needed because the DAO calls below run on the test thread.
        val db = Room.databaseBuilder(context, AppFavouritesDatabase::class.java, "favAruppiDB")
            .allowMainThreadQueries().build()
        db.favouriteDao().insert(FavouriteEntity(title = "Frieren", image = "frieren.png", type = "TV"))
        // Closing before reopening makes the read go through a second instance, so the data must
        // come from the file.
        db.close()

        val reopened = Room.databaseBuilder(context, AppFavouritesDatabase::class.java, "favAruppiDB")
            .allowMainThreadQueries().build()
        val favourites = reopened.favouriteDao().getAllFavourite()
        assertEquals(listOf("Frieren"), favourites.map { it.title })
        assertEquals("frieren.png", favourites[0].image)
        assertTrue(reopened.favouriteDao().isFavourite("Frieren"))
        reopened.close()
    }
}
