/*
 * Implements TopApi by forwarding each call to a Retrofit-generated TopApi, returning unexecuted
 * Calls for top lists by type, optional top, and page.
 */
package com.cyrevan.aruppi.features.top.repository

import com.cyrevan.aruppi.features.top.models.TopAllEntity
import retrofit2.Call
import retrofit2.Retrofit

class TopService(retrofit: Retrofit) : TopApi {

    /**
     * Built on the first fetch and reused for every later call.
     */
    private val topApi by lazy { retrofit.create(TopApi::class.java) }

    override fun fetchTopByType(type: String, page: Int): Call<TopAllEntity> = topApi.fetchTopByType(type, page)

    override fun fetchTopByTypeAndTop(type: String, top: String, page: Int): Call<TopAllEntity> =
        topApi.fetchTopByTypeAndTop(type, top, page)
}
