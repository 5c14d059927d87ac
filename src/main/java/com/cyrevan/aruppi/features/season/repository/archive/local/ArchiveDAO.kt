/*
 * Room DAO for the ArchiveEntity table: it reads all rows, inserts one while replacing any row
 * with a conflicting key, or deletes every row.
 */
package com.cyrevan.aruppi.features.season.repository.archive.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity

@Dao
interface ArchiveDAO {
    @Query("SELECT * FROM ArchiveEntity")
    fun getArchive(): List<ArchiveEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertArchive(archiveEntity: ArchiveEntity)

    @Query("DELETE FROM ArchiveEntity")
    fun deleteAll()
}
