/*
 * Loads the servers for an id as a one-shot Flow. servers wraps getRemoteInfo in a flow on
 * Dispatchers.IO with a catch fallback. getRemoteInfo checks connectivity before it calls
 * ServersService, and maps each entity to Server through request.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServersEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ServersService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface ServersRepository {

    fun servers(id: String): Flow<Either<Failure, List<Server>>>

    class Network constructor(
        private val networkHandler: NetworkHandler,
        private val service: ServersService
    ) : ServersRepository {

        val preferences by lazy { SharedPrefsHelpers() }

        // flowOn comes last, so both the service call and the catch fallback run on
        // Dispatchers.IO. The collector receives a single Either either way.
        override fun servers(id: String): Flow<Either<Failure, List<Server>>> = flow {
            emit(getRemoteInfo(id))
        }.catch {
            emit(Either.Left(Failure.CustomError(401, "Error fetching information")))
        }.flowOn(Dispatchers.IO)

        fun getRemoteInfo(id: String): Either<Failure, List<Server>> =
            when (networkHandler.isConnected) {
                // Each entity in the response is converted with toServers. An empty ServersEntity
                // is handed to request as its default value.
                true -> service.getServers(id).request({
                    it.servers.map { serverEntity -> serverEntity.toServers() }
                }, ServersEntity(emptyList()))
                false -> Either.Left(Failure.LegacyError())
            }
    }
}
