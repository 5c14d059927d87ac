/*
 * Implements PodcastDAO through the RoomDaoSupport helpers, with the same SQL and REPLACE conflict
 * rule as the interface's annotations. The podcastEntityDao extension below builds a new
 * PodcastDAO_Impl on every call, which is why PodcastLocal keeps one in a lazy field.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity

class PodcastDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), PodcastDAO {
    override fun getPodcasts() = list(PodcastEntity::class.java, "SELECT * FROM PodcastEntity")
    override fun insertPodcast(podcastEntity: PodcastEntity) = insert("PodcastEntity", podcastEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM PodcastEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.podcastEntityDao(): PodcastDAO = PodcastDAO_Impl(this)
