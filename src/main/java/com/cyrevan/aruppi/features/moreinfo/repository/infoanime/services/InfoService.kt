/*
 * Forwards anime info lookups, through suspend calls, to a Retrofit proxy of InfoApi that is built
 * lazily.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.InfoApi
import retrofit2.Retrofit

class InfoService (retrofit: Retrofit): InfoApi {

    private val serviceApi by lazy { retrofit.create(InfoApi::class.java) }

    /**
     * Retrofit suspend methods return the parsed body and throw on failure; a null title passes
     * through unchanged.
     */
    override suspend fun getInfo(
        title: String?
    ): InfoEntity = serviceApi.getInfo(title)

    override suspend fun getRandomInfo(): InfoEntity = serviceApi.getRandomInfo()

}
