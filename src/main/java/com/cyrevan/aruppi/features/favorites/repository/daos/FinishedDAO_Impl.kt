/*
 * Stores finished anime in finished_table, with a live list in title order and single and batch
 * inserts that replace on conflict. Deletion and the existence check are keyed on the title
 * column.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity

class FinishedDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), FinishedDAO {
    override fun getAllFinished() = live(FinishedEntity::class.java, "SELECT * FROM finished_table ORDER BY title ASC")
    override fun insertAllFinished(finished: List<FinishedEntity>) = insert("finished_table", finished, OnConflictStrategy.REPLACE)
    override fun insertFinished(word: FinishedEntity) = insert("finished_table", word, OnConflictStrategy.REPLACE)
    override fun deleteAnimeFinished(id: String) = exec("DELETE FROM finished_table WHERE title = ? ", id)
    /**
     * Only the title column is compared, and LIMIT 1 stops the subquery at the first match.
     */
    override fun isFinished(id: String) = exists("SELECT EXISTS(SELECT 1 FROM finished_table WHERE title = ? LIMIT 1)", id)
}
