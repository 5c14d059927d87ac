/*
 * Adapts any resource flow, converting each value with the last episodes mapper before forwarding
 * it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LastEpisodesCollector<T : Resource<*>>(
    private val collector: FlowCollector<Resource<LastEpisodesView?>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) =
        collector.emit(ResourceMapper.map(value, LastEpisodesMapper))

}
