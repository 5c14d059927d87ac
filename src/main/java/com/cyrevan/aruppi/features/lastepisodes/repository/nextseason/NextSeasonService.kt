/*
 * Forwards NextSeasonApi calls to a Retrofit-generated implementation of the same interface; the
 * returned Call is not executed here.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.nextseason

import com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonsEntity
import retrofit2.Call
import retrofit2.Retrofit

class NextSeasonService(retrofit: Retrofit) : NextSeasonApi {

    /**
     * The proxy is created on first use and reused afterwards.
     */
    val serviceApi: NextSeasonApi by lazy { retrofit.create(NextSeasonApi::class.java) }

    override fun getNextSeason(year: Int, season: String): Call<SeasonsEntity> =
            serviceApi.getNextSeason(year, season)

}
