/*
 * Local archive cache over AppDatabase. The DAO is created lazily on first use from the
 * application context, and reads, inserts and clearing then go straight to it.
 */
package com.cyrevan.aruppi.features.season.repository.archive.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class ArchiveLocal(contextHandler: ContextHandler) {

    private val archiveApi: ArchiveDAO by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).archiveEntityDao() }

    fun getArchive(): List<ArchiveEntity> = archiveApi.getArchive()

    fun addArchive(archiveEntity: ArchiveEntity) = archiveApi.insertArchive(archiveEntity)

    fun removeArchive() = archiveApi.deleteAll()
}
