/*
 * Loads the server list for an id through the GetServers use case and publishes it as LiveData.
 * getServers cancels any earlier load, shows the spinner when the flow starts and hides it on each
 * emitted result. Each item in a successful result is converted with toServerView; failures go to
 * handleFailure and lists to handleInfoList.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetServers
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ServersViewModel(private val getServers: GetServers) : BaseViewModel() {

    /**
     * Holds the server list passed between the ViewModel and the fragment.
     */
    private val server = MutableLiveData<List<ServerView>>()

    /**
     * Loads the servers for the given id
     */
    private var getServersJob: Job? = null
    /**
     * A new call cancels a still-running load first, so an earlier id's results cannot overwrite
     * the newer ones.
     */
    fun getServers(id: String) {
        cancelIfActive(getServersJob)
        getServersJob = viewModelScope.launch {
            getServers(GetServers.Params(id))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { resultSealedType ->
                    resultSealedType.map { data ->
                        data.map { it.toServerView() }
                    }
                }
                .collect {
                    it.fold(::handleFailure, ::handleInfoList)
                }
        }
    }

    fun handleInfoList(servers: List<ServerView>) {
        // Setting value needs the main thread; viewModelScope collects there by default.
        this.server.value = servers
    }

    /**
     * Observers get every list set by handleInfoList.
     */
    fun getServer() : MutableLiveData<List<ServerView>> = server
}
