/*
 * Hand-written DAO for the next-season table over RoomDaoSupport: an insert that replaces on
 * conflict, a full read and a full wipe.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity

class NextSeasonDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), NextSeasonDAO {
    override fun insertNextSeason(nextSeasonEntity: SeasonEntity) = insert("season_table", nextSeasonEntity, OnConflictStrategy.REPLACE)
    /**
     * Rows come back sorted by media first. Each later column, from idMal down to year, only
     * breaks ties left by the columns before it.
     */
    override fun getNextSeason() = list(SeasonEntity::class.java, "SELECT * FROM season_table ORDER BY media, idMal, broadcast, title, type, titleEnglish, startDate, endDate, season, year")
    override fun deleteAll() = exec("DELETE FROM season_table")
}
