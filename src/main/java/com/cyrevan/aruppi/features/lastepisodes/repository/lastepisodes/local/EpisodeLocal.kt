/*
 * Thin wrapper over the last-episodes DAO. The DAO is looked up lazily from the app context on
 * first use, and every call is a blocking query on the caller's thread.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class EpisodeLocal(contextHandler: ContextHandler) {

    private val episodeApi by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).lastEpisodeDao() }

    fun getLastEpisodes() = episodeApi.getLastEpisodes()
    fun addLastEpisode(lastEpisodeEntity: LastEpisodeEntity) = episodeApi.insertLastEpisode(lastEpisodeEntity)
    fun removeLastEpisodes() = episodeApi.deleteAll()
}
