/*
 * Loads news through the GetNews use case and publishes it as NewView items in channel; getNews
 * collects the use case's flow in viewModelScope, toggling the spinner and routing failures to
 * handleFailure and results to handleNewsList.
 */
package com.cyrevan.aruppi.features.news.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.news.models.New
import com.cyrevan.aruppi.features.news.models.NewView
import com.cyrevan.aruppi.features.news.usecase.GetNews
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ChannelViewModel(private val getNews: GetNews) : BaseViewModel() {

    private var getNewsJob: Job? = null

    val channel: MutableLiveData<List<NewView>> = MutableLiveData()
    fun getNews() {
        cancelIfActive(getNewsJob)
        // The job is stored so the next call can pass it to cancelIfActive.
        getNewsJob = viewModelScope.launch {
            // The spinner shows when collection starts and hides on each emission, failure
            // included; each New becomes a NewView only inside a success value.
            getNews.invoke(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { either -> either.map { it.map(New::toNewView) } }
                .collect { it.fold(::handleFailure, ::handleNewsList) }
        }
    }

    /**
     * setValue must run on the main thread, which holds here because viewModelScope launches on
     * the main dispatcher by default.
     */
    fun handleNewsList(newsList: List<NewView>) = channel.setValue(newsList)
}
