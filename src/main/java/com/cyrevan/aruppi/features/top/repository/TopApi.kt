/*
 * Retrofit interface for paged top lists. The type and the page are path segments, and a second
 * method adds an extra top segment between them. Retrofit URL-encodes @Path values.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.features.top.models.TopAllEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface TopApi {

    /**
     * For example, fetchTopByType("anime", 2) requests top/anime/2.
     */
    @GET("top/{type}/{page}")
    fun fetchTopByType(
        @Path("type") type: String,
        @Path("page") page: Int
    ): Call<TopAllEntity>

    /**
     * Adds a top segment between type and page, so requests go to top/{type}/{top}/{page}.
     */
    @GET("top/{type}/{top}/{page}")
    fun fetchTopByTypeAndTop(
        @Path("type") type: String,
        @Path("top") top: String,
        @Path("page") page: Int
    ): Call<TopAllEntity>
}
