/*
 * Retrofit endpoint GET archive, returning a Call for the whole ArchivesEntity response.
 */
package com.cyrevan.aruppi.features.season.repository.archive

import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import retrofit2.Call
import retrofit2.http.GET

interface ArchiveApi {

    @GET("archive")
    fun getArchive(): Call<ArchivesEntity>
}
