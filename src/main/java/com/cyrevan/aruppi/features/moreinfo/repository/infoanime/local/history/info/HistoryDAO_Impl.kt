/*
 * Hand-written history DAO over RoomDaoSupport. It inserts and deletes single entries,
 * bulk-inserts lists, and reads entries highest id first: two reads through the live helper and
 * one as a plain list.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity

class HistoryDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), HistoryDAO {
    private val e = HistoryEntity::class.java
    override fun insertHistory(historyEntity: HistoryEntity) = insert("HistoryEntity", historyEntity, OnConflictStrategy.REPLACE)
    override fun insertAllHistory(history: List<HistoryEntity>) = insert("HistoryEntity", history, OnConflictStrategy.REPLACE)
    override fun deleteHistoryItem(historyEntity: HistoryEntity) = delete("HistoryEntity", historyEntity)
    override fun getAllHistory() = live(e, "SELECT * FROM HistoryEntity ORDER BY id DESC")
    /**
     * DISTINCT applies to title and image only, so the same title with the same image, stored
     * several times, comes back once.
     */
    override fun getAllHistorySearch() = live(e, "SELECT DISTINCT title, image FROM HistoryEntity ORDER BY id DESC")
    /**
     * DISTINCT over every column drops only rows that are identical in all of them, id included.
     */
    override fun getHistoryPreview() = list(e, "SELECT DISTINCT * FROM HistoryEntity ORDER BY id DESC")
}
