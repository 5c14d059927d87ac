/*
 * Fetches one page of top entries through GetTop and publishes them as TopView items in topList;
 * loadTop drives the flow, spinner and result routing.
 */
package com.cyrevan.aruppi.features.top.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.top.models.TopView
import com.cyrevan.aruppi.features.top.usecase.GetTop
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TopViewModel(private val getTop: GetTop) : BaseViewModel() {

    private var getTopJob: Job? = null
    val topList = MutableLiveData<List<TopView>>()

    fun getTop(): MutableLiveData<List<TopView>> = topList

    fun loadTop(type: String, top: String, page: Int) {
        // Stops a previous load first so an older, slower response cannot overwrite topList.
        getTopJob.cancelIfActive()
        getTopJob = viewModelScope.launch {
            // The spinner shows when collection starts and hides on each emission; each successful
            // list is then converted to TopView.
            getTop.invoke(GetTop.Params(type, top, page))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { item -> item.map { it.toTopView() } } }
                .collect { response ->
                    response.fold(::handleFailure, ::handleTopList)
                }
        }
    }

    fun handleTopList(top: List<TopView>) {
        // viewModelScope runs on the main thread, so setting value directly is allowed.
        topList.value = top
    }

}
