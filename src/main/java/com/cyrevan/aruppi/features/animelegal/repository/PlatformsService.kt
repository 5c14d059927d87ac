/*
 * Implements PlatformsApi by forwarding each call to a Retrofit proxy of the same interface.
 * Callers get back Retrofit Calls that have not run yet, so they must execute or enqueue them
 * themselves.
 */
package com.cyrevan.aruppi.features.animelegal.repository

import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformstType
import retrofit2.Call
import retrofit2.Retrofit

class PlatformsService(retrofit: Retrofit): PlatformsApi {

    /**
     * Lazy, so the Retrofit proxy is built on the first request, and that one instance serves
     * every later call.
     */
    val serviceApi: PlatformsApi by lazy { retrofit.create(PlatformsApi::class.java) }
    override fun getDestAnimePlatforms(): Call<DestPlatformsEntity> = serviceApi.getDestAnimePlatforms()
    override fun getTypeAnimePlatforms(): Call<TypePlatformsEntity> = serviceApi.getTypeAnimePlatforms()
    override fun getListPlatforms(id: String): Call<PlatformstType> = serviceApi.getListPlatforms(id)

}
