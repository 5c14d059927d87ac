/*
 * Loads four kinds of recent entries (movies, ovas, specials, tv) through the same getLastTypes
 * use case and publishes each kind to its own LiveData. Every loader cancels its own earlier job,
 * then launches a flow collection in viewModelScope. Each result is mapped to TypeView items and
 * folded into handleFailure or the matching list handler. The spinner state from BaseViewModel is
 * shared by all four loaders.
 */
package com.cyrevan.aruppi.features.lastepisodes.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetLastTypes
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class TypesViewModel(private val getLastTypes: GetLastTypes): BaseViewModel() {

    //<editor-fold desc="Variables">

    private var getTvJob: Job? = null

    /**
     * Written only by handleTvList, from collection running in viewModelScope on the main thread,
     * which setting value requires.
     */
    val tv = MutableLiveData<List<TypeView>>()

    private var getMoviesJob: Job? = null

    val movies = MutableLiveData<List<TypeView>>()

    private var getOvasJob: Job? = null

    val ovas = MutableLiveData<List<TypeView>>()

    private var getSpecialsJob: Job? = null

    val specials = MutableLiveData<List<TypeView>>()

    //</editor-fold>

    //<editor-fold desc="Movies">

    fun loadRecent(id: String, page: Int) = getMovies(id, page)

    fun getMovies(id: String, page: Int) {
        // Cancelling first keeps only the newest movies request collected, so an older page cannot
        // overwrite a newer one.
        getMoviesJob?.cancelIfActive()

        getMoviesJob = viewModelScope.launch {
            // The spinner turns on when collection starts and off at each emitted result, success
            // or failure. The inner map converts every item of a successful list and leaves a
            // failure unchanged.
            getLastTypes(GetLastTypes.Params(id, page))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { typesEither -> typesEither.map {  it.map { it.toTypeView() } }  }
                .collect { it.fold(::handleFailure, ::handleMoviesList) }
        }
    }

    fun handleMoviesList(types: List<TypeView>) { movies.value = types }

    //</editor-fold>

    //<editor-fold desc="Ovas">

    fun getOvas(id: String, page: Int) {
        // Same cancel-then-launch pattern as getMovies, scoped to the ovas job.
        getOvasJob?.cancelIfActive()

        getOvasJob = viewModelScope.launch {
            getLastTypes(GetLastTypes.Params(id, page))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { typesEither -> typesEither.map {  it.map { it.toTypeView() } }  }
                .collect { it.fold(::handleFailure, ::handleOvasList) }
        }
    }

    fun handleOvasList(types: List<TypeView>) { ovas.value = types }

    //</editor-fold>

    //<editor-fold desc="Specials">

    fun getSpecials(id: String, page: Int) {
        // Same pattern, scoped to the specials job.
        getSpecialsJob?.cancelIfActive()

        getSpecialsJob = viewModelScope.launch {
            getLastTypes(GetLastTypes.Params(id, page))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { typesEither -> typesEither.map {  it.map { it.toTypeView() } }  }
                .collect { it.fold(::handleFailure, ::handleSpecialsList) }
        }
    }

    fun handleSpecialsList(types: List<TypeView>) { specials.value = types }

    //</editor-fold>

    //<editor-fold desc="Tv">

    fun getTv(id: String, page: Int) {
        // Same pattern, scoped to the tv job.
        getTvJob?.cancelIfActive()

        getTvJob = viewModelScope.launch {
            getLastTypes(GetLastTypes.Params(id, page))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { typesEither -> typesEither.map {  it.map { it.toTypeView() } }  }
                .collect { it.fold(::handleFailure, ::handleTvList) }
        }
    }

    fun handleTvList(types: List<TypeView>) { tv.value = types }

    //</editor-fold>

}
