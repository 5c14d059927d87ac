/*
 * Implements ArchiveYearDAO by hand over RoomDaoSupport, mirroring its SQL. It also gives
 * AppDatabase a yearEntityDao accessor that wraps the database in a new implementation on each
 * call.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.themes.models.year.YearEntity

class ArchiveYearDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), ArchiveYearDAO {
    override fun getArchiveYear() = list(YearEntity::class.java, "SELECT * FROM YearEntity")
    /**
     * The table name here has to match the YearEntity table that the queries read.
     */
    override fun insertArchiveYear(archiveYearEntity: YearEntity) = insert("YearEntity", archiveYearEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM YearEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.yearEntityDao(): ArchiveYearDAO = ArchiveYearDAO_Impl(this)
