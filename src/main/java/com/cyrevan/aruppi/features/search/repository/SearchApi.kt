/*
 * Retrofit endpoint for the anime directory: GET directory with the genres query, returning a Call
 * the caller must execute or enqueue.
 */
package com.cyrevan.aruppi.features.search.repository

import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {

    @GET("directory")
    fun getDirectory(@Query("genres") genres: String): Call<DirectoringEntity>
}
