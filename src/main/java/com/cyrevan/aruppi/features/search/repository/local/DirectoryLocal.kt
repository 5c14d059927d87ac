/*
 * Forwards each call to the directory DAO taken from the database built on the handler's app
 * context.
 */
package com.cyrevan.aruppi.features.search.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class DirectoryLocal(contextHandler: ContextHandler) {

    /**
     * Lazy, so the database lookup runs on the first call and its DAO is reused after that.
     */
    val directoryApi by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).directoryEntityDao() }

    fun removeDirectory() = directoryApi.deleteAll()

    fun getAllDirectoryGenres() = directoryApi.getAllDirectoryGenres()

    fun addAnimeDirectory(directoryEntity: DirectoryEntity) = directoryApi.insertAnimeDirectoryGenres(directoryEntity)

}
