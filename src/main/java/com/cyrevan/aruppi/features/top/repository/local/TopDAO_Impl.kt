/*
 * Implements TopDAO through the insert, exec and list helpers of RoomDaoSupport, with the same SQL
 * as the interface annotations. Each ? is bound to the arguments in the order they are passed.
 */
package com.cyrevan.aruppi.features.top.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.top.models.TopEntity

class TopDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), TopDAO {
    /**
     * The table name is passed explicitly, and REPLACE matches the conflict rule declared on the
     * interface.
     */
    override fun insertTop(topEntity: TopEntity) = insert("TopEntity", topEntity, OnConflictStrategy.REPLACE)
    override fun deleteAllTopType(type: String, subType: String, page: Int) =
        exec("DELETE FROM TopEntity WHERE type = ? AND subtype = ? AND page = ?", type, subType, page)
    /**
     * The empty-string subtype is written into the SQL, so only two values are bound here.
     */
    override fun deleteAllTop(type: String, page: Int) = exec("DELETE FROM TopEntity WHERE type = ? AND subtype = '' AND page = ?", type, page)
    override fun getTopsType(type: String, subType: String, page: Int) =
        list(TopEntity::class.java, "SELECT * FROM TopEntity WHERE type = ? AND subtype = ? AND page = ?", type, subType, page)
    override fun getTops(type: String, page: Int) = list(TopEntity::class.java, "SELECT * FROM TopEntity WHERE type = ? AND subtype = '' AND page = ?", type, page)
    /**
     * This runs without arguments and empties the table.
     */
    override fun deleteAll() = exec("DELETE FROM TopEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.topEntityDao(): TopDAO = TopDAO_Impl(this)
