/*
 * Serves the latest episodes through a flow that reads the local Room copy first. It goes to the
 * network unless the device is offline and something is already cached. The mapper handed to
 * request clears the cache, stores the new rows and then returns the mapped episodes.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisode
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodesEntity
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface LastEpisodesRepository {

    fun lastEpisodes(): Flow<Either<Failure, List<LastEpisode>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: LastEpisodesService,
        private val local: EpisodeLocal
    ) : LastEpisodesRepository {

        /** The latest list when the network answers, else the one kept from the last answer. */
        override fun lastEpisodes(): Flow<Either<Failure, List<LastEpisode>>> = flow {
            // Read before the connectivity check, and like every DAO call here it is a blocking
            // query, run on the IO dispatcher set by flowOn below.
            val stored = local.getLastEpisodes()
            // Offline with, say, 3 stored rows, this emits those 3 without any request. Offline
            // with an empty cache, it still falls through to the request.
            if (!networkHandler.isConnected && stored.isNotEmpty()) emit(Either.Right(stored.map { it.toEpisode() }))
            else emit(service.getLastEpisodes().request({ entity ->
                local.removeLastEpisodes()
                entity.lastEpisodes.forEach(local::addLastEpisode)
                entity.lastEpisodes.map { it.toEpisode() }
            }, LastEpisodesEntity.empty()))
        }.flowOn(Dispatchers.IO)
    }
}
