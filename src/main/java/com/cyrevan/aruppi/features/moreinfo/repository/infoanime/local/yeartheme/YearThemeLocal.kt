/*
 * Thin pass-through over YearThemeDAO that opens AppDatabase lazily and forwards reads, inserts
 * and per-parentTitle deletes. Every call blocks the caller's thread until Room finishes.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class YearThemeLocal constructor(
    contextHandler: ContextHandler,
) {

    /**
     * lazy keeps the database lookup out of construction, so the first property access pays that
     * cost.
     */
    val yearThemesApi: YearThemeDAO by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).yearThemesEntityDao() }

    fun getThemesByYear(yearQuery: String): List<ThemeEntity> {
        return yearThemesApi.getThemesByYear(yearQuery)
    }

    fun insertYearThemes(infoEntity: ThemeEntity) {
        yearThemesApi.insertYearThemes(infoEntity)
    }

    fun deleteByYear(yearQuery: String) {
        yearThemesApi.deleteByYear(yearQuery)
    }

}
