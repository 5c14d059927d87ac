package com.cyrevan.aruppi.features.season.models.archive

import unnamed.JsonKey

/**
 * Matches a JSON object whose "archive" key holds the entries.
 */
data class ArchivesEntity(
    @JsonKey("archive")
    val archive: MutableList<ArchiveEntity>
)
