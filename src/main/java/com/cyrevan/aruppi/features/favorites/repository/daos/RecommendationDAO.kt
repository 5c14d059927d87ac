package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity

@Dao
interface RecommendationDAO {

    @Query("SELECT * FROM recommendations_table ORDER BY id ASC")
    fun getAllRecommendation(): LiveData<List<RecommendationEntity>>

    /**
     * Blocking variant of getAllRecommendation with the same id order.
     */
    @Query("SELECT * FROM recommendations_table ORDER BY id ASC")
    fun getAllRecommendationWidget(): List<RecommendationEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecommendation(word: RecommendationEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllRecommendation(news: List<RecommendationEntity>)

    /**
     * The id argument is compared with title (callers pass the anime's title), as the existence
     * check does.
     */
    @Query("DELETE FROM recommendations_table WHERE title = :id ")
    fun deleteRecommendation(id: String)

    @Query("SELECT EXISTS(SELECT 1 FROM recommendations_table WHERE title = :id LIMIT 1)")
    fun isRecommendation(id: String): Boolean

}
