/*
 * Adapts a VideoToViewVO resource collector to accept VideoToViewDTO resources, converting each
 * emitted value with mapResource and VideoToViewMapper before forwarding it to the wrapped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LearnVideosMappingCollector<T>(
    private val upstream: FlowCollector<Resource<VideoToViewVO>>,
) : FlowCollector<Resource<VideoToViewDTO>> {
    override suspend fun emit(value: Resource<VideoToViewDTO>) {
        upstream.emit(
            value = mapResource(
                resource = value,
                mapper = VideoToViewMapper
            )
        )
    }
}
