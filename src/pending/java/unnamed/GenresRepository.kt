/*
 * Loads anime for a genre and page as a Flow of Resource. When the remote feature flag is on it
 * always asks the network; otherwise it reads the local DAO first and goes to the network only
 * when that is empty and a connection exists. Any exception in the flow becomes a single Error
 * emission, and the work runs on the IO dispatcher.
 */
package unnamed

import com.cyrevan.aruppi.features.category.models.Anime
import com.cyrevan.aruppi.features.category.models.GenresEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

interface GenresRepository {
    fun animeByGenre(
        genre: String,
        page: Int
    ): Flow<Resource<Failure, List<Anime>>>

    class Network(
        private val networkHandler: NetworkHandler,
        private val service: GenresService,
        private val local: GenresLocalDataSource
    ) : GenresRepository {

        private val sortHelper by lazy { SortHelper() }

        override fun animeByGenre(genre: String, page: Int): Flow<Resource<Failure, List<Anime>>> {
            return flow {
                if (FeatureFlags.isRemoteEnabled()) {
                    emit(fetchAnimesByGenre(genre, page))
                } else {
                    // The initializer's local still means the constructor data source; the new val
                    // only shadows it afterwards.
                    val local = local.dao.animes(genre, page)
                    // Fall back to the network only when nothing is stored locally
                    if (local.isNullOrEmpty() && networkHandler.isConnected) {
                        emit(fetchAnimesByGenre(genre, page))
                    } else {
                        // Reached when stored rows exist or there is no connection, so offline
                        // with an empty store emits Success with an empty list.
                        emit(Resource.Success(local.map { it.toAnime() }))
                    }
                }
            }.catch {
                // Every thrown exception, including network ones, is reported as code 401 with
                // message DB Error.
                emit(
                    Resource.Error(
                        Failure.Custom(
                            code = 401,
                            message = "DB Error"
                        )
                    )
                )
            }.flowOn(Dispatchers.IO)
        }

        // Offline returns Failure.NetworkConnection without calling the service; online results
        // are converted and then sorted by SortHelper.
        private fun fetchAnimesByGenre(genre: String, page: Int): Resource<Failure, List<Anime>> =
            when (networkHandler.isConnected) {
                true -> request(
                    service.api.animeByGenre(genre, page),
                    { genresEntity -> sortHelper.sort(genresEntity.toAnimes()) },
                    GenresEntity(emptyList())
                )
                false -> Resource.Error(Failure.NetworkConnection)
            }
    }
}
