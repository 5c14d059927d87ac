/*
 * Wraps the Room DAO behind methods that read, add and clear cached seasons, fetching the DAO from
 * the app database lazily on first call.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class NextSeasonLocal(contextHandler: ContextHandler) {

    val nextSeasonApi by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).nextEntityDao() }

    fun getNextSeason() = nextSeasonApi.getNextSeason()
    fun addSeason(nextSeasonEntity: SeasonEntity) = nextSeasonApi.insertNextSeason(nextSeasonEntity)
    fun removeNextSeason() = nextSeasonApi.deleteAll()

}
