/*
 * Implements LastEpisodesApi by delegating to a Retrofit proxy that is created lazily on the first
 * request.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes

import retrofit2.Retrofit

class LastEpisodesService(retrofit: Retrofit) : LastEpisodesApi {

    private val serviceApi by lazy { retrofit.create(LastEpisodesApi::class.java) }

    override fun getLastEpisodes() = serviceApi.getLastEpisodes()
}
