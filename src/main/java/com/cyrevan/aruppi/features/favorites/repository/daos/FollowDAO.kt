package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FollowEntity

@Dao
interface FollowDAO {

    @Query("SELECT * FROM follow_table ORDER BY id ASC")
    fun getAllFollow(): LiveData<List<FollowEntity>>

    /**
     * Synchronous twin of getAllFollow with the same insertion order; Room rejects it on the main
     * thread unless main-thread queries are allowed.
     */
    @Query("SELECT * FROM follow_table ORDER BY id ASC")
    fun getAllFollowWidget(): List<FollowEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFollow(word: FollowEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllFollows(follows: List<FollowEntity>)

    @Query("DELETE FROM follow_table WHERE title = :id ")
    fun deleteAnimeFollow(id: String)

    @Query("SELECT EXISTS(SELECT 1 FROM follow_table WHERE title = :id LIMIT 1)")
    fun isFollow(id: String): Boolean

}
