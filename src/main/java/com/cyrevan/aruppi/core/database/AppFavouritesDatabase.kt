/*
 * Opens a second Room database, stored in the file favAruppiDB and separate from aruppiDB, for the
 * favourites, follow, later, finished, recommendation, history, seen and sticker DAOs. Room fills
 * in the abstract getters, and the plain functions are second names for them. The seen and
 * stickers DAOs are built directly from their _Impl classes. One instance per process comes from
 * getAppDatabase.
 */
package com.cyrevan.aruppi.core.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO_Impl
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO_Impl

abstract class AppFavouritesDatabase : RoomDatabase() {
    abstract fun favouriteDao(): FavouriteDAO
    abstract fun favThemesDao(): FavThemesDAO
    abstract fun followDao(): FollowDAO
    abstract fun historyDao(): HistoryDAO
    abstract fun laterDao(): LaterDAO
    abstract fun favNewsDao(): FavNewsDAO
    abstract fun finishedDao(): FinishedDAO
    abstract fun recommendationDao(): RecommendationDAO
    fun newsDao() = favNewsDao()
    fun themesDao() = favThemesDao()
    fun historyEntityDao() = historyDao()
    /**
     * Each call makes a new SeenDAO_Impl tied to this database rather than one kept by Room, and
     * stickersDao does the same.
     */
    fun seenDao(): SeenDAO = SeenDAO_Impl(this)
    fun stickersDao(): StickersDAO = StickersDAO_Impl(this)

    companion object {
        @Volatile private var INSTANCE: AppFavouritesDatabase? = null

        @JvmStatic
        fun getAppDatabase(context: Context): AppFavouritesDatabase = INSTANCE ?: synchronized(this) {
            // No destructive fallback is set here, unlike aruppiDB. If the version rises without a
            // migration, Room throws on open instead of wiping these rows. Main-thread queries are
            // allowed, as in the other databases.
            val instance = Room.databaseBuilder(context.applicationContext, AppFavouritesDatabase::class.java, "favAruppiDB")
                .allowMainThreadQueries().build()
            INSTANCE = instance
            instance
        }
    }
}
