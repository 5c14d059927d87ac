/*
 * Room access to InfoEntity rows looked up by title: replacing inserts, deletes, and two forms of
 * the same title query, one as an observable Flow and one blocking call that returns null on no
 * match.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface InfoDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInfo(infoEntity: InfoEntity)

    @Query("SELECT * FROM InfoEntity WHERE title = :titleSerie")
    fun getAnimeInfoByTitle(titleSerie: String): Flow<InfoEntity>

    @Query("SELECT * FROM InfoEntity WHERE title = :titleSerie")
    fun getInfoByTitle(titleSerie: String): InfoEntity?

    @Delete
    fun deleteInfo(infoEntity: InfoEntity)

    /**
     * Removes every row, whereas deleteInfo removes only the row matching the given entity's
     * primary key.
     */
    @Query("DELETE FROM InfoEntity")
    fun deleteAll()
}
