/*
 * channelId fills the {channelId} path segment, which Retrofit URL-encodes by default. The
 * returned Call is executed by the caller.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideosEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface VideoApi {

    @GET("videos/{channelId}")
    fun getVideos(@Path("channelId") channelId: String): Call<VideosEntity>
}
