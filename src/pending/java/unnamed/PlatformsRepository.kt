/*
 * Serves platform lists to callers as flows, choosing between a local database cache and a remote
 * service. Network implements the interface. Each public method reads cached rows through the DAO
 * and a Long stored under a per-method key, then either maps the rows to models or clears the
 * table and calls a private fetch method. The fetch methods check the network handler first and
 * call the service only when online. Exceptions thrown while the flow runs become a Left failure,
 * and the work runs on the IO dispatcher.
 */
package unnamed

import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatform
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatform
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.types.Platform
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformstType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Each call returns a cold flow that emits exactly one Resource per collection.
 */
interface PlatformsRepository {

    fun destPlatforms(): Flow<Resource<Failure, List<DestPlatform>?>>
    fun typePlatforms(): Flow<Resource<Failure, List<TypePlatform>?>>
    fun listPlatforms(id: String): Flow<Resource<Failure, List<Platform>?>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: PlatformsService,
        private val local: DatabaseHolder
    ) : PlatformsRepository {

        // Created on first use, so it is never built while FeatureFlags.NEED_A_DB is set.
        private val prefs: SortHelper by lazy { SortHelper() }

        // When offline, returns NoConnection without calling the service.
        private fun fetchDestPlatforms(): Resource<Failure, List<DestPlatform>?> = when (networkHandler.isOnline) {
            // The service response goes to mapResponse with a mapper that receives this repository
            // and an entity wrapping an empty list.
            true -> service.api().destPlatforms().mapResponse(DestPlatformsMapper(this), DestPlatformsEntity(emptyList()))
            false -> Resource.Left(Failure.NoConnection)
        }

        private fun fetchTypePlatforms(): Resource<Failure, List<TypePlatform>?> = when (networkHandler.isOnline) {
            true -> service.api().typePlatforms().mapResponse(SavePlatforms(this), TypePlatformsEntity(emptyList()))
            false -> Resource.Left(Failure.NoConnection)
        }

        private fun fetchPlatforms(id: String): Resource<Failure, List<Platform>?> = when (networkHandler.isOnline) {
            // The id is passed straight to the service and is not checked here.
            true -> service.api().listPlatforms(id).mapResponse(PlatformsMapper(this), PlatformstType(emptyList()))
            false -> Resource.Left(Failure.NoConnection)
        }

        override fun destPlatforms(): Flow<Resource<Failure, List<DestPlatform>?>> = flow {
            // With this flag set, the database is never read or cleared and only the network
            // result is emitted.
            if (FeatureFlags.NEED_A_DB) {
                emit(fetchDestPlatforms())
                // Without this return, the database path below would also run and emit a second
                // Resource.
                return@flow
            }

            // The stored rows are read before the freshness check, so a null or empty result
            // forces a fetch even when the stored Long would keep the cache.
            val storedFromDb: List<DestPlatformEntity>? = local.getDao().getAll()
            val calendar = prefs.getLong("destPlatforms", 0L)
            // A refresh needs both conditions: the stored value passes isInfinite() and the device
            // is online. When offline, cached rows are served whatever the stored value.
            val isNetworkAvailableToFetchNewData = (calendar.isInfinite() && networkHandler.isOnline)

            // The table is cleared before fetching, so a failed or offline fetch leaves it empty
            // and the next call fetches again.
            if (storedFromDb.isNullOrEmpty() || isNetworkAvailableToFetchNewData) {
                local.getDao().clear()
                emit(fetchDestPlatforms())
            } else
                emit(Resource.Right(storedFromDb.map { it.toDestPlatform() }))

        }.catch {
            // This catches exceptions from the DAO calls and from the fetch alike, so the
            // collector receives this Left instead of an error.
            emit(Resource.Left(Failure.CustomError(401, "DB Error")))
        }.flowOn(Dispatchers.IO)


        override fun typePlatforms(): Flow<Resource<Failure, List<TypePlatform>?>> = flow {
            if (FeatureFlags.NEED_A_DB) {
                emit(fetchTypePlatforms())
                return@flow
            }

            // Same cache logic as destPlatforms, keyed by "typePlatforms" and using the
            // type-platform table.
            val storedFromDb: List<TypePlatformEntity>? = local.getDao().getTypePlatforms()
            val calendar = prefs.getLong("typePlatforms", 0L)
            val isNetworkAvailableToFetchNewData = (calendar.isInfinite() && networkHandler.isOnline)

            if (storedFromDb.isNullOrEmpty() || isNetworkAvailableToFetchNewData) {
                local.getDao().clearTypePlatforms()
                emit(fetchTypePlatforms())
            } else
                emit(Resource.Right(storedFromDb.map { it.toTypePlatform() }))

        }.catch {
            emit(Resource.Left(Failure.CustomError(401, "DB Error")))
        }.flowOn(Dispatchers.IO)

        override fun listPlatforms(id: String): Flow<Resource<Failure, List<Platform>?>> = flow {
            if (FeatureFlags.NEED_A_DB) {
                emit(fetchPlatforms(id))
                return@flow
            }

            // Rows are filtered by id, while one freshness value under the key "listPlatforms" is
            // shared by every id.
            val storedFromDb: List<PlatformEntity>? = local.getDao().getAllBy(id)
            val calendar = prefs.getLong("listPlatforms", 0L)
            // 1296000000 ms = 15 days
            val isNetworkAvailableToFetchNewData = (calendar.getRemainingMillis() >= 1296000000L && networkHandler.isOnline)

            if (storedFromDb.isNullOrEmpty() || isNetworkAvailableToFetchNewData) {
                local.getDao().clearPlatforms()
                emit(fetchPlatforms(id))
            } else
                emit(Resource.Right(storedFromDb.map { it.toPlatform() }))

        }.catch {
            // As in the other methods, any failure during the read, clear or fetch becomes this
            // Left.
            emit(Resource.Left(Failure.CustomError(401, "DB Error")))
        }.flowOn(Dispatchers.IO)
    }
}
