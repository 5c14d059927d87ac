/*
 * Hand-written YearThemeDAO over RoomDaoSupport. It files ThemeEntity rows under parentTitle,
 * which these queries treat as the year.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity

class YearThemeDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), YearThemeDAO {
    override fun insertYearThemes(yearThemeEntity: ThemeEntity) = insert("ThemeEntity", yearThemeEntity, OnConflictStrategy.REPLACE)
    override fun getThemesByYear(yearQuery: String) = list(ThemeEntity::class.java, "SELECT * FROM ThemeEntity WHERE parentTitle = ?", yearQuery)
    /**
     * Lets one year's rows be dropped and rewritten while other years stay cached. A query for
     * "2010" touches only rows whose parentTitle is exactly "2010".
     */
    override fun deleteByYear(yearQuery: String) = exec("DELETE FROM ThemeEntity WHERE parentTitle = ?", yearQuery)
    override fun deleteAll() = exec("DELETE FROM ThemeEntity")
}
