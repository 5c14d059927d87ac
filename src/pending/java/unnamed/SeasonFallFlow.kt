package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SeasonFallFlow<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    // Maps each upstream value before handing it downstream
    override suspend fun emit(value: T) {
        // Each upstream value must be an Either, otherwise the cast throws ClassCastException.
        collector.emit((value as Either).map(SeasonViewModel.SeasonFallMapper))
    }
}
