/*
 * Room DAO for the cached year archive. It reads every year, inserts one with replace on conflict,
 * or clears the table. Reads carry no sort order.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.themes.models.year.YearEntity

@Dao
interface ArchiveYearDAO {
    @Query("SELECT * FROM YearEntity")
    fun getArchiveYear(): List<YearEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertArchiveYear(archiveYearEntity: YearEntity)

    @Query("DELETE FROM YearEntity")
    fun deleteAll()
}
