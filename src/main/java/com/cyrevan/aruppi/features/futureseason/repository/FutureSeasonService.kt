/*
 * Implements FutureSeasonApi by delegating to a Retrofit-created proxy, built on first access to
 * serviceApi and reused afterwards.
 */
package com.cyrevan.aruppi.features.futureseason.repository

import com.cyrevan.aruppi.features.futureseason.models.FuturesEntity
import retrofit2.Call
import retrofit2.Retrofit

class FutureSeasonService constructor(retrofit: Retrofit) : FutureSeasonApi {

    val serviceApi: FutureSeasonApi by lazy { retrofit.create(FutureSeasonApi::class.java) }

    override fun getFutureSeason(): Call<FuturesEntity> = serviceApi.getFutureSeason()
}
