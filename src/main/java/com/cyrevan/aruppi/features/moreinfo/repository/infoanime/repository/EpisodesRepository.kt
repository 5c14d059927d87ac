/*
 * Fetches an anime's episode list over the network and delivers it as a single-value Flow of
 * Either. episodes wraps getRemoteEpisodes in a flow that runs on the IO dispatcher.
 * getRemoteEpisodes checks connectivity first and returns a Left LegacyError when offline.
 * Otherwise it hands the service call to request, along with a mapper that turns each response
 * episode into an Episode and an empty EpisodesEntity.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodesEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface EpisodesRepository {

    fun episodes(title: String): Flow<Either<Failure, List<Episode>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: EpisodesService
    ) : EpisodesRepository {

        private val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        override fun episodes(title: String): Flow<Either<Failure, List<Episode>>> = flow {
            emit(getRemoteEpisodes(title))
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "No Internet Connection")))
        }.flowOn(Dispatchers.IO)

        fun getRemoteEpisodes(title: String): Either<Failure, List<Episode>> {
            return when (networkHandler.isConnected) {
                true -> request(service.getEpisodes(title), { it.episodes.map { episodePre -> episodePre.toEpisode() } }, EpisodesEntity(listOf()))
                false -> Either.Left(Failure.LegacyError())
            }
        }

    }

}
