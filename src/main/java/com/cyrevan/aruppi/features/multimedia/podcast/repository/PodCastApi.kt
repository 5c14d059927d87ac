/*
 * A GET on "podcast" relative to the Retrofit base URL, returned as a Call the caller still has to
 * execute.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import retrofit2.Call
import retrofit2.http.GET

interface PodCastApi {

    @GET("podcast")
    fun getPodCast(): Call<PodcastsEntity>
}
