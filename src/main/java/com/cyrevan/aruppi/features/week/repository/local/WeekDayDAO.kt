/*
 * Room data access for the weekday table: read the rows of one day, upsert a row, or clear the
 * table.
 */
package com.cyrevan.aruppi.features.week.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity

@Dao
interface WeekDayDAO {

    @Query("SELECT * FROM weekday WHERE day = :day")
    fun getDayFromWeek(day: String): List<WeekDayEntity>

    /**
     * REPLACE means a row whose key conflicts with an existing one overwrites it instead of
     * failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTuesday(weekDayEntity: WeekDayEntity)

    /**
     * Removes every row, whatever its day.
     */
    @Query("delete from weekday")
    fun deleteAll()

}
