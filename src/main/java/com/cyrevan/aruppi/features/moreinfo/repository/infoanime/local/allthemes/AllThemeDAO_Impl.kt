/*
 * Hand-written AllThemeDAO over the RoomDaoSupport helpers. It also adds an AppDatabase extension
 * that builds a new AllThemeDAO_Impl on every call rather than reusing one.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity

class AllThemeDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), AllThemeDAO {
    override fun getAllTheme() = list(AllThemeEntity::class.java, "SELECT * FROM AllThemeEntity ORDER BY title")
    /**
     * The table name must match the one the SELECT and DELETE use, or reads and writes would hit
     * different tables.
     */
    override fun insertAllThemeDirectory(themeEntity: AllThemeEntity) = insert("AllThemeEntity", themeEntity, OnConflictStrategy.REPLACE)
    override fun deleteAllTheme() = exec("DELETE FROM AllThemeEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.allThemeEntityDao(): AllThemeDAO = AllThemeDAO_Impl(this)
