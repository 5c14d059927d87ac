/*
 * Implements PlatformsDAO over three tables, dest_platforms_table, type_platforms_table and
 * platforms_table, by passing SQL to the list, insert and exec helpers of RoomDaoSupport. Each
 * table gets a read, a single-row insert that replaces on conflict, and a delete-all. The reads
 * return new mutable lists via toMutableList.
 */
package com.cyrevan.aruppi.features.animelegal.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity

class PlatformsDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), PlatformsDAO {
    override fun getDestPlatforms() = list(DestPlatformEntity::class.java, "SELECT * FROM dest_platforms_table ORDER BY id ASC").toMutableList()
    /**
     * REPLACE means inserting a row whose key already exists removes the old row and writes the
     * new one, so saving fetched data again does not fail on the key.
     */
    override fun insertDestPlatforms(destPlatformEntity: DestPlatformEntity) = insert("dest_platforms_table", destPlatformEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM dest_platforms_table")
    override fun getTypePlatforms() = list(TypePlatformEntity::class.java, "SELECT * FROM type_platforms_table ORDER BY id ASC").toMutableList()
    override fun insertTypePlatforms(typePlatformEntity: TypePlatformEntity) = insert("type_platforms_table", typePlatformEntity, OnConflictStrategy.REPLACE)
    override fun deleteAllTypePlatforms() = exec("DELETE FROM type_platforms_table")
    /**
     * Unlike the other reads, this one is filtered: the ? is bound to id, so only rows whose id
     * column equals it are returned.
     */
    override fun getListPlatforms(id: String) = list(PlatformEntity::class.java, "SELECT * FROM platforms_table WHERE platforms_table.id = ?", id).toMutableList()
    override fun insertListPlatforms(listPlatformEntity: PlatformEntity) = insert("platforms_table", listPlatformEntity, OnConflictStrategy.REPLACE)
    override fun deleteAllListPlatforms() = exec("DELETE FROM platforms_table")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.platformsEntityDao(): PlatformsDAO = PlatformsDAO_Impl(this)
