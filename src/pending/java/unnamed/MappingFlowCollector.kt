package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes each result on to [collector] with its success value mapped by [VideoViewsMapper]. */
class MappingFlowCollector<T>(private val collector: FlowCollector<Resource<Failure, T>>) : FlowCollector<Resource<Failure, *>> {
    override suspend fun emit(value: Resource<Failure, *>) {
        // Each incoming result yields exactly one emission to collector, in the same order.
        collector.emit(ResourceMapper.map(value, VideoViewsMapper))
    }
}
