/*
 * Room data-access interface for the HistoryEntity table. It writes rows with replace-on-conflict
 * inserts and a delete, and reads them highest id first, either as LiveData that re-emits when the
 * table changes or as a plain list fetched synchronously.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

@Dao
interface HistoryDAO {

    /**
     * On a primary-key clash, REPLACE drops the old row and writes this one, so a repeated entity
     * overwrites the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(historyEntity: HistoryEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllHistory(history: List<HistoryEntity>)

    @Delete
    fun deleteHistoryItem(historyEntity: HistoryEntity)

    @Query("SELECT * FROM HistoryEntity ORDER BY id DESC")
    fun getAllHistory(): LiveData<List<HistoryEntity>>

    /**
     * DISTINCT collapses rows that share both title and image into one entry.
     */
    @Query("SELECT DISTINCT title, image FROM HistoryEntity ORDER BY id DESC")
    fun getAllHistorySearch(): LiveData<List<HistoryEntity>>

    @Query("SELECT DISTINCT * FROM HistoryEntity ORDER BY id DESC")
    fun getHistoryPreview(): List<HistoryEntity>
}
