/*
 * Room DAO over cached news. It reads every row, inserts one item replacing a row with the same
 * primary key, or clears the table.
 */
package com.cyrevan.aruppi.features.news.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.news.models.NewEntity

@Dao
interface NewsDAO {
    @Query("SELECT * FROM NewEntity")
    fun getNews(): List<NewEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNews(newEntity: NewEntity)

    @Query("DELETE FROM NewEntity")
    fun deleteAll()
}
