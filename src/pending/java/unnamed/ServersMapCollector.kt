package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted resource with [ServerMapper] before passing it downstream.
 */
class ServersMapCollector<T>(
    private val collector: FlowCollector<Any?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a Resource. Any other value throws ClassCastException here.
        collector.emit((value as Resource<*, *>).mapResource(ServerMapper))
    }
}
