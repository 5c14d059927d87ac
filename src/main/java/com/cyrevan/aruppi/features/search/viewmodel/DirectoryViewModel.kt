/*
 * Creates, once per view model instance, a private DirectoryRepository over the directory DAO that
 * AppDatabase returns for the Application context.
 */
package com.cyrevan.aruppi.features.search.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.search.repository.DirectoryRepository

class DirectoryViewModel(application: Application) : AndroidViewModel(application) {

    private val repository: DirectoryRepository

    init {
        val wordsDao = AppDatabase.getAppDatabase(application).directoryEntityDao()
        repository = DirectoryRepository(wordsDao)
    }

}
