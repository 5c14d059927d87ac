/*
 * Gson model for one archive entry. toArchive copies id and passes year through orDefault, and
 * empty() builds an entity with both fields set to Int.empty().
 */
package com.cyrevan.aruppi.features.season.models.archive

import com.google.gson.annotations.SerializedName
import unnamed.empty
import unnamed.orDefault

data class ArchiveEntity(
    val id: Int,
    @SerializedName("year")
    val year: Int?
) {
    fun toArchive(): Archive {
        return Archive(
            id = id,
            year = year.orDefault()
        )
    }

    companion object {

        fun empty(): ArchiveEntity = ArchiveEntity(
            id = Int.empty(),
            year = Int.empty()
        )

    }

}
