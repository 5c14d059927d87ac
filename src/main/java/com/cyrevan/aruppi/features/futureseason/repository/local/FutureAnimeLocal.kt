/*
 * Wraps FutureAnimeDAO so callers can read, add and clear FutureEntity rows, opening the DAO from
 * the app database only when first needed.
 */
package com.cyrevan.aruppi.features.futureseason.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.futureseason.models.FutureEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class FutureAnimeLocal(contextHandler: ContextHandler) {
    /**
     * The database is opened on first access, through the context held by contextHandler, and the
     * DAO is kept for every later call.
     */
    val futureAnimeApi: FutureAnimeDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).futureAnimeEntity()
    }

    fun getFutureAnime() =
        futureAnimeApi.getFutureAnime()

    fun addFutureAnime(futureAnimeEntity: FutureEntity) =
        futureAnimeApi.insertFutureAnime(futureAnimeEntity)

    /**
     * Removes every FutureEntity row, not only one day's worth, since it calls deleteAll.
     */
    fun removeDay() = futureAnimeApi.deleteAll()

    companion object {
        // Read once, when the companion object is first loaded, from the live-literal getter.
        val stable: Int = `LiveLiterals$FutureAnimeLocalKt`.`Int$class_FutureAnimeLocal`()
    }
}
