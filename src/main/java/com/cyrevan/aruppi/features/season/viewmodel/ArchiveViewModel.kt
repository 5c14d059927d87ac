/*
 * Loads the archive list through GetArchive in viewModelScope, shows the spinner until each
 * emission arrives, converts every successful item with toArchiveView, and publishes it to
 * archive, passing failures to handleFailure.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.season.models.archive.ArchiveView
import com.cyrevan.aruppi.features.season.usecase.GetArchive
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ArchiveViewModel(private val getArchive: GetArchive) : BaseViewModel() {

    private var getArchiveJob: Job? = null

    var archive: MutableLiveData<List<ArchiveView>> = MutableLiveData()
        private set

    fun getArchive() {
        // Cancelling the previous job first leaves only one collection running, so a repeated call
        // cannot publish an older result afterwards.
        cancelIfActive(getArchiveJob)
        getArchiveJob = viewModelScope.launch {
            getArchive.invoke(UseCase.None())
                .onStart { handleShowSpinner(true) }
                .onEach { handleShowSpinner(false) }
                .map { either -> either.map { list -> list.map { it.toArchiveView() } } }
                .collect {
                    // fold sends the failure side to handleFailure and the converted list to
                    // handleArchiveList.
                    it.fold(::handleFailure, ::handleArchiveList)
                }
        }
    }

    fun handleArchiveList(archives: List<ArchiveView>) {
        // Assigning value needs the main thread, which holds because the collection runs in
        // viewModelScope's main dispatcher.
        archive.value = archives
    }

}
