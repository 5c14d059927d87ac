package com.cyrevan.aruppi.features.player.repository.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.player.models.SeenEntity

@Dao
interface SeenDAO {

    /**
     * Room re-runs this query and emits a new list whenever seen_table changes.
     */
    @Query("SELECT * FROM seen_table")
    fun getAllSeen(): LiveData<List<SeenEntity>>

    @Query("SELECT * FROM seen_table WHERE seen_idEpisode=:id")
    fun getSeen(id: String): SeenEntity

    @Query("SELECT * FROM seen_table WHERE seen_slugEpisode=:title")
    fun getSeenByTitle(title: String): List<SeenEntity>

    @Query("SELECT * FROM seen_table WHERE seen_idEpisode=:id")
    fun isSeen(id: String): Boolean

    /**
     * Matches seen_idEpisode, not the slug, whatever the parameter name; getSeenByTitle does the
     * slug lookup.
     */
    @Query("SELECT * FROM seen_table WHERE seen_idEpisode=:name")
    fun getSeenByName(name: String): List<SeenEntity>

    /**
     * Gives one row per slug; SQLite picks which row fills the columns that are not grouped.
     */
    @Query("SELECT * FROM seen_table GROUP BY seen_slugEpisode")
    fun getAllTitlesSeen(): LiveData<List<SeenEntity>>

    /**
     * Changes existing rows only; an id with no row is left untouched and nothing is inserted.
     */
    @Query("UPDATE seen_table SET seen_isChapter=:isChapter, seen_currentTime=:currentTime, seen_totalTime=:totalTime WHERE seen_idEpisode=:name")
    fun updateSeen(name: String, isChapter: Boolean, currentTime: Long, totalTime: Long)

    @Query("DELETE FROM seen_table WHERE seen_idEpisode=:id")
    fun deleteSeen(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllSeen(seen: List<SeenEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSeen(seenEntity: SeenEntity)

}
