/*
 * Room queries on ThemeEntity rows grouped by their parentTitle string. Callers can insert one row
 * at a time with replacement, read or delete all rows of one parentTitle, or clear the table.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity

@Dao
interface YearThemeDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertYearThemes(yearThemeEntity: ThemeEntity)

    @Query("SELECT * FROM ThemeEntity WHERE parentTitle = :yearQuery")
    fun getThemesByYear(yearQuery: String): List<ThemeEntity>

    @Query("DELETE FROM ThemeEntity WHERE parentTitle = :yearQuery")
    fun deleteByYear(yearQuery: String)

    @Query("DELETE FROM ThemeEntity")
    fun deleteAll()
}
