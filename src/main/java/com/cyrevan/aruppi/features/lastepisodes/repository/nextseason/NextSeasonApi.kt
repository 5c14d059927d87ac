/*
 * Retrofit endpoint that fetches one season listing, with the year and season name substituted
 * into the path season/{year}/{seasons}.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason

import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonsEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface NextSeasonApi {

    @GET("season/{year}/{seasons}")
    fun getNextSeason(
        @Path("year") year: Int,
        @Path("seasons") season: String
    ): Call<SeasonsEntity>

}
