/*
 * Room DAO for the cached latest episodes: read every row, insert one row, or wipe the table.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity

@Dao
interface LastEpisodeDAO {

    /**
     * A row whose primary key is already stored is replaced rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLastEpisode(lastEpisodeEntity: LastEpisodeEntity)

    @Query("SELECT * FROM LastEpisodeEntity")
    fun getLastEpisodes(): List<LastEpisodeEntity>

    @Query("DELETE FROM LastEpisodeEntity")
    fun deleteAll()
}
