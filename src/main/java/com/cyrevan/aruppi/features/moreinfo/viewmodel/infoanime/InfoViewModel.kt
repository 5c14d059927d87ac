/*
 * Fetches anime info by title, or a random anime, and publishes it for the UI. Each public method
 * collects its use case's flow in viewModelScope and turns each Resource emission into a fresh
 * state. getInfo writes animeInfo, getRandom writes state, and loadAnimeInfo writes the info
 * LiveData while using BaseViewModel's spinner and failure handling. The three flows share no
 * state, so the methods can be called in any order. However, each call launches a new collection
 * without cancelling earlier ones.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info.Companion.isNotEmpty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.Info.Companion.orEmpty
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetInfo
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetRandomAnime
import com.cyrevan.jchucomponents.core.failure.handleFailure
import com.cyrevan.jchucomponents.core.states.States
import com.cyrevan.jchucomponents.utils.network.models.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class InfoViewModel constructor(private val getInfo: GetInfo,
                                private val getRandom: GetRandomAnime) : BaseViewModel() {

    var info = MutableLiveData<InfoView>()

    /**
     * StateFlow needs an initial value, so collectors first see an empty States until getInfo is
     * called.
     */
    private val _animeInfo = MutableStateFlow(States<Info>())
    val animeInfo: StateFlow<States<Info>> = _animeInfo

    private val _state = MutableStateFlow(States<Info>())
    val state: StateFlow<States<Info>> = _state

    fun getInfo(title: String){
        getInfo.invoke(GetInfo.Params(title)).onStart {
            // Loading is set before the use case's first emission, so the UI shows progress even
            // if the flow's own Loading comes late or never.
            _animeInfo.value = States(isLoading = true)
        }.onEach {
            when (it) {
                is Resource.Success -> {
                    // Each emission replaces the whole state, which clears any earlier loading or
                    // error flag. isLoaded follows whether the returned data is non-empty.
                    _animeInfo.value = States(data = it.data.orEmpty(), isLoaded = it.data.isNotEmpty())
                }

                is Resource.Loading -> {
                    _animeInfo.value = States(isLoading = true)
                }

                is Resource.Error -> {
                    // A failure that handleFailure maps to null still produces an error state,
                    // with an empty code.
                    _animeInfo.value = States(errorCode = it.error.handleFailure() ?: "")
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The anime page's header: the info of [title] as an [InfoView] in [info], with the spinner and
     * failure of BaseViewModel.
     */
    fun loadAnimeInfo(title: String) {
        getInfo.invoke(GetInfo.Params(title)).onStart { handleShowSpinner(true) }.onEach {
            when (it) {
                is Resource.Success -> {
                    // The spinner is turned off before the result or failure is handed on, so it
                    // does not stay up after a terminal emission.
                    handleShowSpinner(false)
                    info.value = it.data.orEmpty().toInfoView()
                }
                is Resource.Loading -> handleShowSpinner(true)
                is Resource.Error -> {
                    handleShowSpinner(false)
                    handleFailure(it.error)
                }
            }
        }.launchIn(viewModelScope)
    }

    fun getRandom() {
        getRandom.invoke(UseCase.None()).// We use onStart to emit loading state to viewmodel.
        onStart {
            _state.value = States(isLoading = true)
        }.onEach {
            // Unlike getInfo, isLoaded here is computed on the data after orEmpty, and the same
            // empty-code fallback applies to errors.
            when (it) {
                is Resource.Success -> _state.value = States(data = it.data.orEmpty(), isLoaded = it.data.orEmpty().isNotEmpty())
                is Resource.Loading -> _state.value = States(isLoading = true)
                is Resource.Error -> _state.value = States(errorCode = it.error.handleFailure() ?: "")
            }
        }.launchIn(viewModelScope)
    }

}
