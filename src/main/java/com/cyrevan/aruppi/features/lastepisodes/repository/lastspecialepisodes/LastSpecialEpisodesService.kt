package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypesEntity

import retrofit2.Call
import retrofit2.Retrofit

/**
 * Implements the endpoint interface by forwarding each call to a Retrofit-generated proxy, which
 * is created lazily on the first request.
 */
class LastSpecialEpisodesService(retrofit: Retrofit) : LastSpecialEpisodesApi {

    val serviceApi: LastSpecialEpisodesApi by lazy {
        retrofit.create(LastSpecialEpisodesApi::class.java)
    }

    override fun getLastTypes(id: String, page: Int): Call<TypesEntity>
        = serviceApi.getLastTypes(id, page)
}
