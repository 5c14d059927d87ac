/*
 * Casts each emitted value to Resource, which fails for any other type, and folds it into the
 * Monday failure or success callback.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MondayFlowCollector(val viewModel: WeekViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (value as Resource).fold(MondayFailureCallback(viewModel), MondaySuccessCallback(viewModel))
    }
}
