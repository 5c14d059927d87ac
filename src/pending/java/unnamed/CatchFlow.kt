/*
 * Re-emits what upstream emits. When collectSafely yields a Throwable, catchHandler runs with the
 * same collector as receiver, so it can emit fallback values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchFlow<T>(
    private val upstream: Flow<T>,
    private val catchHandler: suspend FlowCollector<T>.(Throwable) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collectSafely(upstream, collector)?.let { error ->
            collector.catchHandler(error)
        }
    }
}
