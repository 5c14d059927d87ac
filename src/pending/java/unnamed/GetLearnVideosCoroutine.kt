/*
 * Runs the learn use case for a query and routes each result to the view model's failure or list
 * handler.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun GetLearnVideos(viewModel: VideosViewModel, query: String) {
    viewModel.getLearnUseCase(GetLearnUseCase.Params(query))
        .onStart { viewModel.setLoading(true) }
        .onEach { viewModel.setLoading(false) }
        .collect { it.fold(viewModel::handleFailure, viewModel::handleLearnList) }
}
