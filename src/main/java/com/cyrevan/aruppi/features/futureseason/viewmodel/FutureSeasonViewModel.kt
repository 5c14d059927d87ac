/*
 * Loads the coming-season titles once, when the view model is built, and exposes them as a Compose
 * state list. Failures go to the base class's handleFailure. The spinner shows from the start of
 * collection until the first result.
 */
package com.cyrevan.aruppi.features.futureseason.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.futureseason.models.FutureView
import com.cyrevan.aruppi.features.futureseason.usecase.GetFutureAnime
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class FutureSeasonViewModel(private val getFutureAnime: GetFutureAnime) : BaseViewModel() {

    // A Compose state list, so the grid redraws when the titles arrive.
    val futureAnimes = mutableStateListOf<FutureView>()

    init {
        // Runs in viewModelScope, so collection stops when the view model is cleared. The spinner
        // goes off on every emitted result, failure or not. addAll appends, so a second successful
        // emission would add its titles after the first ones rather than replace them.
        viewModelScope.launch {
            getFutureAnime(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .collect { result -> result.fold(::handleFailure) { list -> futureAnimes.addAll(list.map { it.toFutureView() }) } }
        }
    }
}
