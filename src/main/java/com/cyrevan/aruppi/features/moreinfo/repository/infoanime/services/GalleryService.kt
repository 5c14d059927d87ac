/*
 * Forwards photo queries to a Retrofit proxy of GalleryApi, which is created once on first use.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.models.gallery.GalleryEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.GalleryApi
import retrofit2.Call
import retrofit2.Retrofit

class GalleryService(retrofit: Retrofit): GalleryApi {

    /**
     * by lazy defers retrofit.create until getPhotos first runs; later calls reuse the same proxy.
     */
    private val photosApi by lazy { retrofit.create(GalleryApi::class.java) }

    override fun getPhotos(
        query: String
    ): Call<GalleryEntity> = photosApi.getPhotos(query)

}
