/*
 * Room data access for stickers_table, keyed by name throughout: the observed list is sorted by
 * name, and delete and the existence check match on it.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.StickersEntity

@Dao
interface StickersDAO {

    @Query("SELECT * FROM stickers_table ORDER BY name ASC")
    fun getAllStickers(): LiveData<List<StickersEntity>>

    /**
     * With REPLACE, inserting a sticker whose primary key already exists swaps the old row for the
     * new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStickers(word: StickersEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllStickers(stickers: List<StickersEntity>)

    @Query("DELETE FROM stickers_table WHERE name = :name ")
    fun deleteStickers(name: String)

    @Query("SELECT EXISTS(SELECT 1 FROM stickers_table WHERE name = :name LIMIT 1)")
    fun isStickers(name: String): Boolean

}
