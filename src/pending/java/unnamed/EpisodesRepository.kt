/*
 * Loads a title's episodes as a flow that emits one Resource per collection. When the handler
 * reports a connection, the API call goes through request: toEpisodes maps the result, and an
 * empty EpisodesEntity is the fallback. Without a connection the flow emits a NetworkConnection
 * error. Exceptions thrown upstream become a Failure error, and the work runs on the IO
 * dispatcher.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodesEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface EpisodesRepository {
    fun loadEpisodes(title: String): Flow<Resource<ErrorInfo, List<Episode>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: EpisodesServiceProvider,
    ) : EpisodesRepository {
        private val preferenceStore by lazy { PreferenceStore() }

        override fun loadEpisodes(title: String): Flow<Resource<ErrorInfo, List<Episode>>> {
            return flow {
                val response = when (networkHandler.isConnected) {
                    true -> request(
                        service.episodesApi.getEpisodes(title),
                        { it.toEpisodes() },
                        EpisodesEntity(emptyList())
                    )
                    false -> Resource.Error(ErrorInfo.NetworkConnection)
                }
                emit(response)
            }.catch { emit(Resource.Error(ErrorInfo.Failure(401, "DB Error"))) }.flowOn(Dispatchers.IO)
        }
    }
}
