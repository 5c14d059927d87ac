/*
 * DirectoryDAO over directory_list_table, written with RoomDaoSupport. An insert replaces any row
 * with a conflicting key, a read returns every row and deleteAll empties the table.
 */
package com.cyrevan.aruppi.features.search.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity

class DirectoryDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), DirectoryDAO {
    override fun insertAnimeDirectoryGenres(directoryEntity: DirectoryEntity) = insert("directory_list_table", directoryEntity, OnConflictStrategy.REPLACE)
    override fun getAllDirectoryGenres() = list(DirectoryEntity::class.java, "SELECT * FROM directory_list_table")
    override fun deleteAll() = exec("DELETE FROM directory_list_table")
}
