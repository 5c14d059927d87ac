/*
 * Retrofit endpoint for the news feed, parsed into a NewsEntity that carries the list of items.
 */
package com.cyrevan.aruppi.features.news.repository

import com.cyrevan.aruppi.features.news.models.NewsEntity
import retrofit2.Call
import retrofit2.http.GET

interface NewsApi {

    /**
     * Path relative to the Retrofit base URL; the caller executes the Call.
     */
    @GET("news")
    fun getNews(): Call<NewsEntity>

}
