/*
 * Loads the server list for an anime id as a Flow that emits a single Resource. The network
 * implementation checks connectivity first: when connected, it calls the service and maps the
 * response through ServerMapper, and when offline it emits a NoNetwork error.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServersEntity
import unnamed.Failure
import com.cyrevan.jchucomponentscompose.core.resource.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface ServersRepository {
    fun servers(id: String): Flow<Resource<Failure, List<Server>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: ServersService
    ) : ServersRepository {

        private val converterLazy = lazy { SortHelper() }

        override fun servers(
            id: String
        ): Flow<Resource<Failure, List<Server>>> {
            return flow {
                emit(
                    if (networkHandler.isConnected) {
                        service.animeServersApi.value.getAnimeServers(id).mapResponse(
                            transform = ServerMapper,
                            default = ServersEntity(emptyList())
                        )
                    } else Resource.Error(Failure.NoNetwork)
                )
            }.catch { emit(Resource.Error(Failure.ApiError(401, "DB Error"))) }.flowOn(Dispatchers.IO)
        }
    }

}
