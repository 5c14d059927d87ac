/*
 * News cache wrapper used by ChannelRepository. It reads, adds and clears rows through the DAO,
 * which is obtained from AppDatabase only on the first call and then reused.
 */
package com.cyrevan.aruppi.features.news.repository.local

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.features.news.models.NewEntity
import com.cyrevan.jchucomponents.core.platform.ContextHandler

class NewsLocal(contextHandler: ContextHandler) {

    private val newsApi: NewsDAO by lazy { AppDatabase.getAppDatabase(contextHandler.appContext).newsEntityDao() }

    fun getNews(): List<NewEntity> = newsApi.getNews()

    fun addNews(newEntity: NewEntity) = newsApi.insertNews(newEntity)

    fun removeNews() = newsApi.deleteAll()
}
