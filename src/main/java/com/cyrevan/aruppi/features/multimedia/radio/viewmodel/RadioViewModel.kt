/*
 * Loads the radio list through the GetRadio use case and publishes it as RadioView items in
 * radios, showing the spinner during the request.
 */
package com.cyrevan.aruppi.features.multimedia.radio.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RadioViewModel(private val getRadio: GetRadio) : BaseViewModel() {

    val radios: MutableLiveData<List<RadioView>> = MutableLiveData()

    private var getRadioJob: Job? = null

    fun fetchRadios() {

        // Cancels any earlier fetch that is still running, so repeated calls keep a single
        // collector and an older result cannot overwrite a newer one.
        getRadioJob.cancelIfActive()
        getRadioJob = viewModelScope.launch {
            // The spinner turns on before the first emission and off at each result; fold sends
            // failures to handleFailure and mapped lists to handleRadioList.
            getRadio.invoke(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .collect { result ->
                    result.map { radioList -> radioList.map { it.toRadioView() } }.fold(
                        ::handleFailure,
                        ::handleRadioList
                    )
                }
        }
    }

    fun handleRadioList(articles: List<RadioView>) {
        // Setting value directly needs the main thread, which the viewModelScope collector runs
        // on.
        radios.value = articles
    }
}
