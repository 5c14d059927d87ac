/*
 * Room access to seen_table, where each row is keyed by name (the episode id) and also carries a
 * title. getAllSeen and getAllTitlesSeen return LiveData, so observers get fresh lists when the
 * table changes. The other reads return results directly. Both inserts replace a clashing row, so
 * saving an episode again overwrites its stored progress.
 */
package com.cyrevan.aruppi.features.player.repository.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.player.models.SeenEntity

@Dao
interface SeenDAO {

    @Query("SELECT * FROM seen_table")
    fun getAllSeen(): LiveData<List<SeenEntity>>

    @Query("SELECT * FROM seen_table WHERE name=:id")
    fun getSeen(id: String): SeenEntity

    @Query("SELECT * FROM seen_table WHERE title=:title")
    fun getSeenByTitle(title: String): List<SeenEntity>

    @Query("SELECT * FROM seen_table WHERE name=:id")
    fun isSeen(id: String): Boolean

    /**
     * Matches the episode id (name), not the title; getSeenByTitle does the
     * slug lookup.
     */
    @Query("SELECT * FROM seen_table WHERE name=:name")
    fun getSeenByName(name: String): List<SeenEntity>

    /**
     * GROUP BY title gives one row per title. SQLite does not say which row of each group is
     * returned.
     */
    @Query("SELECT * FROM seen_table GROUP BY title")
    fun getAllTitlesSeen(): LiveData<List<SeenEntity>>

    /**
     * This only changes a row that already has this name. If no row matches, nothing is written
     * and no row is created.
     */
    @Query("UPDATE seen_table SET isChapter=:isChapter, currentTime=:currentTime, totalTime=:totalTime WHERE name=:name")
    fun updateSeen(name: String, isChapter: Boolean, currentTime: Long, totalTime: Long)

    @Query("DELETE FROM seen_table WHERE name=:id")
    fun deleteSeen(id: String)

    /**
     * A row that clashes on a unique key replaces the stored one instead of making the insert
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllSeen(seen: List<SeenEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSeen(seenEntity: SeenEntity)

}
