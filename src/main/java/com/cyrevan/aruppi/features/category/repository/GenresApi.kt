/*
 * Declares a Retrofit GET request for one page of anime of a genre, placing type and page into the
 * path.
 */
package com.cyrevan.aruppi.features.category.repository

import com.cyrevan.aruppi.features.category.models.GenresEntity

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface GenresApi {

    @GET("getByGenres/{type}/default/{page}")
    fun getAnimes(
            @Path("type") type: String,
            @Path("page") page: Int
    ): Call<GenresEntity>
}
