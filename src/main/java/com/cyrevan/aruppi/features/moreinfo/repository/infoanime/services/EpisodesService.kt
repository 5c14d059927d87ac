/*
 * Forwards episode lookups to a Retrofit proxy of EpisodesApi, which is built lazily on first
 * call.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodesEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.EpisodesApi
import retrofit2.Call
import retrofit2.Retrofit

class EpisodesService(retrofit: Retrofit): EpisodesApi {

    private val serviceApi by lazy { retrofit.create(EpisodesApi::class.java) }

    /**
     * The returned Call is not sent until the caller runs execute or enqueue.
     */
    override fun getEpisodes(
        title: String
    ): Call<EpisodesEntity> = serviceApi.getEpisodes(title)

}
