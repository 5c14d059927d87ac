/*
 * Loads sticker packs for the screen. getStickerPacks runs the GetStickers use case in
 * viewModelScope, maps each StickerPack to a StickerPackView, and publishes the list through
 * stickerPacksLiveData. A failure goes to handleFailure instead. The earlier job is passed to
 * cancelIfActive before a new one is launched, and only the newest job is kept in getStickersJob.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.sitckers.models.StickerPack
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class StickersViewModel(private val getStickers: GetStickers) : BaseViewModel() {

    /**
     * This holds the last launched load, so a repeated call can reach it.
     */
    private var getStickersJob: Job? = null

    /**
     * The value is set inside viewModelScope, which runs on the main thread, so assigning value
     * directly is allowed.
     */
    val stickerPacksLiveData = MutableLiveData<List<StickerPackView>>()

    fun getStickerPacks() {
        cancelIfActive(getStickersJob)
        getStickersJob = viewModelScope.launch {
            // true is passed to handleShowSpinner before the flow starts, and false on every
            // emitted result, whether success or failure.
            getStickers(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { list -> list.map(StickerPack::toStickerPackView) } }
                .collect { it.fold(::handleFailure) { packs -> stickerPacksLiveData.value = packs } }
        }
    }
}
