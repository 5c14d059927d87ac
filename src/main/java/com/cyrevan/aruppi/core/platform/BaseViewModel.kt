package com.cyrevan.aruppi.core.platform

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.StateContent
import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * Holds the last failure and the spinner state that the screen observes.
 */
abstract class BaseViewModel : ViewModel() {

    val failure: MutableLiveData<Failure> = MutableLiveData()
    val showSpinner: MutableLiveData<Boolean> = MutableLiveData()

    fun handleFailure(failure: Failure) {
        this.failure.value = failure
    }

    fun handleShowSpinner(show: Boolean) {
        showSpinner.value = show
    }

    /**
     * Loading shows the spinner, Content hides it, Error reports the failure.
     */
    fun setCurrentState(state: StateContent) {
        when (state) {
            StateContent.Loading -> handleShowSpinner(true)
            StateContent.Content -> handleShowSpinner(false)
            is StateContent.Error -> handleFailure(state.failure)
        }
    }
}
