/*
 * Fetches Monday's days through the week use case and collects them, passing a loading-on action
 * to ThemeFlowBuilder and a loading-off action plus the wrapped MondayFlowCollector to
 * ThemeCatchFlow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun MondayContinuation(viewModel: WeekViewModel) {
    val days = viewModel.weekUseCase.execute(DayRequest.Params("monday"))
    val onStart: suspend FlowCollector<Resource>.() -> Unit = { SetLoadingTrue(viewModel) }
    val startedFlow = ThemeFlowBuilder(onStart, days)
    val onEach: suspend (Resource) -> Unit = { SetLoadingFalse(viewModel) }
    val collector = MondayFlowCollector(viewModel)
    val wrappedCollector = CollectorWrapper(collector)
    startedFlow.collect(ThemeCatchFlow(wrappedCollector, onEach))
}
