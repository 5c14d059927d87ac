/*
 * Passes each Resource through map(::mapSchedule) and emits the result to the wrapped untyped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector2<T>(
    private val upstream: FlowCollector<Any?>
) : FlowCollector<Resource<T>> {
    override suspend fun emit(value: Resource<T>) {
        val result = value.map(::mapSchedule)
        upstream.emit(result)
    }
}
