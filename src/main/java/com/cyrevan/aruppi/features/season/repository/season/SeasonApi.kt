/*
 * Retrofit endpoint for one season: year and season fill the path, so year 2021 and season
 * "spring" request season/2021/spring.
 */
package com.cyrevan.aruppi.features.season.repository.season

import com.cyrevan.aruppi.features.season.models.season.SeasonsEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface SeasonApi {

    @GET("season/{year}/{season}")
    fun getSeason(@Path("year") year: Int, @Path("season") season: String): Call<SeasonsEntity>
}
