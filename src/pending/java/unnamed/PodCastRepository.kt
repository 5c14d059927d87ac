/*
 * Supplies podcasts as a flow of Resource values, taken either from the remote service or from the
 * local DAO cache. When online it requests remotely. Otherwise it serves cached rows, unless they
 * are empty or stale, in which case it clears them and requests remotely. Any exception becomes a
 * single error emission, and the work runs on the IO dispatcher.
 */
package unnamed

import com.cyrevan.aruppi.features.multimedia.podcast.models.Podcast
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface PodCastRepository {

    fun podcast(): Flow<Resource<ErrorInfo, List<Podcast>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: PodcastService,
        private val local: PodcastLocalSource
    ) : PodCastRepository {

        private val preferences by lazy { PreferenceStore() }

        override fun podcast(): Flow<Resource<ErrorInfo, List<Podcast>>> = flow {
            if (NetworkState.isOnline()) {
                emit(requestRemotely())
            } else {
                val dataLocal = local.podcastDao().getPodcasts()
                val dataLong = preferences.getLong("podcastlocal", 0L)
                // Cached podcasts are refreshed once they are ten days old and the network is available.
                if (dataLocal.isNullOrEmpty() || TimeUtils.elapsedSince(dataLong) >= 864_000_000L && networkHandler.isConnected) {
                    // The && binds tighter than ||, so an empty or null cache comes here whatever
                    // its age or connection state.
                    local.podcastDao().clear()
                    emit(requestRemotely())
                } else
                    emit(Resource.Success(dataLocal.map { it.toPodcast() }))
            }
        }.catch {
            // Exceptions from the DAO, the preferences or the remote call all end up as this fixed
            // 401 error.
            emit(Resource.Error(ErrorInfo.CustomError(401, "DB Error")))
        }.flowOn(Dispatchers.IO)

        // Returns a NetworkConnection error without calling the service when the handler reports
        // no connection.
        private fun requestRemotely(): Resource<ErrorInfo, List<Podcast>> =
            when (networkHandler.isConnected) {
                true -> service.getPodcasts().mapResponse({ it.toPodcasts() }, PodcastsEntity(emptyList()))
                false -> Resource.Error(ErrorInfo.NetworkConnection)
            }
    }

}
