/*
 * Forwards server lookups by id to a Retrofit proxy of ServersApi, which is created on first use.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServersEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.ServersApi
import retrofit2.Call
import retrofit2.Retrofit

class ServersService (retrofit: Retrofit): ServersApi {

    private val serviceApi by lazy { retrofit.create(ServersApi::class.java) }
    /**
     * The Call is returned unsent; the caller must execute or enqueue it.
     */
    override fun getServers(
        id: String
    ): Call<ServersEntity> = serviceApi.getServers(id)

}
