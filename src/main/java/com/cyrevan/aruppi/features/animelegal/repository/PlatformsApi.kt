/*
 * Declares three Retrofit GET calls relative to the client's base URL. Each returns an unstarted
 * Call that the caller must execute or enqueue.
 */
package com.cyrevan.aruppi.features.animelegal.repository

import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformsEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformstType
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface PlatformsApi {

    @GET("platforms")
    fun getTypeAnimePlatforms(): Call<TypePlatformsEntity>

    /**
     * The id argument replaces {id} in the path, giving a request such as platforms/5.
     */
    @GET("platforms/{id}")
    fun getListPlatforms(@Path("id") id: String): Call<PlatformstType>

    @GET("destAnimePlatforms")
    fun getDestAnimePlatforms(): Call<DestPlatformsEntity>

}
