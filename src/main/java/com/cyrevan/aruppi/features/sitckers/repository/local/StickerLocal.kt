/*
 * Gives lazy access to the sticker pack DAO on the app database, built from the application
 * context on first request.
 */
package com.cyrevan.aruppi.features.sitckers.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class StickerLocal(contextHandler: ContextHandler) {

    private val stickerPackDao: StickerPackDAO by lazy { StickerPackDAO(AppDatabase.getAppDatabase(contextHandler.appContext)) }

    fun getDao() = stickerPackDao
}
