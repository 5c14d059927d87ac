/*
 * ArchiveDAO written over RoomDaoSupport with the same three statements as the annotations. It
 * comes with an AppDatabase extension that builds a new instance on every call.
 */
package com.cyrevan.aruppi.features.season.repository.archive.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity

class ArchiveDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), ArchiveDAO {
    override fun getArchive() = list(ArchiveEntity::class.java, "SELECT * FROM ArchiveEntity")
    override fun insertArchive(archiveEntity: ArchiveEntity) = insert("ArchiveEntity", archiveEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM ArchiveEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.archiveEntityDao(): ArchiveDAO = ArchiveDAO_Impl(this)
