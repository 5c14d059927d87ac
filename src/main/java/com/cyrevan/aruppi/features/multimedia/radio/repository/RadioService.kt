/*
 * Passes the station-list request to a Retrofit-generated RadioApi and returns an unexecuted Call.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository

import com.cyrevan.aruppi.features.multimedia.radio.models.StationsEntity
import retrofit2.Call
import retrofit2.Retrofit

class RadioService(retrofit: Retrofit) : RadioApi {

    /**
     * Built on the first getRadio call, not when the service is constructed.
     */
    private val radioApi by lazy { retrofit.create(RadioApi::class.java) }

    override fun getRadio(): Call<StationsEntity> = radioApi.getRadio()
}
