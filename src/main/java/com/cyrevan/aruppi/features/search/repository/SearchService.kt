/*
 * Adapts Retrofit to SearchApi by forwarding getDirectory to a generated proxy.
 */
package com.cyrevan.aruppi.features.search.repository

import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import retrofit2.Call
import retrofit2.Retrofit

class SearchService(retrofit: Retrofit) : SearchApi {

    /**
     * The proxy is built on first use, not at construction.
     */
    val serviceApi by lazy { retrofit.create(SearchApi::class.java) }

    override fun getDirectory(genres: String): Call<DirectoringEntity> = serviceApi.getDirectory(genres)

}
