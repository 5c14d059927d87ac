/*
 * Exposes the stored network log entries to the UI as LiveData and clears them away from the main
 * thread. On construction it opens the app database, wraps its network log DAO in a repository and
 * reads the repository's log stream once, so allLogs stays one object for the view model's life.
 */
package com.cyrevan.aruppi.features.settings.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import com.cyrevan.aruppi.features.settings.repository.NetworkLogRepository
import com.cyrevan.aruppi.features.settings.repository.local.networkLogDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NetworkLogViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: NetworkLogRepository
    val allLogs: LiveData<List<NetworkLogEntity>>

    init {
        val dao = AppDatabase.getAppDatabase(application).networkLogDao()
        repository = NetworkLogRepository(dao)
        allLogs = repository.allLogs
    }

    /**
     * Returns the launched Job; the delete runs on Dispatchers.IO and is cancelled with
     * viewModelScope once the view model is cleared.
     */
    fun deleteAllLogs() = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAllLogs()
    }
}
