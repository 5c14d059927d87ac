/*
 * Supplies the season archive as a flow of Either, choosing between a locally stored list and a
 * network fetch. Network reads the offline-mode flag, the stored entities and a saved fetch time,
 * then either maps the cached entities or calls getRemoteArchive. On success, getRemoteArchive
 * replaces the stored entities and the time before mapping. Any exception in the flow is emitted
 * as a Left.
 */
package com.cyrevan.aruppi.features.season.repository.archive

import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.season.models.archive.Archive
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity
import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveLocal
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import com.cyrevan.jchucomponents.ktx.retrofit.request
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

interface ArchiveRepository {

    fun archive(): Flow<Either<Failure, List<Archive>>>

    class Network constructor(private val networkHandler: NetworkHandler,
                              private val service: ArchiveService,
                              private val local: ArchiveLocal
    ) : ArchiveRepository {

        private val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

        // Each branch emits a single Either, and flowOn runs the whole block on Dispatchers.IO.
        override fun archive(): Flow<Either<Failure, List<Archive>>> = flow {
            val isOffline = PreferencesService.getOfflineMode
            when {
                // With the offline-mode flag set, the stored list and time are not read at all.
                isOffline -> emit(getRemoteArchive())
                else -> {
                    val localList = local.getArchive()
                    // 0L is returned when no time is saved under the key that getRemoteArchive
                    // writes.
                    val timePreferences = preferences.getLong("archiveseason", 0L)

                    // Use the cached list unless it is due for a refresh and the network is available
                    val shouldFetch = !localList.isNullOrEmpty() && (!timePreferences.isFetchTwentyDays() || !networkHandler.isConnected())
                    when {
                        // Example: a non-empty list while disconnected is served from the cache
                        // whatever its age, while a null or empty list always goes to the remote
                        // path.
                        shouldFetch -> emit(Either.Right(localList.map { it.toArchive() }))
                        else -> {
                            emit(getRemoteArchive())
                        }
                    }
                }
            }
        }.catch {
            // An exception from storage or the request becomes a Left CustomError with code 401,
            // and the flow does not fail.
            emit(Either.Left(Failure.CustomError(401, "DB Error")))
        }.flowOn(Dispatchers.IO)

        private fun getRemoteArchive(): Either<Failure, List<Archive>> =
            when (networkHandler.isConnected()) {
                true -> run {
                    request(
                        service.getArchive(),
                        { it.archive.apply { with(preferences){
                            // The time and entities are stored, in place of the old list, only when
                            // this mapper runs, so the stored time matches the last mapped response.
                            saveLong("archiveseason", Date().time)
                            // Clearing first keeps the stored list equal to this response instead
                            // of adding duplicates.
                            local.removeArchive()
                            addAllDays(this@apply)
                        } }.map { it.toArchive() } },
                        ArchivesEntity(mutableListOf())
                    )
                }
                // No cached fallback is offered here.
                false -> Either.Left(Failure.LegacyError())
            }

        private fun addAllDays(results: List<ArchiveEntity>) = results.forEach { local.addArchive(it) }

    }

}
