/*
 * Passes each emitted value to the wrapped collector after casting it to Resource and mapping it
 * through ResourceMapper.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector<T : Any?>(
    private val upstream: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        upstream.emit(ResourceMapper.map(value as Resource<*, *>, TypesMapper) as T)
    }

}
