/*
 * Serves the list of upcoming-season entries as a one-value flow, preferring rows cached in the
 * local DAO and falling back to the network service. The flow reads the cache, decides whether to
 * refresh, and emits a single Resource. Any exception thrown while reading, deleting or fetching
 * is turned into a database error, and all of this work runs on the IO dispatcher.
 */
package unnamed

import com.cyrevan.aruppi.features.futureseason.models.Future
import com.cyrevan.aruppi.features.futureseason.models.FuturesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface FutureSeasonRepository {

    fun futureAnimes(): Flow<Resource<ErrorInfo, List<Future>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: FutureService,
        private val local: FutureLocal,
    ) : FutureSeasonRepository {

        // Lazy, so the store is created only on the first read inside the flow.
        private val preferences = lazy { PreferenceStore() }

        override fun futureAnimes(): Flow<Resource<ErrorInfo, List<Future>>> = flow {
            // When bypassed, the cache is neither read nor cleared.
            if (CachePolicy.isBypassed()) emit(resource())
            else {
                val region = local.futureDao().getFutures()
                // A timestamp that was never stored reads as 0L.
                val updateTime = preferences.value.getLong("futureanimes", 0L)
                // Refresh when there is no cached data, or when it is stale and the network is available
                if (region.isNullOrEmpty() || (updateTime.isExpired() && networkHandler.isNetworkAvailable())) {
                    // Old rows are removed before the fetch, so if the fetch fails the cache stays
                    // empty and the next call refreshes again.
                    local.futureDao().deleteFutures()
                    emit(resource())
                } else emit(Resource.Success(region.map { it.toFuture() }))
            }
        }.catch {
            // Only upstream failures reach this point, and each one becomes the same fixed error.
            emit(Resource.Error(ErrorInfo.DbError(401, "DB Error")))
        }.flowOn(Dispatchers.IO)

        // When offline, this returns NoConnection without calling the service, so an empty cache
        // with no network emits that error.
        private fun resource(): Resource<ErrorInfo, List<Future>> = when (networkHandler.isNetworkAvailable()) {
            true -> service.api.value.futures()
                .map(ResponseMapper(this), FuturesEntity(emptyList()))

            false -> Resource.Error(ErrorInfo.NoConnection)
        }

    }
}
