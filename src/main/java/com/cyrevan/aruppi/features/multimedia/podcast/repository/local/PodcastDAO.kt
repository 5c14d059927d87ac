/*
 * Room DAO over the cached podcast table. It reads every row, inserts one podcast replacing any
 * row with the same primary key, or empties the table.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity

@Dao
interface PodcastDAO {
    @Query("SELECT * FROM PodcastEntity")
    fun getPodcasts(): List<PodcastEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPodcast(podcastEntity: PodcastEntity)

    @Query("DELETE FROM PodcastEntity")
    fun deleteAll()
}
