/*
 * Loads a directory list for the search screen and exposes it as Compose state. Each getDirectory
 * call cancels the previous load and starts a new one in viewModelScope. The spinner shows when
 * collection starts and hides on each emission, and each result is mapped to DirectoryView items
 * before it reaches handleFailure or handleDirectoryList.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.directory.models.DirectoryView
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import com.cyrevan.jchucomponents.ktx.strings.empty
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SearchViewModel(
    private val getDirectory: GetDirectory
) : BaseViewModel() {

    /**
     * Holds the running load so the next call can cancel it.
     */
    private var getSearchJob: Job? = null

    var directory by mutableStateOf<List<DirectoryView>>(emptyList())

    init {
        getDirectory()
    }

    /**
     * The default genre filter is chosen from PreferencesService.isAruppiLite each time no
     * argument is passed.
     */
    fun getDirectory(
        genres: String = if (PreferencesService.isAruppiLite) "sfw" else String.empty()
    ) {

        // Cancelling first keeps a slower, older request from overwriting a newer list.
        with(getSearchJob) { cancelIfActive() }

        getSearchJob = viewModelScope.launch {
            getDirectory(
                GetDirectory.Params(
                    genres = genres
                )
            )
            .onStart { handleShowSpinner(true) }
            .onEach { handleShowSpinner(false) }
            .map { it.map { list -> list.map { item -> item.toDirectoryView() } } }
            .collect {
                // A failure goes to handleFailure; a successful list replaces directory.
                it.fold(::handleFailure, ::handleDirectoryList)
            }
        }
    }

    fun handleDirectoryList(
        directoryView: List<DirectoryView>
    ) {
        directory = directoryView
    }

}
