/*
 * Adapts any resource flow, converting each value with the channel news mapper before forwarding
 * it downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChannelNewsCollector<T : Resource<*>>(
    private val collector: FlowCollector<Resource<ChannelNewsView?>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) =
        collector.emit(ResourceMapper.map(value, ChannelNewsMapper))

}
