/*
 * Collects the repository's archive flow and sends failures to handleArchiveFailure and year
 * lists, mapped to YearView, to handleArchiveYears.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

// Restarts the archive request, showing the spinner until the first result arrives
fun ThemesViewModel.getArchiveYear() {
    // Cancelling the earlier job stops an older request from overwriting newer results.
    archiveJob?.cancel()
    archiveJob = viewModelScope.launch {
        archiveUseCase.repository.getArchiveYear()
            .onStart { setLoading(true) }
            .onEach { setLoading(false) }
            .collect { result ->
                result.fold(
                    { error -> handleArchiveFailure(error) },
                    { years -> handleArchiveYears(YearListMapper(years)) }
                )
            }
    }
}
