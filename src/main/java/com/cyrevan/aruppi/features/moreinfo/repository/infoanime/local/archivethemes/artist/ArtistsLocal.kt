/*
 * Forwards artist reads, inserts and bulk deletes to the app database's artist DAO, adding no
 * logic of its own.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class ArtistsLocal(contextHandler: ContextHandler) {

    /**
     * Lazy, so the database is only obtained when a method first runs. The captured context
     * handler must stay usable until then.
     */
    val artistApi: ArtistsDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).artistEntityDao()
    }

    fun getArtist(): List<ArtistEntity> = artistApi.getArtist()

    fun insertArtist(artistEntity: ArtistEntity) = artistApi.insertArtist(artistEntity)

    fun deleteAll() = artistApi.deleteAll()

}
