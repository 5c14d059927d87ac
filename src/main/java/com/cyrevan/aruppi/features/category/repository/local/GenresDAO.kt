/*
 * Room queries and writes on the anime table, filtered by genre and page.
 */
package com.cyrevan.aruppi.features.category.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.category.models.AnimeEntity

@Dao
interface GenresDAO {

    /**
     * A conflicting insert overwrites the existing row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnimeGenres(animeEntity: AnimeEntity)

    /**
     * Matches genres as a substring anywhere in the column, only on the given page, highest aid
     * first.
     */
    @Query("SELECT * FROM anime WHERE genres LIKE '%' || :genres || '%' AND page = :page ORDER BY aid DESC")
    fun getAnimeGenres(genres: String, page: Int): List<AnimeEntity>

    /**
     * Clears every row, whatever its genre or page.
     */
    @Query("DELETE FROM anime")
    fun deleteAll()
}
