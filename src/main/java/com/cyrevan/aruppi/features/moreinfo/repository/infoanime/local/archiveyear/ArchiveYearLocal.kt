/*
 * Passes year entries straight through to the app database's year DAO: a list read, a single
 * insert and a delete of every row.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.themes.models.year.YearEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class ArchiveYearLocal(contextHandler: ContextHandler) {

    /**
     * Created on first use and then cached, so every call after the first shares one DAO instance.
     */
    val yearThemesApi: ArchiveYearDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).yearEntityDao()
    }

    fun getArchiveYear(): List<YearEntity> = yearThemesApi.getArchiveYear()

    fun insertArchiveYear(archiveYearEntity: YearEntity) = yearThemesApi.insertArchiveYear(archiveYearEntity)

    fun deleteAll() = yearThemesApi.deleteAll()

}
