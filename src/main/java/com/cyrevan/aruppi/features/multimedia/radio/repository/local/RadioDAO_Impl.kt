/*
 * Implements RadioDAO on the RoomDaoSupport helpers, with the same SQL and REPLACE conflict rule
 * as the interface's annotations. The radioEntityDao extension below builds a new RadioDAO_Impl
 * around the given AppDatabase every time it is called.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity

class RadioDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), RadioDAO {
    override fun getRadio() = list(RadioEntity::class.java, "SELECT * FROM RadioEntity")
    override fun insertRadio(radioEntity: RadioEntity) = insert("RadioEntity", radioEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM RadioEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.radioEntityDao(): RadioDAO = RadioDAO_Impl(this)
