/*
 * Keeps favorite themes in themes_table, read live in title order, and adds, replaces, deletes or
 * checks them by title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity

class FavThemesDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), FavThemesDAO {
    override fun getAllThemes() = live(FavThemesEntity::class.java, "SELECT * FROM themes_table ORDER BY title ASC")
    override fun insertThemes(chaptersEntity: FavThemesEntity) = insert("themes_table", chaptersEntity, OnConflictStrategy.REPLACE)
    override fun insertAllThemes(themes: List<FavThemesEntity>) = insert("themes_table", themes, OnConflictStrategy.REPLACE)
    /**
     * Whatever string is passed as episode is compared with the title column, both here and in
     * isThemesFavorite.
     */
    override fun deleteThemes(episode: String) = exec("DELETE FROM themes_table WHERE title = ? ", episode)
    override fun isThemesFavorite(episode: String) = exists("SELECT EXISTS(SELECT 1 FROM themes_table WHERE title = ? LIMIT 1)", episode)
}
