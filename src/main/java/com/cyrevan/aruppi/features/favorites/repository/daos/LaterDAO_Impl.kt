/*
 * Manages write_later_table, with a live title-sorted list, single and batch inserts that replace
 * on conflict, and a delete and existence check matched on title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.LaterEntity

class LaterDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), LaterDAO {
    override fun getAllLater() = live(LaterEntity::class.java, "SELECT * FROM write_later_table ORDER BY title ASC")
    override fun insertLater(word: LaterEntity) = insert("write_later_table", word, OnConflictStrategy.REPLACE)
    override fun insertAllLater(follows: List<LaterEntity>) = insert("write_later_table", follows, OnConflictStrategy.REPLACE)
    /**
     * The id argument is compared with title, so callers must pass the anime's title here and in
     * isLater.
     */
    override fun deleteAnimeLater(id: String) = exec("DELETE FROM write_later_table WHERE title = ? ", id)
    override fun isLater(id: String) = exists("SELECT EXISTS(SELECT 1 FROM write_later_table WHERE title = ? LIMIT 1)", id)
}
