/*
 * Room data access for finished_table: an observed title-sorted list, single and bulk inserts that
 * replace a row on key conflict, and a delete and existence check keyed on title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity

@Dao
interface FinishedDAO {

    @Query("SELECT * FROM finished_table ORDER BY title ASC")
    fun getAllFinished(): LiveData<List<FinishedEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllFinished(finished: List<FinishedEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFinished(word: FinishedEntity)

    @Query("DELETE FROM finished_table WHERE title = :id ")
    fun deleteAnimeFinished(id: String)

    /**
     * EXISTS yields 0 or 1, which Room maps to the Boolean; the call runs synchronously.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM finished_table WHERE title = :id LIMIT 1)")
    fun isFinished(id: String): Boolean

}
