/*
 * Retrofit request for an anime's servers by id, returned as an unexecuted Call.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServersEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ServersApi {
    /**
     * The id goes into the path unescaped, so it must already be URL-safe.
     */
    @GET("getAnimeServers/{id}")
    fun getServers(@Path(value = "id", encoded = true) id: String): Call<ServersEntity>
}
