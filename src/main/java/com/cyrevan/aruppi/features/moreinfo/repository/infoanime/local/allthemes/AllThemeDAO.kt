/*
 * Room DAO for the cached theme listing. It reads everything sorted by title, inserts one entry
 * replacing any with the same key, or clears the table.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity

@Dao
interface AllThemeDAO {
    @Query("SELECT * FROM AllThemeEntity ORDER BY title")
    fun getAllTheme(): List<AllThemeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllThemeDirectory(themeEntity: AllThemeEntity)

    @Query("DELETE FROM AllThemeEntity")
    fun deleteAllTheme()
}
