/*
 * Loads pages of top entries into topList through the handlers. Each request passes the previous
 * job to cancelIfActive and then stores a new viewModelScope launch. That launch toggles isLoading
 * around the flow and folds each result into loadTopErrorHandler or loadTopHandler.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.features.top.models.TopView
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TopViewModel(private val getTop: FetchTopPageWork) : BaseErrorViewModel() {

    var topList: MutableLiveData<List<TopView>> = MutableLiveData()
    /**
     * Holds the latest launched load so that the next call can reach it; it is null until the
     * first call.
     */
    private var loadJob: Job? = null

    fun getTop(type: String, top: String, currentPage: Int) {
        loadJob.cancelIfActive()

        // Storing the job here is what lets a later call reach this load through cancelIfActive.
        loadJob = viewModelScope.launch {
            getTop
                .fetchPage(FetchTopPageWork.TopParam(type, top, currentPage))
                .onStart { isLoading.value = true }
                .onEach { isLoading.value = false }
                .collect { it.fold(::loadTopErrorHandler, ::loadTopHandler) }
        }
    }

}
