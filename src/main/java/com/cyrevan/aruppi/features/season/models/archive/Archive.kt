/*
 * Holds one archive entry with an optional year and maps it to ArchiveView, where a missing year
 * is replaced through orDefault.
 */
package com.cyrevan.aruppi.features.season.models.archive

import unnamed.empty
import unnamed.orDefault

data class Archive(
    val id: Int,
    val year: Int?
) {

    fun toArchiveView(): ArchiveView {
        return ArchiveView(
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
