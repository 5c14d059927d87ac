/*
 * Implements ArtistsDAO directly through RoomDaoSupport with the same statements. It adds an
 * AppDatabase accessor that builds a fresh ArtistsDAO_Impl each time it is called. Rows are read
 * with no ORDER BY, so their order is whatever SQLite yields.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity

class ArtistsDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), ArtistsDAO {
    override fun getArtist() = list(ArtistEntity::class.java, "SELECT * FROM ArtistEntity")
    override fun insertArtist(artistEntity: ArtistEntity) = insert("ArtistEntity", artistEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM ArtistEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.artistEntityDao(): ArtistsDAO = ArtistsDAO_Impl(this)
