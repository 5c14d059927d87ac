/*
 * Loads the podcast list and publishes it through the podcasts LiveData. fetchPodcast launches a
 * coroutine that collects the GetPodcast flow, shows the spinner when collection starts and hides
 * it on each emission. Each successful list is mapped to PodcastView items before it reaches
 * observers.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.podcast.models.Podcast
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PodCastViewModel(
    private val getPodcast: GetPodcast,
) : BaseViewModel() {

    /**
     * Kept so the next fetchPodcast call can cancel a still-running request before launching a new
     * one.
     */
    private var getPodcastJob: Job? = null

    val podcasts                    = MutableLiveData<List<PodcastView>>()
    fun handlePodcastList           (podcast: List<PodcastView>) { podcasts.value = podcast }
    fun fetchPodcast                () {
        cancelIfActive(getPodcastJob)
        getPodcastJob = viewModelScope.launch {
            getPodcast.invoke(UseCase.None())
                .onStart        { handleShowSpinner(true) }
                .onEach         { handleShowSpinner(false) }
                .map            { result -> result.map { list -> list.map(Podcast::toPodcastView) } }
                .collect        { it.fold(::handleFailure, ::handlePodcastList) }
        }
    }

}
