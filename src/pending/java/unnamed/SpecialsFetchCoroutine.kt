/*
 * Turns loading on before the first result and off before each result reaches ResultCollector.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

internal suspend fun TypesViewModel.fetchSpecials(filter: String, offset: Int){
    repository.getSpecials(SpecialsRepository.Request(filter, offset))
        .onStart { setLoading(true) }
        .onEach { setLoading(false) }
        .collect(ResultCollector(this))
}
