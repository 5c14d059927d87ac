package unnamed

import com.cyrevan.jchucomponentscompose.core.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Special [FlowCollector] helper for implementing [map] operator
 * @param upstream: [FlowCollector] to collect values of this flow
 */
class MappedCollector<T>(
    private val upstream: FlowCollector<Any>
) : FlowCollector<T> {
    /**
     * Each value must be a Resource; it is mapped with SeasonWinterMapper before reaching
     * upstream.
     */
    override suspend fun emit(value: T) =
        upstream.emit(
            (value as Resource<*, *>).map {
                SeasonWinterMapper.map(it)
            }
        )
}
