/*
 * Casts each value to Resource, maps it with TopListMapper and forwards it downstream; other types
 * throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TopStateMapper<T>(private val stateFlow: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val entityCollector = (value as Resource).mapResource(TopListMapper)
        stateFlow.emit(entityCollector)
    }
}
