/*
 * Loads video lists for seven channels through the GetVideos use case and publishes each one into
 * its own LiveData. Each loader launches a coroutine in viewModelScope, stores its Job in a
 * dedicated field, and collects the use case's flow. The shared spinner is shown on start and
 * hidden on each emission, and successful results are converted to VideoView. Then fold sends
 * failures to handleFailure and successes to the matching handle...List method. The spinner from
 * BaseViewModel is shared by all loaders, while each channel has its own job and list, so loads
 * for different channels can run at the same time.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideoView
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import com.cyrevan.jchucomponents.core.functional.map
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class VideosViewModel(
    private val getVideos: GetVideos
) : BaseViewModel() {

    /**
     * One job field per channel. A loader only reads and writes its own field, so reloading one
     * channel does not touch the jobs of the other six.
     */
    private var getilutTvJob: Job? = null
    private var getVivaErManga: Job? = null
    private var getKudasaiJob: Job? = null
    private var getLolweaponJob: Job? = null
    private var getLearnJob: Job? = null
    private var getProducerJob: Job? = null
    private var getAmvJob: Job? = null

    /**
     * Each list is set only by its handler with the latest successful result. Failures go to
     * handleFailure instead, so they never write to these lists.
     */
    val iluTvList: MutableLiveData<List<VideoView>> = MutableLiveData()
    val vivaErMangaList: MutableLiveData<List<VideoView>> = MutableLiveData()
    val kudasaiList: MutableLiveData<List<VideoView>> = MutableLiveData()
    val lolweaponList: MutableLiveData<List<VideoView>> = MutableLiveData()
    val learnList: MutableLiveData<List<VideoView>> = MutableLiveData()
    val produccerList: MutableLiveData<List<VideoView>> = MutableLiveData()
    val amvList: MutableLiveData<List<VideoView>> = MutableLiveData()
    /**
     * Exposes BaseViewModel's showSpinner. All seven loaders write to it, so the first channel to
     * emit hides it even while other channels are still loading.
     */
    val spinner get() = showSpinner

    /**
     * Obtiene los videos del canal proporcionado
     */

    fun getIluTvVideos(channelId: String) {
        // The previous job for this channel is passed to cancelIfActive while the field still
        // refers to it. After the reassignment below, this view model can no longer reach that
        // job.
        getilutTvJob.cancelIfActive()
        getilutTvJob = viewModelScope.launch {
            // onEach runs before map, so the spinner is hidden for failures as well as successes.
            // result.map is the functional map from jchucomponents and changes only the success
            // side, while the inner videos.map converts each item. An empty list therefore reaches
            // the handler as an empty list.
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleIluTvList) }
        }
    }

    /**
     * Same pipeline as getIluTvVideos, with its own job field and handler. The remaining loaders
     * below follow this pattern unchanged.
     */
    fun getVivaErMangaVideos(channelId: String) {
        getVivaErManga.cancelIfActive()
        getVivaErManga = viewModelScope.launch {
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleVivaErMangaList) }
        }
    }

    fun getKudasaiVideos(channelId: String) {
        getKudasaiJob.cancelIfActive()
        getKudasaiJob = viewModelScope.launch {
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleKudasaiList) }
        }
    }

    fun getLolweaponVideos(channelId: String) {
        getLolweaponJob.cancelIfActive()
        getLolweaponJob = viewModelScope.launch {
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleLolweaponList) }
        }
    }

    fun getLearnVideos(channelId: String) {
        getLearnJob.cancelIfActive()
        getLearnJob = viewModelScope.launch {
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleLearnList) }
        }
    }

    fun getProduccerVideos(channelId: String) {
        getProducerJob.cancelIfActive()
        getProducerJob = viewModelScope.launch {
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleProducerList) }
        }
    }

    fun getAmvVideos(channelId: String) {
        getAmvJob.cancelIfActive()
        getAmvJob = viewModelScope.launch {
            getVideos.invoke(GetVideos.Params(channelId))
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { result -> result.map { videos -> videos.map { video -> video.toVideoView() } } }
                .collect { result -> result.fold(::handleFailure, ::handleAmvList) }
        }
    }

    /**
     * Livedatas Managers
     */

    fun handleIluTvList(list: List<VideoView>) {
        // Uses value rather than postValue, so it must run on the main thread. collect runs in the
        // launching coroutine's context, and viewModelScope dispatches on the main thread, so the
        // call arrives there.
        iluTvList.value = list
    }

    fun handleVivaErMangaList(list: List<VideoView>) {
        vivaErMangaList.value = list
    }

    fun handleKudasaiList(list: List<VideoView>) {
        kudasaiList.value = list
    }

    fun handleLolweaponList(list: List<VideoView>) {
        lolweaponList.value = list
    }

    fun handleLearnList(list: List<VideoView>) {
        learnList.value = list
    }

    fun handleProducerList(list: List<VideoView>) {
        produccerList.value = list
    }

    fun handleAmvList(list: List<VideoView>) {
        amvList.value = list
    }

}
