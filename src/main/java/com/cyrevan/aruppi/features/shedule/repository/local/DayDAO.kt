/*
 * The Room DAO for the cached schedule days: read all, insert one, clear all.
 */
package com.cyrevan.aruppi.features.shedule.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.shedule.models.DayEntity

@Dao
interface DayDAO {
    @Query("SELECT * FROM DayEntity")
    fun getDay(): List<DayEntity>

    /**
     * A day whose primary key already exists is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDay(dayEntity: DayEntity)

    @Query("DELETE FROM DayEntity")
    fun deleteAll()
}
