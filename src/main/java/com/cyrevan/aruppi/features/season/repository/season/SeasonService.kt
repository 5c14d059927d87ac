/*
 * Implements SeasonApi by passing each call to a Retrofit-generated SeasonApi, which is created
 * from the given Retrofit on first use and then reused.
 */
package com.cyrevan.aruppi.features.season.repository.season

import com.cyrevan.aruppi.features.season.models.season.SeasonsEntity
import retrofit2.Call
import retrofit2.Retrofit

class SeasonService(retrofit: Retrofit) : SeasonApi {

    private val seasonApi by lazy { retrofit.create(SeasonApi::class.java) }

    override fun getSeason(year: Int, season: String): Call<SeasonsEntity> = seasonApi.getSeason(year, season)
}
