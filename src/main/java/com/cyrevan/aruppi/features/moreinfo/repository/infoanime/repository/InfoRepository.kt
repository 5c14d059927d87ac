/*
 * Loads anime info for a title, either from the local database or from the remote service, and
 * reports progress as a flow of Loading, Success or Error resources. Each title's last fetch time
 * is stored in shared preferences under the title itself. When a fresh fetch is needed, the result
 * is stored in the database and a history entry is recorded. The database query is then returned
 * as the flow, so callers always read what is stored. Random info skips the cache and comes
 * straight from the service.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity.Companion.isNullOrEmpty
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException
import java.io.IOException
import java.util.Date

interface InfoRepository {

    fun random(): Flow<Resource<Failure, Info>>

    fun info(title: String): Flow<Resource<Failure, Info>>

    /**
     * Implementation that uses the network service, the info table as a cache and the favourites
     * database for history.
     */
    class Network constructor(
        private val networkHandler: NetworkHandler,
        private val api: InfoService,
        db: AppDatabase,
        favDb: AppFavouritesDatabase
    ) : InfoRepository {

        // Created on first use; holds the last fetch time for each title, keyed by the raw title
        // string.
        private val preferences by lazy { SharedPrefsHelpers() }
        private val local = db.infoEntityDao()
        private val historyLocal = favDb.historyEntityDao()

        override fun random(): Flow<Resource<Failure.NetworkConnection, Info>> = flow {
            emit(Resource.Loading())

            // Offline gives Loading followed by one Error, with no request made.
            if (!networkHandler.isConnected())
                return@flow emit(Resource.Error(Failure.NetworkConnection(message = "error. .orEmpty()")))

            // Every caught failure, including HTTP errors, becomes the same NetworkConnection
            // failure carrying the exception message.
            try {
                val response = api.getRandomInfo()
                val data = response.toInfo()
                emit(Resource.Success(data))
            } catch (exception: IOException) {
                emit(Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty())))
            } catch (exception: HttpException) {
                emit(Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty())))
            } catch (exception: Exception) {
                emit(Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty())))
            }
        }

        override fun info(title: String): Flow<Resource<Failure, Info>> = flow {
            emit(Resource.Loading())
            // Refresh from the API when nothing is cached, or when the cached copy
            // is twenty days old and the device is online
            val favoritesResponse =
                if (local.getInfoByTitle(title).isNullOrEmpty() || isFetchTwentyDays(
                        preferences.getLong(
                            title, 0L
                        )
                    ) && networkHandler.isConnected()
                ) {
                    // && binds tighter than ||, so an empty cache reaches here even when offline.
                    // The fetch failure then comes back through the catch branches of remoteInfo.
                    remoteInfo(title)
                } else {
                    localInfo(title)
                }
            // The collector stays attached to the database flow, so later changes to that row keep
            // being emitted.
            emitAll(favoritesResponse)
        }

        // Used when a cached copy exists and it is either recent or the device is offline.
        private fun localInfo(title: String) =
            local.getAnimeInfoByTitle(title).map { Resource.Success(it.toInfo()) }

        private suspend fun remoteInfo(title: String) = try {
            val network = api.getInfo(title).toInfo()
            // The old row is deleted before the new one is inserted.
            local.deleteInfo(network.toInfoEntity())
            // A saved time of 0 is what the staleness check reads for a title that was never
            // fetched.
            preferences.saveLong(title, Date().time)
            local.insertInfo(network.toInfoEntity())
            network.toInfoHistory(historyLocal)
            // Returns the stored row rather than the network object, so the emitted value matches
            // the cache.
            local.getAnimeInfoByTitle(title).map { Resource.Success(it.toInfo()) }
        } catch (exception: IOException) {
            // Each database emission is replaced by an Error, so any cached copy is not shown on
            // failure.
            local.getAnimeInfoByTitle(title)
                .map { Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty())) }
        } catch (exception: HttpException) {
            // Only HTTP failures carry the status code, as a ServerError.
            local.getAnimeInfoByTitle(title)
                .map { Resource.Error(Failure.ServerError(exception.code(), exception.message())) }
        } catch (exception: Exception) {
            local.getAnimeInfoByTitle(title)
                .map { Resource.Error(Failure.NetworkConnection(message = exception.message.orEmpty())) }
        }
    }

}
