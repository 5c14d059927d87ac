/*
 * Thin wrapper over the app database's theme DAO. Each method forwards directly to it, so the
 * DAO's threading and conflict behaviour applies unchanged.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class AllThemeLocal(contextHandler: ContextHandler) {

    /**
     * Resolved on first access, so constructing this class doesn't touch the database. Later calls
     * reuse the same DAO.
     */
    val allThemesApi: AllThemeDAO by lazy {
        AppDatabase.getAppDatabase(contextHandler.appContext).allThemeEntityDao()
    }

    fun insertAllThemeDirectory(themeEntity: AllThemeEntity) = allThemesApi.insertAllThemeDirectory(themeEntity = themeEntity)

    fun deleteAllTheme() = allThemesApi.deleteAllTheme()

    fun getAllTheme(): List<AllThemeEntity> = allThemesApi.getAllTheme()


}
