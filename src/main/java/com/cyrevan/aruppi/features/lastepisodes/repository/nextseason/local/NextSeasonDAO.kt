/*
 * Room data access for cached season rows: insert one row, read all rows in sorted order, or clear
 * the table.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity

@Dao
interface NextSeasonDAO {

    /**
     * A conflicting row is replaced rather than causing an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNextSeason(nextSeasonEntity: SeasonEntity)

    /**
     * Rows are sorted by media first; each later column only breaks ties.
     */
    @Query("SELECT * FROM season_table ORDER BY media, idMal, broadcast, title, type, titleEnglish, startDate, endDate, season, year")
    fun getNextSeason() : List<SeasonEntity>

    @Query("DELETE FROM season_table")
    fun deleteAll()
}
