/*
 * Room data access for favourite themes stored in themes_table. The observed list is sorted by
 * title, and title is also the column that deletion and the existence check match on.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity

@Dao
interface FavThemesDAO {

    @Query("SELECT * FROM themes_table ORDER BY title ASC")
    fun getAllThemes(): LiveData<List<FavThemesEntity>>

    /**
     * With REPLACE, a row whose primary key already exists is overwritten instead of making the
     * insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertThemes(chaptersEntity: FavThemesEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllThemes(themes: List<FavThemesEntity>)

    /**
     * Rows are matched by title, so every theme sharing that title is removed.
     */
    @Query("DELETE FROM themes_table WHERE title = :episode ")
    fun deleteThemes(episode: String)

    @Query("SELECT EXISTS(SELECT 1 FROM themes_table WHERE title = :episode LIMIT 1)")
    fun isThemesFavorite(episode: String): Boolean

}
