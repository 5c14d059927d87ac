/*
 * Season lookup as a cold Flow that emits once. With no connection it emits a Failure.LegacyError;
 * otherwise it emits the request helper's Either, mapping each SeasonEntity to a Season. The work
 * runs on Dispatchers.IO, and any exception becomes a CustomError with code 401.
 */
package com.cyrevan.aruppi.features.season.repository.season

import com.cyrevan.aruppi.features.season.models.season.Season
import com.cyrevan.aruppi.features.season.models.season.SeasonEntity
import com.cyrevan.aruppi.features.season.models.season.SeasonsEntity
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface SeasonRepository {

    fun seasons(season: String, year: Int): Flow<Either<Failure, List<Season>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: SeasonService
    ) : SeasonRepository {

        override fun seasons(season: String, year: Int): Flow<Either<Failure, List<Season>>> = flow {
            emit(when (networkHandler.isConnected) {
                // getSeason takes the year first while seasons takes the season first. The empty
                // SeasonsEntity is the third argument given to request.
                true -> request(service.getSeason(year, season), { it.season.map(SeasonEntity::toSeason) }, SeasonsEntity(emptyList()))
                false -> Either.Left(Failure.LegacyError())
            })
        }.catch { emit(Either.Left(Failure.CustomError(401, "Error"))) }.flowOn(Dispatchers.IO)
    }
}
