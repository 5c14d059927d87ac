/*
 * Gives one shared notes database per process, built on first use from the application context.
 * Room finds AppNotesDatabase_Impl by its name and builds that class.
 */
package com.cyrevan.aruppi.core.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The notes database (file `aruppiNotesDB`): tables `BaseNote` and `Label`.
 */
abstract class AppNotesDatabase : RoomDatabase() {

    /**
     * Each DAO is made once per database instance, on the first read of its property.
     */
    val baseNoteDao by lazy { BaseNoteDao(this) }
    val labelDao by lazy { LabelDao(this) }

    companion object {
        @Volatile private var INSTANCE: AppNotesDatabase? = null

        @JvmStatic
        fun getDatabase(context: Context): AppNotesDatabase = INSTANCE ?: synchronized(this) {
            val instance = Room.databaseBuilder(context.applicationContext, AppNotesDatabase::class.java, "aruppiNotesDB")
                .allowMainThreadQueries().build()
            INSTANCE = instance
            instance
        }
    }
}
