/*
 * Display form of an archive entry, with a non-null year.
 */
package com.cyrevan.aruppi.features.season.models.archive

data class ArchiveView(
    val id: Int,
    val year: Int
)
