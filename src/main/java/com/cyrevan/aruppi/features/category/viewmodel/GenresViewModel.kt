/*
 * Fetches one page of a genre's titles through GetGenres and publishes them as AnimeView lists.
 * Each call replaces the previous job, shows the spinner on start, hides it on each emission, and
 * maps every successful list before splitting the results.
 */
package com.cyrevan.aruppi.features.category.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.category.models.AnimeView
import com.cyrevan.aruppi.features.category.usecase.GetGenres
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class GenresViewModel(private val getGenres: GetGenres): BaseViewModel() {

    private var getGenresJob: Job? = null

    val genre = MutableLiveData<List<AnimeView>>()
    val genrePag = MutableLiveData<List<AnimeView>>()

    fun getGenres(type: String, page: Int) {
        // Cancelling first lets only the newest type and page request reach genre, so a slower
        // earlier response cannot overwrite it.
        getGenresJob.cancelIfActive()
        getGenresJob = viewModelScope.launch {
            getGenres(GetGenres.Params(type, page))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { list -> list.map { it.toAnimeView() } } }
                .collect {
                    // Failures go to handleFailure, and mapped lists go to handleArticlesList.
                    it.fold(::handleFailure, ::handleArticlesList)
                }
        }
    }

    fun handleArticlesList(genres: List<AnimeView>) { genre.value = genres }

}
