/*
 * Implements ArchiveApi by forwarding each call to a Retrofit-generated ArchiveApi proxy.
 */
package com.cyrevan.aruppi.features.season.repository.archive

import com.cyrevan.aruppi.features.season.models.archive.ArchivesEntity
import retrofit2.Call
import retrofit2.Retrofit

class ArchiveService (retrofit: Retrofit) : ArchiveApi {

    /**
     * retrofit.create runs only on first use.
     */
    private val serviceApi: ArchiveApi by lazy { retrofit.create(ArchiveApi::class.java) }

    override fun getArchive(): Call<ArchivesEntity> = serviceApi.getArchive()

}
