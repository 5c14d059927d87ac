/*
 * Runs an AMV query and passes each result to the view model's success or error handler.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun fetchAmv(viewModel: VideosViewModel, query: String) {
    // Loading is set on before the first emission and set off at every emission.
    viewModel.repository.fetch(AmvRepository.QueryRequest(query)).onStart { viewModel.setLoading(true) }.onEach { viewModel.setLoading(false) }.collect { resource ->
        with(resource) {
            fold(SuccessHandler(viewModel), ErrorHandler(viewModel))
        }
    }
}
