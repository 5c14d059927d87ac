/*
 * Adapts a WeekDayToViewVO resource collector to accept WeekDayToViewDTO resources, converting
 * each emitted value with mapResource and WeekDayToViewMapper before forwarding it to the wrapped
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WednesdayMappingCollector<T>(
    private val upstream: FlowCollector<Resource<WeekDayToViewVO>>,
) : FlowCollector<Resource<WeekDayToViewDTO>> {
    override suspend fun emit(value: Resource<WeekDayToViewDTO>) {
        upstream.emit(
            value = mapResource(
                resource = value,
                mapper = WeekDayToViewMapper
            )
        )
    }
}
