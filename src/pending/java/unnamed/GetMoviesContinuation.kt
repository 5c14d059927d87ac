/*
 * Fetches movies for a type and page, toggling loading on start and off at each emission, maps
 * results to view items and routes them to handleSuccess or handleError.
 */
package unnamed

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun TypesViewModel.getMovies(
    type: String,
    page: Int
) {
    val response = repository.fetchMovies(MoviesRequest(type, page))
    response.onStart { setLoading(true) }
        .onEach { setLoading(false) }
        .map { resource -> resource.mapResource(TypeListToViewMapper) }
        .collect { resource ->
            resource.fold(
                success = this::handleSuccess,
                error = this::handleError
            )
        }
}
