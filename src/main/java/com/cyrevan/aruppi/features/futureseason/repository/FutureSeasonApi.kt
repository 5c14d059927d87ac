/*
 * Declares one Retrofit GET to laterSeasons, returning an unexecuted Call for the future-season
 * payload.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import com.cyrevan.aruppi.features.futureseason.models.FuturesEntity
import retrofit2.Call
import retrofit2.http.GET

interface FutureSeasonApi {

    @GET("laterSeasons")
    fun getFutureSeason(): Call<FuturesEntity>
}
