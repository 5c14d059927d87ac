/*
 * Room access to directory_list_table: insert one DirectoryEntity at a time, read every row, or
 * empty the table.
 */
package com.cyrevan.aruppi.features.search.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.directory.models.DirectoryEntity

@Dao
interface DirectoryDAO {

    /**
     * REPLACE overwrites a row whose key conflicts instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnimeDirectoryGenres(directoryEntity: DirectoryEntity)

    @Query("SELECT * FROM directory_list_table")
    fun getAllDirectoryGenres(): List<DirectoryEntity>

    @Query("DELETE FROM directory_list_table")
    fun deleteAll()
}
