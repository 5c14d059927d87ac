/*
 * Builds the stickers API client from the app's Retrofit with only the base URL swapped, created
 * on first use.
 */
package com.cyrevan.aruppi.features.sitckers.repository

import com.cyrevan.aruppi.core.utils.Environments
import retrofit2.Retrofit

class StickersService(retrofit: Retrofit) {
    /** The app's client, pointed at the stickers base (`contents.json` lives outside the API prefix). */
    val api: PacksApi by lazy { retrofit.newBuilder().baseUrl(Environments.getStickersUrl()).build().create(PacksApi::class.java) }
}
