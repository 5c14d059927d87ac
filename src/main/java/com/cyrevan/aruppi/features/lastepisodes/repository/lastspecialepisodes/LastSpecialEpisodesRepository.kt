/*
 * Supplies Type lists for an id and page as a Flow of Either, choosing between rows cached in
 * TypesLocal and a network fetch through LastSpecialEpisodesService. type picks the source,
 * getRemoteTypes fetches when connected, and addAllTypes writes the fetched rows back locally. One
 * timestamp under the "lastmovies" key, saved during each fetch's mapping, is shared by every id
 * and page when judging freshness.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.Type
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypesEntity
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchFiveDays

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface LastSpecialEpisodesRepository {

    fun type(id: String, page: Int): Flow<Either<Failure, List<Type>>>

    class Network(
        private val networkHandler       : NetworkHandler,
        private val service              : LastSpecialEpisodesService,
        private val local                : TypesLocal
    ) : LastSpecialEpisodesRepository {

        val preferences by lazy { SharedPrefsHelpers() }

        override fun type(id: String, page: Int): Flow<Either<Failure, List<Type>>> {
            return flow {

                // When offline mode is set, the cache is skipped and the remote result is emitted
                // directly.
                if (PreferencesService.getOfflineMode) {
                    emit(getRemoteTypes(id, page))
                    return@flow
                }

                val localLastSpecialEpisodes = local.getAnimeTypes(id, page)
                val lastDate = preferences.getLong("lastmovies", 0L)

                // Cached types are used unless they are stale and a connection is available
                when {
                    // Example: cached rows exist, the stored time is nonzero and the device is
                    // offline, so the cache is served whatever its age; a zero time always forces
                    // a fetch.
                    localLastSpecialEpisodes.isNotEmpty() && lastDate != 0L && (!lastDate.isFetchFiveDays || !networkHandler.isConnected()) -> {
                        emit(Either.Right(localLastSpecialEpisodes.map { it.toType() }))
                    }
                    else -> {
                        // Clearing before fetching means a failed fetch leaves this id and page
                        // with no cached rows.
                        local.deleteAnimeTypes(id, page)
                        emit(getRemoteTypes(id, page))
                    }
                }

            }.catch {
                // Exceptions thrown upstream become a Left with code 0 and the exception text.
                emit(Either.Left(Failure.CustomError(0, it.toString())))
            }.flowOn(Dispatchers.IO)
        }

        fun getRemoteTypes(id: String, page: Int) : Either<Failure, List<Type>>{
            return when(networkHandler.isConnected()) {
                true -> request(service.getLastTypes(id, page), { typesEntity ->
                    val typeList = typesEntity.types
                    preferences.saveLong("lastmovies", Date().time)
                    addAllTypes(typeList)
                    typeList.map { it.toType() }
                }, TypesEntity(emptyList()))
                // No connection yields a Left without touching the cache.
                false -> Either.Left(Failure.LegacyError())
            }
        }

        fun addAllTypes(types: List<TypeEntity>) {
            types.forEach { entity ->
                local.insertAnimeTypes(entity)
            }
        }
    }

}
