/*
 * Stores anime rows in the anime table and reads one page of them filtered by genre, highest aid
 * first.
 */
package com.cyrevan.aruppi.features.category.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.category.models.AnimeEntity

class GenresDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), GenresDAO {
    override fun insertAnimeGenres(animeEntity: AnimeEntity) = insert("anime", animeEntity, OnConflictStrategy.REPLACE)
    /**
     * The genre is matched as a substring: for genres "Drama", a row whose genres is "Action,
     * Drama" matches. page must equal exactly.
     */
    override fun getAnimeGenres(genres: String, page: Int) =
        list(AnimeEntity::class.java, "SELECT * FROM anime WHERE genres LIKE '%' || ? || '%' AND page = ? ORDER BY aid DESC", genres, page)
    override fun deleteAll() = exec("DELETE FROM anime")
}
