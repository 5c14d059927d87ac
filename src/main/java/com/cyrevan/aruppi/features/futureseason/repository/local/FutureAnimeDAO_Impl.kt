/*
 * Caches FutureEntity rows in the table of the same name. It reads all rows, inserts them one at a
 * time with replace on conflict, and clears the table. The AppDatabase extension builds a new DAO
 * on each call.
 */
package com.cyrevan.aruppi.features.futureseason.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.futureseason.models.FutureEntity

class FutureAnimeDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), FutureAnimeDAO {
    /**
     * There is no ORDER BY, so the row order is whatever SQLite returns.
     */
    override fun getFutureAnime() = list(FutureEntity::class.java, "SELECT * FROM FutureEntity")
    override fun insertFutureAnime(futureAnimeEntity: FutureEntity) = insert("FutureEntity", futureAnimeEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM FutureEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.futureAnimeEntity(): FutureAnimeDAO = FutureAnimeDAO_Impl(this)
