/*
 * Keeps recommendations in recommendations_table sorted by id. They are exposed both live and as a
 * plain list from getAllRecommendationWidget, and inserts replace on conflict.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity

class RecommendationDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), RecommendationDAO {
    private val e = RecommendationEntity::class.java
    override fun getAllRecommendation() = live(e, "SELECT * FROM recommendations_table ORDER BY id ASC")
    override fun getAllRecommendationWidget() = list(e, "SELECT * FROM recommendations_table ORDER BY id ASC")
    override fun insertRecommendation(word: RecommendationEntity) = insert("recommendations_table", word, OnConflictStrategy.REPLACE)
    override fun insertAllRecommendation(news: List<RecommendationEntity>) = insert("recommendations_table", news, OnConflictStrategy.REPLACE)
    /**
     * The delete and the existence check match on title, not on the id column; removing a title
     * deletes every row that has it.
     */
    override fun deleteRecommendation(id: String) = exec("DELETE FROM recommendations_table WHERE title = ? ", id)
    override fun isRecommendation(id: String) = exists("SELECT EXISTS(SELECT 1 FROM recommendations_table WHERE title = ? LIMIT 1)", id)
}
