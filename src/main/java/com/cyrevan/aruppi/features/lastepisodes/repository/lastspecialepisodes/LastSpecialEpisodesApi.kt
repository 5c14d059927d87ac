/*
 * Declares one Retrofit GET endpoint whose path carries an id and a page number, returning a
 * TypesEntity call.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypesEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface LastSpecialEpisodesApi {

    @GET("{id}/added/{page}")
    fun getLastTypes(@Path("id") id: String, @Path("page") page: Int): Call<TypesEntity>

}
