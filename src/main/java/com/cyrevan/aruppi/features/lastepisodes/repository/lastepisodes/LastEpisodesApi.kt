/*
 * Retrofit declaration of the GET lastEpisodes request, returning an unexecuted Call for the whole
 * LastEpisodesEntity response.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodesEntity
import retrofit2.Call
import retrofit2.http.GET

interface LastEpisodesApi {

    @GET("lastEpisodes")
    fun getLastEpisodes(): Call<LastEpisodesEntity>
}
