/*
 * Gson wrapper for the JSON array under the key archive.
 */
package com.cyrevan.aruppi.features.season.models.archive

import com.google.gson.annotations.SerializedName

data class ArchivesEntity(
    @SerializedName("archive")
    val archive: MutableList<ArchiveEntity>
)
