/*
 * Loads the episode list for an anime title by collecting the GetEpisodes flow in the view model
 * scope, showing the spinner when collection starts and hiding it on each emitted result. Each
 * success is mapped from Episode to EpisodeView and posted to episodes, and each failure goes to
 * handleFailure.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetEpisodes
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Episodes ViewModel
 *
 * In charge of passing the data or error states to the view.
 */
class EpisodesViewModel(private val getEpisodes: GetEpisodes) : BaseViewModel() {

    /**
     * Holds the running load so that a later call can stop it before starting another.
     */
    private var getEpisodesJob: Job? = null

    var episodes: MutableLiveData<List<EpisodeView>> = MutableLiveData()
        private set

    /**
     * Function that executes the get episodes use case
     */
    fun getEpisodes(title: String) {
        getEpisodesJob.cancelIfActive()
        getEpisodesJob = viewModelScope.launch {
            getEpisodes(GetEpisodes.Params(title))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { failureOrData ->
                    failureOrData.map { list -> list.map(Episode::toEpisodeView) }
                }
                .collect { it.fold(::handleFailure, ::handleEpisodesList) }
        }
    }

    fun handleEpisodesList(episodesView: List<EpisodeView>) {
        // Setting value must happen on the main thread, which holds here because viewModelScope
        // launches on the main dispatcher.
        this.episodes.value = episodesView
    }
}
