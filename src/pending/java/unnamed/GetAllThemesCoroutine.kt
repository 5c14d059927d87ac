/*
 * Collects the repository's themes flow, setting loading on before collection starts and off on
 * each emission, then folds each result into the error or themes handler.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

private suspend fun ThemesViewModel.getAllThemes() {
    getThemesUseCase
        .repository
        .getThemes()
        .onStart { setLoading(true) }
        .onEach { setLoading(false) }
        .collect { it.fold(::themesErrorHandler, ::themesHandler) }
}
