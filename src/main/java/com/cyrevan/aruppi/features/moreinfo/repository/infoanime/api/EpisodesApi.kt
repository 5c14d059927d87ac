/*
 * Retrofit request for a title's episodes, returned as a Call that only hits the network once
 * executed or enqueued.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodesEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface EpisodesApi {
    /**
     * With encoded = true, Retrofit inserts the title without escaping it, so callers must pass it
     * pre-encoded.
     */
    @GET("getEpisodes/{title}")
    fun getEpisodes(@Path(value = "title", encoded = true) title: String): Call<EpisodesEntity>
}
