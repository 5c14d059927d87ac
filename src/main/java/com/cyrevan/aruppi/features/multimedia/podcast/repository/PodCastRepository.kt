/*
 * Supplies the podcast list as a flow that emits one Either result, drawn either from rows in
 * PodcastLocal or from a fresh fetch through PodCastService. A timestamp under the "podcastlocal"
 * preference key, written on each successful fetch, decides whether cached rows are still used,
 * and a missing connection keeps stale rows in use. Fetched entities are stored locally before
 * being mapped to Podcast, and any exception in the flow becomes a Left failure.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.multimedia.podcast.models.Podcast
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTenDays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

interface PodCastRepository {

    fun podcast(): Flow<Either<Failure, List<Podcast>>>

    class Network constructor(
        private val networkHandler: NetworkHandler,
        private val service: PodCastService,
        private val local: PodcastLocal
    ) : PodCastRepository {
        
        // Created on first access; getRemoteNews writes and podcast() reads the "podcastlocal"
        // timestamp through this helper.
        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
        
        override fun podcast() = flow {
            
            // With offline mode on, the cache is bypassed and whatever getRemoteNews returns is
            // emitted as is.
            if (PreferencesService.getOfflineMode) { //Verificar si el OfflineMode
                
                emit(getRemoteNews())
                return@flow
                
            }
            
            
            val podcastSaved = local.getPodcasts()
            // Falls back to 0L when no fetch has been recorded.
            val podcastSharedVal = preferences.getLong("podcastlocal", 0L)

            // Use the cached podcasts unless they are older than ten days and the network is available
            if (!podcastSaved.isNullOrEmpty() && (!podcastSharedVal.isFetchTenDays() || !networkHandler.isConnected)) {
                
                emit(Either.Right(podcastSaved.map(PodcastEntity::toPodcast)))
                return@flow
            } else {
                
                // Reached when the cache is empty, or stale while connected; with an empty cache
                // and no connection, this clears nothing and emits Left(LegacyError).
                local.deleteAll()
                emit(getRemoteNews())
                
            }
        }.catch {
            
            // Any upstream exception, including one from the database calls, is turned into this
            // fixed failure instead of ending the collector with an error.
            emit(Either.Left(Failure.CustomError(401, "Error")))
            
        }.flowOn(Dispatchers.IO)

        fun getRemoteNews(): Either<Failure, List<Podcast>> = when (networkHandler.isConnected) {
            // The timestamp is saved before the rows are inserted; PodcastsEntity(emptyList()) is
            // passed to request as the default body.
            true -> request(service.getPodCast(),
                { podcastEntity ->
                    
                    val podcastList = podcastEntity.podcast
                    preferences.saveLong("podcastlocal", Date().time)
                    addAllPodcast(podcastList)
                    
                    podcastList.map {
                        
                        it.toPodcast()
                        
                    }
                    
                },
                PodcastsEntity(emptyList()))
            false -> Either.Left(Failure.LegacyError())
        }

        fun addAllPodcast(podcasts: List<PodcastEntity>) {
            
            for (podcastItem in podcasts)
                
                local.insertPodcast(podcastItem)
            
        }

    }

}
