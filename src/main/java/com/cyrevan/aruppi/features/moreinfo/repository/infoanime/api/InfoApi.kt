/*
 * Retrofit endpoints for anime details by title and for a random anime. Both are suspend calls
 * that return the parsed entity directly.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface InfoApi {

    @GET("info/{title}")
    suspend fun getInfo(@Path("title") title: String?): InfoEntity

    @GET("randomAnime")
    suspend fun getRandomInfo(): InfoEntity
}
