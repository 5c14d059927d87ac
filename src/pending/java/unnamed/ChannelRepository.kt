/*
 * Supplies the news list as a flow that emits once. When online, it fetches from the remote
 * service. When offline, it serves cached entries unless the cache is empty or stale, in which
 * case it clears the cache and refetches. Any exception becomes a Database failure, and the work
 * runs on the IO dispatcher.
 */
package unnamed

import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.models.NewsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface ChannelRepository {
    fun news(): Flow<Resource<Failure, List<New>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: NewsService,
        private val local: LocalNewsSource
    ) : ChannelRepository {

        private val preferences: PreferenceStore by lazy { PreferenceStore() }

        private fun fetchRemoteNews(): Resource<Failure, List<New>> =
            when (networkHandler.isConnected()) {
                true -> mapResponse(service.api.value.getNews(), NewsMapper(this), NewsEntity(emptyList()))
                else -> Resource.Failure(Failure.NoConnection)
            }

        override fun news(): Flow<Resource<Failure, List<New>>> = flow {
            if (NetworkState.isOnline()) {
                emit(fetchRemoteNews())
            } else {
                val newsConfigEntities = local.cache().entries()
                val fetchTime = preferences.getLong("newslocal", 0L)

                val data =
                    if (newsConfigEntities.isNullOrEmpty() || (fetchTime.age >= 43200000L && networkHandler.isConnected())) {
                        local.cache().clear()
                        fetchRemoteNews()
                    } else Resource.Success(newsConfigEntities.map { it.toNew() })

                emit(data)
            }
        }.catch { emit(Resource.Failure(Failure.Database(401, "DB Error"))) }.flowOn(Dispatchers.IO)
    }

}
