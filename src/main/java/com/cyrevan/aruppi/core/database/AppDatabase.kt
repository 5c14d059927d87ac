/*
 * Declares the main Room database, stored in the file aruppiDB, and hands out one shared instance
 * per process. Room implements each abstract getter to return the DAO for one table group. The
 * plain functions below are second names for those same DAOs, except the sticker one.
 * getAppDatabase builds the database on its first call, and getDatabase and getInstance only
 * forward to it.
 */
package com.cyrevan.aruppi.core.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.features.category.repository.local.GenresDAO
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.LastEpisodeDAO
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerPackDAO

abstract class AppDatabase : RoomDatabase() {
    abstract fun infoEntityDao(): InfoDAO
    abstract fun yearThemesEntityDao(): YearThemeDAO
    abstract fun genresEntityDao(): GenresDAO
    abstract fun directoryEntityDao(): DirectoryDAO
    abstract fun typesEntityDao(): TypesDAO
    abstract fun nextEntityDao(): NextSeasonDAO
    abstract fun lastEpisodeDao(): LastEpisodeDAO
    fun directoryDao() = directoryEntityDao()
    fun episodeEntityDao() = lastEpisodeDao()
    /**
     * Builds a new StickerPackDAO over this database on every call instead of taking one from
     * Room.
     */
    fun stickerEntityDao() = StickerPackDAO(this)

    companion object {
        @Volatile private var INSTANCE: AppDatabase? = null

        @JvmStatic
        fun getAppDatabase(context: Context): AppDatabase = INSTANCE ?: synchronized(this) {
            // The application context is passed so the singleton holds no activity.
            // allowMainThreadQueries lets the DAOs run on the UI thread. With
            // fallbackToDestructiveMigration, Room drops and recreates every table when the stored
            // version has no migration, and their rows are lost.
            val instance = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "aruppiDB")
                .allowMainThreadQueries().fallbackToDestructiveMigration().build()
            INSTANCE = instance
            instance
        }

        fun getDatabase(context: Context) = getAppDatabase(context)
        fun getInstance(context: Context) = getAppDatabase(context)
    }
}
