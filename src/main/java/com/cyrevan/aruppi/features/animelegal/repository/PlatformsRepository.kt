/*
 * Provides featured platforms, platform types and per-id platform lists. Each list is served from
 * the local store when it is still fresh, and otherwise fetched from the service. Each public
 * method returns a flow on the IO dispatcher that reads the cached rows and a stored timestamp. It
 * then either emits the mapped rows or clears them and calls the matching getRemote function. That
 * function persists the response rows and a new timestamp before mapping them, so the next read
 * can be answered locally.
 */
package com.cyrevan.aruppi.features.animelegal.repository

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatform
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.types.Platform
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformstType
import com.cyrevan.aruppi.features.animelegal.repository.local.PlatformsLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.exception.Failure.CustomError
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.core.functional.Either.Left
import com.cyrevan.jchucomponents.core.functional.Either.Right
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchFifteenDays
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

/**
 * Each method emits one Either per collection: Right with the mapped list, or Left with a Failure.
 */
interface PlatformsRepository {

    fun destPlatforms(): Flow<Either<Failure, List<DestPlatform>>>
    fun typePlatforms(): Flow<Either<Failure, List<TypePlatform>>>
    fun listPlatforms(id: String): Flow<Either<Failure, List<Platform>>>

    /**
     * Holds no cached lists in memory; the shared state is the local store plus one timestamp
     * preference per list kind.
     */
    class Network(
        private val networkHandler: NetworkHandler,
        private val service: PlatformsService,
        private val local: PlatformsLocal
    ) : PlatformsRepository {

        // Created on first use, so building the repository does not touch shared preferences.
        val preferences by lazy { SharedPrefsHelpers() }

        override fun destPlatforms(): Flow<Either<Failure, List<DestPlatform>>> {
            return flow {
                // When offline mode is set, the cache is skipped entirely and the result comes
                // only from the remote path.
                if (PreferencesService.getOfflineMode) emit(getRemoteDestPlatform())
                else {
                    val news = local.getDestPlatforms()
                    // The literal is only the fallback when no time has been saved yet; saved
                    // values come from Date().time in milliseconds.
                    val time: Long = preferences.getLong("destPlatforms", 1672501947L)
                    // Cached rows win if there are any and either isFetchTwentyDays is false for
                    // the stored time or there is no connection. For example, cached rows with no
                    // connection are emitted regardless of their age.
                    if (news.isNotEmpty() && (!time.isFetchTwentyDays() || !networkHandler.isConnected)) emit(
                        Right(
                            news.map { it.toDestPlatform() })
                    )
                    else {
                        // Reached with an empty cache or a connected, due refresh. Offline with an
                        // empty cache, deleteAll runs and getRemoteDestPlatform returns
                        // Left(LegacyError).
                        local.deleteAll()
                        emit(getRemoteDestPlatform())
                    }
                }
            }.catch {
                // Any exception thrown upstream, local or remote, is turned into this Left, so
                // collectors get a value instead of an error.
                emit(Left(CustomError(401, "Error loading featured platforms")))
            }.flowOn(Dispatchers.IO)
        }

        // Called inside the flow, so it runs on the IO dispatcher. The connection check avoids
        // calling the service when offline.
        fun getRemoteDestPlatform(): Either<Failure, List<DestPlatform>> = if (networkHandler.isConnected) {
            service.getDestAnimePlatforms().request(
                {
                    // The timestamp is saved before the rows are inserted, and the list returned
                    // by apply is the one then mapped to domain objects.
                    it.destPlatforms.apply {
                        preferences.saveLong("destPlatforms", Date().time)
                        addDestPlatforms(this)
                    }.map { entity -> entity.toDestPlatform() }
                }, DestPlatformsEntity(emptyList())
            )
        } else {
            Left(Failure.LegacyError())
        }

        // Inserts the entities one at a time through the local store, in response order.
        fun addDestPlatforms(platforms: List<DestPlatformEntity>) =
            platforms.forEach(local::addDestPlatforms)

        override fun typePlatforms(): Flow<Either<Failure, List<TypePlatform>>> {
            return flow {
                // Same offline, cache and refresh rules as destPlatforms, but with the
                // typePlatforms key and its own delete call.
                if (PreferencesService.getOfflineMode) emit(getRemoteTypePlatforms())
                else {
                    val news = local.getTypePlatforms()
                    val time: Long = preferences.getLong("typePlatforms", 1672581420L)
                    if (news.isNotEmpty() && (!time.isFetchTwentyDays() || !networkHandler.isConnected)) emit(
                        Right(
                            news.map { it.toTypePlatform() })
                    )
                    else {
                        local.deleteAllTypePlatform()
                        emit(getRemoteTypePlatforms())
                    }
                }
            }.catch {
                emit(Left(CustomError(401, "Error loading platform types")))
            }.flowOn(Dispatchers.IO)
        }

        // Mirrors getRemoteDestPlatform for platform types, saving under typePlatforms before
        // storing the rows.
        fun getRemoteTypePlatforms(): Either<Failure, List<TypePlatform>> = if (networkHandler.isConnected) {
            service.getTypeAnimePlatforms().request(
                {
                    it.platforms.apply {
                        preferences.saveLong("typePlatforms", Date().time)
                        addTypePlatforms(this)
                    }.map { entity -> entity.toTypePlatform() }
                }, TypePlatformsEntity(emptyList())
            )
        } else {
            Left(Failure.LegacyError())
        }

        fun addTypePlatforms(platforms: List<TypePlatformEntity>) =
            platforms.forEach(local::addTypePlatforms)

        override fun listPlatforms(id: String): Flow<Either<Failure, List<Platform>>> {
            return flow {
                // Offline mode goes straight to the remote call for this id.
                if (PreferencesService.getOfflineMode) emit(getRemoteListPlatforms(id))
                else {
                    val news = local.getListPlatforms(id)
                    // One key serves every id, so a fetch for any id resets the age check for all
                    // ids. The check here is isFetchFifteenDays.
                    val time: Long = preferences.getLong("listPlatforms", 1672581420L)
                    // As with the other two, an expired cache is still served when there is no
                    // connection, so the rows are only cleared before a remote fetch can run.
                    if (news.isNotEmpty() && (!time.isFetchFifteenDays() || !networkHandler.isConnected)) emit(
                        Right(
                            news.map { it.toPlatform() }
                        )
                    )
                    else {
                        local.deleteAllListPlatform()
                        emit(getRemoteListPlatforms(id))
                    }
                }
            }.catch {
                emit(Left(CustomError(401, "Error loading platforms")))
            }.flowOn(Dispatchers.IO)
        }

        // The service is queried by id, but the saved timestamp is not tied to that id.
        fun getRemoteListPlatforms(id: String): Either<Failure, List<Platform>> = if (networkHandler.isConnected) {
            service.getListPlatforms(id).request(
                {
                    it.platforms.apply {
                        preferences.saveLong("listPlatforms", Date().time)
                        addListPlatforms(this)
                    }.map { entity -> entity.toPlatform() }
                }, PlatformstType(emptyList())
            )
        } else {
            Left(Failure.LegacyError())
        }

        // Stores the fetched rows through the local store one by one.
        fun addListPlatforms(platforms: List<PlatformEntity>) =
            platforms.forEach(local::addListPlatforms)
    }
}
