/*
 * Room data access for saved news in favnews_table. The full list is read in id order, while
 * deletion and the existence check match rows by title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity

@Dao
interface FavNewsDAO {

    /**
     * Room re-emits this list whenever favnews_table changes, so observers get the new rows
     * without calling this again.
     */
    @Query("SELECT * FROM favnews_table ORDER BY id ASC")
    fun getAllNews(): LiveData<List<FavNewsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNews(newEntity: FavNewsEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllNews(news: List<FavNewsEntity>)

    @Query("DELETE FROM favnews_table WHERE title = :title ")
    fun deleteNews(title: String)

    @Query("SELECT EXISTS(SELECT 1 FROM favnews_table WHERE title = :title LIMIT 1)")
    fun isNews(title: String): Boolean

}
