/*
 * Implements VideoApi by passing each call to a Retrofit-generated VideoApi client, which is built
 * only when first used.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.repository

import com.cyrevan.aruppi.features.multimedia.youtube.models.vide.VideosEntity
import retrofit2.Call
import retrofit2.Retrofit

class VideoService(retrofit: Retrofit) : VideoApi {

    val vieosApi by lazy {
        retrofit.create(VideoApi::class.java)
    }

    override fun getVideos(channelId: String): Call<VideosEntity> =
        vieosApi.getVideos(channelId)

}
