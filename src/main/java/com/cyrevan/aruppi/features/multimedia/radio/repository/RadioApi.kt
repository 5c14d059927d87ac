/*
 * A GET on "radio" relative to the Retrofit base URL, returned as an unexecuted Call of
 * StationsEntity.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository

import com.cyrevan.aruppi.features.multimedia.radio.models.StationsEntity
import retrofit2.Call
import retrofit2.http.GET

interface RadioApi {

    @GET("radio")
    fun getRadio(): Call<StationsEntity>
}
