/*
 * Saves, lists, deletes and checks favorite news in favnews_table through RoomDaoSupport. The list
 * is live, so observers see changes, and delete and lookup match rows by title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity

class FavNewsDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), FavNewsDAO {
    override fun getAllNews() = live(FavNewsEntity::class.java, "SELECT * FROM favnews_table ORDER BY id ASC")
    override fun insertNews(newEntity: FavNewsEntity) = insert("favnews_table", newEntity, OnConflictStrategy.REPLACE)
    /**
     * The batch insert also uses REPLACE, so importing a list over existing rows overwrites them
     * instead of failing.
     */
    override fun insertAllNews(news: List<FavNewsEntity>) = insert("favnews_table", news, OnConflictStrategy.REPLACE)
    override fun deleteNews(title: String) = exec("DELETE FROM favnews_table WHERE title = ? ", title)
    override fun isNews(title: String) = exists("SELECT EXISTS(SELECT 1 FROM favnews_table WHERE title = ? LIMIT 1)", title)
}
