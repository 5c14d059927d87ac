/*
 * Implements WeekDayDAO over the weekday table through RoomDaoSupport. Rows are read by their day
 * value, inserted with REPLACE for any day, and deleted all at once.
 */
package com.cyrevan.aruppi.features.week.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity

class WeekDayDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), WeekDayDAO {
    /**
     * The day is compared with SQL equality, so only rows whose day text matches exactly are
     * returned.
     */
    override fun getDayFromWeek(day: String) = list(WeekDayEntity::class.java, "SELECT * FROM weekday WHERE day = ?", day)
    /**
     * Despite its name, this inserts a row for any day, and REPLACE overwrites one that has the
     * same primary key.
     */
    override fun insertTuesday(weekDayEntity: WeekDayEntity) = insert("weekday", weekDayEntity, OnConflictStrategy.REPLACE)
    /**
     * This empties the table for every day of the week.
     */
    override fun deleteAll() = exec("delete from weekday")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.tuesdayEntityDao(): WeekDayDAO = WeekDayDAO_Impl(this)
