/*
 * Adapts an InfoVO resource collector to accept InfoDTO resources, converting each emitted value
 * with mapResource and InfoMapper before forwarding it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class InfoMappingCollector<T>(
    private val upstream: FlowCollector<Resource<InfoVO>>,
) : FlowCollector<Resource<InfoDTO>> {
    override suspend fun emit(value: Resource<InfoDTO>) {
        upstream.emit(
            value = mapResource(
                resource = value,
                mapper = InfoMapper
            )
        )
    }
}
