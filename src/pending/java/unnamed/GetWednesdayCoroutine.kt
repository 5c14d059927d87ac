/*
 * Requests the "wednesday" day from the week use case and routes each result to the failure or
 * Wednesday handler.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

suspend fun GetWednesday(viewModel: WeekViewModel) {
    viewModel.getDayUseCase(GetDayUseCase.Params("wednesday"))
        .onStart { viewModel.setLoading(true) }
        .onEach { viewModel.setLoading(false) }
        .collect { it.fold(viewModel::handleFailure, viewModel::handleWednesday) }
}
