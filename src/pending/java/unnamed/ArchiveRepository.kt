/*
 * Supplies the season archive list as a Flow of Resource, choosing between a local DAO cache and a
 * remote API. Network.fetchArchive goes straight to the network when caching is disabled;
 * otherwise it reads cached entities and falls back to getArchive after deleting them. getArchive
 * returns Failure.Offline without a connection, and the flow runs on Dispatchers.IO, turning any
 * thrown exception into an Http 401 "DB Error".
 */
package unnamed

import com.cyrevan.aruppi.features.season.models.archive.Archive
import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface ArchiveRepository {

    fun fetchArchive(): Flow<Resource<Failure, List<Archive>>>

    class Network (
        private val networkHandler: NetworkHandler,
        private val service: ArchiveService,
        private val localSource: ArchiveLocalSource
    ): ArchiveRepository {

        private val preferences by lazy { SortHelper() }

        // The response is converted through AppUtils.mapResponse with an ArchiveMapFunction built
        // from this repository.
        private fun getArchive(): Resource<Failure, List<Archive>> {
            return if (networkHandler.isConnected){
                AppUtils.mapResponse(
                    x = service.api.value.getArchive(),
                    mapFunction = ArchiveMapFunction(this),
                    serviceEntity = ArchivesEntity() )
            } else Resource.Error(Failure.Offline)
        }

        override fun fetchArchive(): Flow<Resource<Failure, List<Archive>>> = flow {
                if (FeatureFlags.isCacheDisabled()) {
                    emit(getArchive())
                } else {
                    val temporalEntities = localSource.archiveDao().getArchives()
                    val sortTime = preferences.getLong("archiveseason", 0L)
                    // Cached entries are used while still fresh, or whenever the network is unavailable
                    if (!temporalEntities.isNullOrEmpty() && (!sortTime.isExpired() || !networkHandler.isConnected)) {
                        emit(Resource.Success(temporalEntities.map { it.toArchive() }))
                    } else {
                        // The cached rows are cleared before the remote result is known.
                        localSource.archiveDao().deleteArchives()
                        val archives = getArchive()
                        emit(archives)
                    }
            }
        }.catch { emit(Resource.Error(Failure.Http(401, "DB Error"))) }
        .flowOn(Dispatchers.IO)
    }


}
