/*
 * Implements NewsDAO on the RoomDaoSupport helpers, with the same SQL and REPLACE rule as the
 * interface's annotations. newsEntityDao below builds a new NewsDAO_Impl per call, so NewsLocal
 * keeps one in a lazy field.
 */
package com.cyrevan.aruppi.features.news.repository.local

import androidx.room.OnConflictStrategy
import androidx.room.RoomDatabase
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.room.RoomDaoSupport
import com.cyrevan.aruppi.features.news.models.NewEntity

class NewsDAO_Impl(db: RoomDatabase) : RoomDaoSupport(db), NewsDAO {
    override fun getNews() = list(NewEntity::class.java, "SELECT * FROM NewEntity")
    override fun insertNews(newEntity: NewEntity) = insert("NewEntity", newEntity, OnConflictStrategy.REPLACE)
    override fun deleteAll() = exec("DELETE FROM NewEntity")
}

// The accessor the local cache calls on AppDatabase.
fun AppDatabase.newsEntityDao(): NewsDAO = NewsDAO_Impl(this)
