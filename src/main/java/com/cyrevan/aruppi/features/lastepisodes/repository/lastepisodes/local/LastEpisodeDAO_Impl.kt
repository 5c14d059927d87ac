/*
 * Implements LastEpisodeDAO by hand through the RoomDaoSupport helpers. It issues the same SQL and
 * the same REPLACE conflict rule that the interface annotations declare.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity

class LastEpisodeDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), LastEpisodeDAO {
    /**
     * The table name passed here must match the entity's table, LastEpisodeEntity.
     */
    override fun insertLastEpisode(lastEpisodeEntity: LastEpisodeEntity) = insert("LastEpisodeEntity", lastEpisodeEntity, OnConflictStrategy.REPLACE)
    override fun getLastEpisodes() = list(LastEpisodeEntity::class.java, "SELECT * FROM LastEpisodeEntity")
    override fun deleteAll() = exec("DELETE FROM LastEpisodeEntity")
}
