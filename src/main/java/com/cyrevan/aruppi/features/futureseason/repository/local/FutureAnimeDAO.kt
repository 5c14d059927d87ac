/*
 * Room DAO for the FutureEntity table, offering a read of every row, a single-row insert and a
 * delete of every row.
 */
package com.cyrevan.aruppi.features.futureseason.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.futureseason.models.FutureEntity

@Dao
interface FutureAnimeDAO {
    @Query("SELECT * FROM FutureEntity")
    fun getFutureAnime(): List<FutureEntity>

    /**
     * REPLACE makes an insert whose primary key already exists overwrite that row rather than
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFutureAnime(futureAnimeEntity: FutureEntity)

    @Query("DELETE FROM FutureEntity")
    fun deleteAll()
}
