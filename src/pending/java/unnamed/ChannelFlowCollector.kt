/*
 * Runs the flow's producer in a child coroutine that fills a channel while the collector drains
 * it; coroutineScope returns only after both finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAllImpl
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext

private suspend fun <T> ChannelFlow<T>.collect(collector: FlowCollector<T>): Unit = coroutineScope {
    // OPTIONAL_CHANNEL asks for no channel, but one is always built here, so it falls back to the
    // default buffered size.
    val capacity = if (this@collect.capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else this@collect.capacity
    val channel = Channel<T>(capacity, onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine<T>(newContext, channel)
    // ATOMIC start keeps the producer from being cancelled before collectTo begins.
    coroutine.start(CoroutineStart.ATOMIC, coroutine) { collectTo(this) }
    collector.emitAllImpl(coroutine, true)
}
