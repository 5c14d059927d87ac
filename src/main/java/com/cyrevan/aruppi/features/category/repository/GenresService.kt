/*
 * Implements GenresApi by forwarding each call to a Retrofit proxy of the same interface, built
 * from the given Retrofit on first use.
 */
package com.cyrevan.aruppi.features.category.repository

import com.cyrevan.aruppi.features.category.models.GenresEntity

import retrofit2.Call
import retrofit2.Retrofit

class GenresService(retrofit: Retrofit) : GenresApi {

    val genresApi: GenresApi by lazy {
        retrofit.create(GenresApi::class.java)
    }

    override fun getAnimes(type: String, page: Int): Call<GenresEntity>

            = genresApi.getAnimes(type, page)

}
