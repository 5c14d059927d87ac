/*
 * Wraps the history DAO, looking up AppFavouritesDatabase through the ContextHandler's app context
 * only on first use of historyApi and forwarding each insert to it synchronously on the caller's
 * thread.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class HistoryLocal constructor(
    contextHandler: ContextHandler,
) {

    val historyApi: HistoryDAO by lazy { AppFavouritesDatabase.getAppDatabase(contextHandler.appContext).historyEntityDao() }

    fun insertHistory(historyEntity: HistoryEntity) {
        historyApi.insertHistory(historyEntity)
    }

}
