/*
 * Collects one directory search. Loading is set on before collection starts and cleared as each
 * result arrives; fold then passes the result to searchErrorHandler or searchHandler.
 */
package unnamed

import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

private suspend fun SearchViewModel.getDirectory(search: String) {
    getDirectoryUseCase
        .fetchPage(GetDirectory.Params(search))
        .onStart { isLoading.value = true }
        .onEach { isLoading.value = false }
        .collect { it.fold(::searchErrorHandler, ::searchHandler) }
}
