/*
 * SeenDAO written over seen_table with RoomDaoSupport's helpers, one SQL statement per method.
 * Rows are keyed by the name column: getSeen, isSeen and deleteSeen compare their id argument with
 * name.
 */
package com.cyrevan.aruppi.features.player.repository.dao

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.player.models.SeenEntity

class SeenDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), SeenDAO {
    private val e = SeenEntity::class.java
    override fun getAllSeen() = live(e, "SELECT * FROM seen_table")
    /**
     * The !! makes this throw when no row has that name.
     */
    override fun getSeen(id: String) = one(e, "SELECT * FROM seen_table WHERE name=?", id)!!
    override fun getSeenByTitle(title: String) = list(e, "SELECT * FROM seen_table WHERE title=?", title)
    override fun isSeen(id: String) = exists("SELECT * FROM seen_table WHERE name=?", id)
    override fun getSeenByName(name: String) = list(e, "SELECT * FROM seen_table WHERE name=?", name)
    /**
     * GROUP BY title gives one row per title, and SQLite fills the other columns from one row of
     * each group.
     */
    override fun getAllTitlesSeen() = live(e, "SELECT * FROM seen_table GROUP BY title")
    override fun updateSeen(name: String, isChapter: Boolean, currentTime: Long, totalTime: Long) =
        exec("UPDATE seen_table SET isChapter=?, currentTime=?, totalTime=? WHERE name=?", isChapter, currentTime, totalTime, name)
    override fun deleteSeen(id: String) = exec("DELETE FROM seen_table WHERE name=?", id)
    /**
     * REPLACE swaps out any stored row that conflicts on a key with the new one.
     */
    override fun insertAllSeen(seen: List<SeenEntity>) = insert("seen_table", seen, OnConflictStrategy.REPLACE)
    override fun insertSeen(seenEntity: SeenEntity) = insert("seen_table", seenEntity, OnConflictStrategy.REPLACE)
}
