/*
 * Adapts any resource flow, converting each value with the theme list mapper before forwarding it
 * downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ThemesCollector<T : Resource<*>>(
    private val collector: FlowCollector<Resource<ThemeView?>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) =
        collector.emit(ResourceMapper.map(value, ThemeListMapper))

}
