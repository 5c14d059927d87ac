/*
 * Loads destination, type and list platform data through three use cases and publishes each as
 * LiveData. Each loader cancels its earlier job and launches in viewModelScope. It calls
 * handleShowSpinner with true when collection starts and with false on every emission, converts
 * each item to its view model, then folds the result into handleFailure or the matching setter.
 * The three loaders share only the spinner state.
 */
package com.cyrevan.aruppi.features.animelegal.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformView
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformView
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView
import com.cyrevan.aruppi.features.animelegal.usecase.GetDestPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetListPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetTypePlatforms
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlatformsViewModel(
    private val getDestPlatforms: GetDestPlatforms,
    private val getTypePlatforms: GetTypePlatforms,
    private val getListPlatforms: GetListPlatforms
) : BaseViewModel() {

    private var getDestPlatformsJob: Job? = null
    fun getDestinationPlatforms() {
        // Cancelling the earlier job first keeps one collector per loader, so an older response
        // cannot overwrite destinations after a newer request.
        getDestPlatformsJob.cancelIfActive()
        getDestPlatformsJob = viewModelScope.launch {
            // The spinner is switched off on every emission, failure or success; a flow that
            // completes without emitting leaves it on.
            getDestPlatforms(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { list -> list.map { item -> item.toDestPlatformView() } } }
                .collect { it.fold(::handleFailure, ::handleDestPlaftormsList) }
        }
    }

    var destinations = MutableLiveData<List<DestPlatformView>>()
    /**
     * Setting value directly relies on collection running on viewModelScope's main dispatcher.
     */
    fun handleDestPlaftormsList(destPlatform: List<DestPlatformView>) {
        destinations.value = destPlatform
    }

    private var getTypePlatformsJob: Job? = null
    fun getTypePlatforms() {
        getTypePlatformsJob.cancelIfActive()
        getTypePlatformsJob = viewModelScope.launch {
            getTypePlatforms(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { list -> list.map { item -> item.toTypePlatformView() } } }
                .collect { it.fold(::handleFailure, ::handleTypePlaftormsList) }
        }
    }

    var types = MutableLiveData<List<TypePlatformView>>()
    fun handleTypePlaftormsList(typePlatform: List<TypePlatformView>) {
        types.value = typePlatform
    }

    private var getListPlatformsJob: Job? = null
    fun getListPlatforms(id: String) {
        getListPlatformsJob.cancelIfActive()
        getListPlatformsJob = viewModelScope.launch {
            // The id is wrapped in Params, so each call asks for one list; calling again with
            // another id cancels the request still in flight.
            getListPlatforms(GetListPlatforms.Params(id))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { it.map { list -> list.map { item -> item.toPlatformView() } } }
                .collect { it.fold(::handleFailure, ::handleListPlaftorms) }
        }
    }

    var listData = MutableLiveData<List<PlatformView>>()
    val spinnerVisible get() = showSpinner
    /**
     * Alias for getListPlatforms that passes the type string through as the id.
     */
    fun loadSupport(type: String) = getListPlatforms(type)
    fun handleListPlaftorms(listPlatform: List<PlatformView>) {
        listData.value = listPlatform
    }

}
