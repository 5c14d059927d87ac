/*
 * Stores favorite anime in favourite_table and serves them both as a live list and as a plain
 * list, each sorted by title, alongside insert, delete and lookup calls.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity

class FavouriteDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), FavouriteDAO {
    private val e = FavouriteEntity::class.java
    override fun getAllFav() = live(e, "SELECT * FROM favourite_table ORDER BY title ASC")
    override fun getAllFavourite() = list(e, "SELECT * FROM favourite_table ORDER BY title ASC")
    override fun insert(word: FavouriteEntity) = insert("favourite_table", word, OnConflictStrategy.REPLACE)
    override fun insertAllFavourites(favourites: List<FavouriteEntity>) = insert("favourite_table", favourites, OnConflictStrategy.REPLACE)
    override fun deleteAnime(id: String) = exec("DELETE FROM favourite_table WHERE title = ? ", id)
    /**
     * This lookup filters by the id column and returns the row itself, while deleteAnime and
     * isFavourite filter by title. The same string passed to each may therefore match different
     * rows.
     */
    override fun isFavouriteAnime(id: String) = liveOne(e, "SELECT * FROM favourite_table WHERE id = ? LIMIT 1", id)
    override fun isFavourite(id: String) = exists("SELECT EXISTS(SELECT id FROM favourite_table WHERE title = ? LIMIT 1)", id)
}
