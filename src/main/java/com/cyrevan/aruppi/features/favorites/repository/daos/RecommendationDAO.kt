package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity

@Dao
interface RecommendationDAO {

    @Query("SELECT * FROM recommendations_table ORDER BY imageId ASC")
    fun getAllRecommendation(): LiveData<List<RecommendationEntity>>

    /**
     * Blocking variant of getAllRecommendation with the same imageId order.
     */
    @Query("SELECT * FROM recommendations_table ORDER BY imageId ASC")
    fun getAllRecommendationWidget(): List<RecommendationEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRecommendation(word: RecommendationEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllRecommendation(news: List<RecommendationEntity>)

    /**
     * The id argument is compared with imageId, the same column used for ordering and for the
     * existence check.
     */
    @Query("DELETE FROM recommendations_table WHERE imageId = :id ")
    fun deleteRecommendation(id: String)

    @Query("SELECT EXISTS(SELECT 1 FROM recommendations_table WHERE imageId = :id LIMIT 1)")
    fun isRecommendation(id: String): Boolean

}
