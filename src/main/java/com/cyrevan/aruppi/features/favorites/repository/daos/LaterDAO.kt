/*
 * Room data access for rows in write_later_table. Rows are read as a title-sorted LiveData list,
 * inserted with replace on conflict, and removed or checked by title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.LaterEntity

@Dao
interface LaterDAO {

    @Query("SELECT * FROM write_later_table ORDER BY title ASC")
    fun getAllLater(): LiveData<List<LaterEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLater(word: LaterEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllLater(follows: List<LaterEntity>)

    /**
     * Matching on title deletes every row that carries it; a title with no row deletes nothing.
     */
    @Query("DELETE FROM write_later_table WHERE title = :id ")
    fun deleteAnimeLater(id: String)

    @Query("SELECT EXISTS(SELECT 1 FROM write_later_table WHERE title = :id LIMIT 1)")
    fun isLater(id: String): Boolean

}
