/*
 * Podcast cache wrapper that forwards each call to the DAO. The DAO, and with it the
 * AppDatabase.getAppDatabase lookup, is created only on the first call and reused afterwards.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class PodcastLocal(contextHandler: ContextHandler) {

    private val podcastApi: PodcastDAO by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).podcastEntityDao() }

    fun getPodcasts(): List<PodcastEntity> = podcastApi.getPodcasts()

    fun insertPodcast(podcastEntity: PodcastEntity) = podcastApi.insertPodcast(podcastEntity)

    fun deleteAll() = podcastApi.deleteAll()
}
