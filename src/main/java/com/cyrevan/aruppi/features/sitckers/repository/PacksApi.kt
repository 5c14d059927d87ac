package com.cyrevan.aruppi.features.sitckers.repository

import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import retrofit2.Call
import retrofit2.http.GET

interface PacksApi {

    /**
     * Relative path resolved against the Retrofit base URL (the stickers base, not the API's).
     */
    @GET("contents.json")
    fun getPacks(): Call<PacksEntity>

}
