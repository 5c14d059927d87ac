/*
 * Supplies the genre-filtered anime directory as a flow of Either results, choosing between a
 * local DirectoryLocal cache and a Retrofit call. directory picks the source on the IO dispatcher.
 * getRemoteDirectoryGenres performs the request, records the fetch time in shared preferences and
 * hands the entities to addAllDirectoryGenres. That method writes them to the cache so later calls
 * can serve them locally. Both paths map entities to Directory models with toDirectory.
 */
package com.cyrevan.aruppi.features.search.repository

import android.app.NotificationManager
import android.content.Context
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.directory.models.Directory
import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.Either.Left
import com.cyrevan.jchucomponents.core.functional.Either.Right
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface SearchRepository {

    fun directory(genres: String): Flow<Either<Failure, List<Directory>>>

    class Network(
        val networkHandler: NetworkHandler,
        val service: SearchService,
        val local: DirectoryLocal,
    ) : SearchRepository {

        val preferences by lazy { SharedPrefsHelpers() }
        val currentTime = System.currentTimeMillis()
        val notificationManager = Aruppi.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Uses the local cache unless it is empty and a connection is available; any error becomes a 401 failure
        override fun directory(genres: String) = flow {
            // When offline mode is reported on, the cache is skipped and the remote path runs;
            // with no connection that yields Left(LegacyError).
            if (PreferencesService.getOfflineMode) emit(getRemoteDirectoryGenres(genres)) else {
                val directory = local.getAllDirectoryGenres()
                // Example: with an empty cache and a connection, the store is cleared, then
                // fetched and refilled. A non-empty cache, or an empty one with no connection, is
                // emitted as Right, possibly as an empty list.
                if (directory.isNullOrEmpty() && networkHandler.isConnected) {
                    local.removeDirectory()
                    emit(getRemoteDirectoryGenres(genres))
                } else emit(Right(directory.map { it.toDirectory() }))
            }
        }.catch { emit(Left(Failure.CustomError(401, `LiveLiterals$SearchRepositoryKt`.`String$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_catch$$$this$call_flowOn$fun_directory$class_Network$class_SearchRepository`())))}.flowOn(Dispatchers.IO)

        // With no connection this returns Left(Failure.LegacyError) without touching the cache;
        // otherwise request runs the call, passing DirectoringEntity.empty() as its default
        // entity.
        fun getRemoteDirectoryGenres(genres: String): Either<Failure, List<Directory>> {
            return when (networkHandler.isConnected) {
                true -> request(
                    service.getDirectory(genres),
                    { queryEntity ->
                        preferences.saveLong("directorylocal", System.currentTimeMillis())
                        // Saving the entities before mapping means the next directory call finds a
                        // non-empty cache.
                        val directory = queryEntity.directory
                        addAllDirectoryGenres(directory)
                        directory.map { it.toDirectory() } },
                    DirectoringEntity.empty()
                )
                false -> Left(Failure.LegacyError())
            }
        }

        fun addAllDirectoryGenres(
            animes:List<DirectoryEntity>
        ) {
            animes.forEach { directory ->
                local.addAnimeDirectory(directory)
            }
        }
    }
}
