/*
 * Loads the latest episodes on creation and on later calls, maps each item to a LastEpisodeView
 * and publishes the list through the episode LiveData. Each result the use case's flow emits is
 * folded into handleFailure or handleEpisodesList.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetLastEpisodes
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class LastEpisodesViewModel(private val getLastEpisode: GetLastEpisodes) : BaseViewModel() {

    private var getLastEpisodeJob: Job? = null
    val episode = MutableLiveData<List<LastEpisodeView>>()

    fun getLastEpisode() {
        // Only the newest load's job is kept in getLastEpisodeJob, so the previous one goes to
        // cancelIfActive before the reference is replaced.
        cancelIfActive(getLastEpisodeJob)
        getLastEpisodeJob = viewModelScope.launch {
            // The spinner is shown when collection starts and hidden on every emission, failures
            // included.
            getLastEpisode(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { list -> list.map { articles -> articles.toEpisodeView() }}}
                .collect { it.fold(::handleFailure, ::handleEpisodesList) }
        }
    }

    /**
     * Placed after the property initialisers, so episode already exists when the first load
     * starts.
     */
    init {
        getLastEpisode()
    }

    fun handleEpisodesList(articles: List<LastEpisodeView>) {
        episode.value = articles
    }

}
