/*
 * Keeps followed anime in follow_table in id order. It offers a live list for observers, a plain
 * list from getAllFollowWidget, inserts that replace on conflict, and delete and check matched on
 * title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.favorites.models.FollowEntity

class FollowDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), FollowDAO {
    /**
     * e is the entity class shared by the live and plain queries, so both map rows to
     * FollowEntity.
     */
    private val e = FollowEntity::class.java
    override fun getAllFollow() = live(e, "SELECT * FROM follow_table ORDER BY id ASC")
    override fun getAllFollowWidget() = list(e, "SELECT * FROM follow_table ORDER BY id ASC")
    override fun insertFollow(word: FollowEntity) = insert("follow_table", word, OnConflictStrategy.REPLACE)
    override fun insertAllFollows(follows: List<FollowEntity>) = insert("follow_table", follows, OnConflictStrategy.REPLACE)
    override fun deleteAnimeFollow(id: String) = exec("DELETE FROM follow_table WHERE title = ? ", id)
    override fun isFollow(id: String) = exists("SELECT EXISTS(SELECT 1 FROM follow_table WHERE title = ? LIMIT 1)", id)
}
