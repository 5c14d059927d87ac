/*
 * Implements DayDAO through RoomDaoSupport's generic list, insert and exec helpers, with the same
 * SQL and conflict rule as the DayDAO annotations.
 */
package com.cyrevan.aruppi.features.shedule.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.shedule.models.DayEntity

class DayDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), DayDAO {
    override fun getDay() = list(DayEntity::class.java, "SELECT * FROM DayEntity")
    override fun insertDay(dayEntity: DayEntity) = insert("DayEntity", dayEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM DayEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.dayEntityDao(): DayDAO = DayDAO_Impl(this)
