/*
 * Implements PodCastApi by forwarding each call to a Retrofit-generated PodCastApi proxy that is
 * built lazily on first use.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.repository

import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastsEntity
import retrofit2.Call
import retrofit2.Retrofit

class PodCastService constructor(retrofit: Retrofit) : PodCastApi {
    val serviceApi by lazy { retrofit.create(PodCastApi::class.java) }

    override fun getPodCast(): Call<PodcastsEntity> = serviceApi.getPodCast()
}
