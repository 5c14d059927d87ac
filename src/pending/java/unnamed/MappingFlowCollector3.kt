/*
 * Forwards each emitted value to the wrapped collector after mapResource(ResourceMapper); a value
 * that is not a Resource fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector3<T>(
    private val collector : FlowCollector<T>
) : FlowCollector<Any>{
    override suspend fun emit(value : Any){
        val mapped = (value as Resource<*, *>).mapResource(ResourceMapper)
        collector.emit(mapped as T)
    }
}
