/*
 * Implements NewsApi by forwarding to a Retrofit proxy created on first use from the injected
 * Retrofit.
 */
package com.cyrevan.aruppi.features.news.repository

import com.cyrevan.aruppi.features.news.models.NewsEntity
import retrofit2.Call
import retrofit2.Retrofit

class ChannelService(retrofit: Retrofit) : NewsApi {

    private val newsApi by lazy { retrofit.create(NewsApi::class.java) }

    override fun getNews(): Call<NewsEntity> = newsApi.getNews()
}
