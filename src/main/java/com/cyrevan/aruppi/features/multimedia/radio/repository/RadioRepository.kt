/*
 * Gives the radio stations as a one-shot Flow. Online, they are fetched and written through to the
 * local cache; offline, the cached stations are emitted as Right. Any exception in either branch
 * becomes Left CustomError(401, "Error"), and flowOn moves the database and network work onto
 * Dispatchers.IO.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository

import com.cyrevan.aruppi.features.multimedia.radio.models.Radio
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity
import com.cyrevan.aruppi.features.multimedia.radio.models.StationsEntity
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface RadioRepository {

    fun radio(): Flow<Either<Failure, List<Radio>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: RadioService,
        private val local: StationLocal
    ) : RadioRepository {

        // Online the stations come from the server and replace the cache; offline the cache is read.
        override fun radio(): Flow<Either<Failure, List<Radio>>> = flow {
            if (networkHandler.isConnected) emit(getRemoteRadio())
            else emit(Either.Right(local.getRadio().map(RadioEntity::toRadio)))
        }.catch { emit(Either.Left(Failure.CustomError(401, "Error"))) }.flowOn(Dispatchers.IO)

        // The transform passed to request first clears the cache and then inserts the new stations
        // one by one. Each fetch therefore replaces the whole cache rather than merging with it,
        // and the mapped list is what the flow emits.
        fun getRemoteRadio(): Either<Failure, List<Radio>> = request(service.getRadio(), { stations ->
            local.removeRadio()
            stations.radios.forEach(local::addRadio)
            stations.radios.map(RadioEntity::toRadio)
        }, StationsEntity(emptyList()))
    }
}
