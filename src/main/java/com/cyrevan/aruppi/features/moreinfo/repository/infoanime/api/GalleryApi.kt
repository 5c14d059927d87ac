/*
 * Retrofit request for images matching a query, returned as an unexecuted Call.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.gallery.GalleryEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface GalleryApi {
    /**
     * The query is inserted unescaped (encoded = true), so it must already be URL-safe.
     */
    @GET("images/{query}")
    fun getPhotos(@Path(value = "query", encoded = true) query: String): Call<GalleryEntity>
}
