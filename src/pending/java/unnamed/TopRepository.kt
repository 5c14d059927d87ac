/*
 * Serves top lists as a flow that emits a single Resource per call. With FeatureFlags enabled it
 * asks the network directly. Otherwise it reads the DAO cache keyed by type, top and offset, and
 * refetches when that cache is empty or stale while online. The remote fetchers return NoNetwork
 * when offline. Any upstream exception becomes one Failure(401, "DB Error"), and all the work runs
 * on Dispatchers.IO.
 */
package unnamed

import com.cyrevan.aruppi.features.top.models.Top
import com.cyrevan.aruppi.features.top.models.TopAllEntity
import com.cyrevan.aruppi.features.top.models.TopEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface TopRepository {
    fun fetchTops(
        type: String,
        top: String,
        offset: Int
    ): Flow<Resource<ErrorInfo, List<Top>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: TopServiceProvider,
        private val local: TopLocal
    ) : TopRepository {

        // The store is created on first use.
        private val preferences : PreferenceStore by lazy { PreferenceStore() }

        internal fun saveTop(top: List<TopEntity>) {
            // Each entity is inserted through a separate DAO call.
            top.forEach { local.dao.insert(it) }
        }

        private fun fetchRemoteTopsFromType(
            type: String,
            offset: Int
        ): Resource<ErrorInfo, List<Top>> =
            if (networkHandler.isConnected) {
                service.api.value.fetchTopByType(type, offset).mapResponse(SaveTopsCallback(this), TopAllEntity(emptyList()))
            } else Resource.Error(ErrorInfo.NoNetwork)

        private fun fetchRemoteTopsFromTopAndType(
            type: String,
            top: String,
            offset: Int
        ): Resource<ErrorInfo, List<Top>> =
            if (networkHandler.isConnected) {
                service.fetchTopByTypeAndTop(type, top, offset).mapResponse(SaveSubTopsCallback(this), TopAllEntity(emptyList()))
            } else Resource.Error(ErrorInfo.NoNetwork)

        override fun fetchTops(
            type: String,
            top: String,
            offset: Int
        ): Flow<Resource<ErrorInfo, List<Top>>> = flow {
            // The flag is checked before anything else, so the cache is never read while it is on.
            // An empty top selects the type-only endpoint.
            when {
                // With the flag on, tops always come from the network
                FeatureFlags.isEnabled() && top.isNotEmpty() -> emit(fetchRemoteTopsFromTopAndType(type, top, offset))
                FeatureFlags.isEnabled() && top.isEmpty() -> emit(fetchRemoteTopsFromType(type, offset))
                else -> {
                    // If "toplocal" was never stored, the timestamp is 0, and that value goes to
                    // Duration.isStale.
                    val time = preferences.getLong("toplocal", 0L)
                    if (top.isNotEmpty()) {
                        val cached = local.dao.getSubTops(type, top, offset)
                        // A null or empty cache always refetches, even offline, which yields
                        // NoNetwork. A stale cache refetches only when connected, so an offline
                        // device keeps being served stale rows.
                        if (cached.isNullOrEmpty() || (Duration.isStale(time) && networkHandler.isConnected)) {
                            // Rows are deleted before the fetch, so an error result leaves this
                            // page uncached.
                            local.dao.deleteSubTops(type, top, offset)
                            emit(fetchRemoteTopsFromTopAndType(type, top, offset))
                        } else {
                            emit(Resource.Success(cached.map { it.toTop() }))
                        }
                    } else {
                        val cached = local.dao.getTops(type, offset)
                        if (cached.isNullOrEmpty() || (Duration.isStale(time) && networkHandler.isConnected)) {
                            local.dao.deleteTops(type, offset)
                            emit(fetchRemoteTopsFromType(type, offset))
                        } else {
                            emit(Resource.Success(cached.map { it.toTop() }))
                        }
                    }
                }
            }
        }.catch { emit(Resource.Error(ErrorInfo.Failure(401, "DB Error"))) }
            .flowOn(Dispatchers.IO)
    }
}
