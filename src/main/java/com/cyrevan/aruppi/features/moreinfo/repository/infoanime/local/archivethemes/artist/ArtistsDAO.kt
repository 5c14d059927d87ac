/*
 * Room DAO for the cached artist archive. It reads all artists, inserts one replacing any with the
 * same key, or deletes them all.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity

@Dao
interface ArtistsDAO {
    @Query("SELECT * FROM ArtistEntity")
    fun getArtist(): List<ArtistEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertArtist(artistEntity: ArtistEntity)

    @Query("DELETE FROM ArtistEntity")
    fun deleteAll()
}
