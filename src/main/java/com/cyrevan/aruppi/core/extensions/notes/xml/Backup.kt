package com.cyrevan.aruppi.core.extensions.notes.xml

import com.cyrevan.aruppi.features.notes.models.BaseNote

/**
 * Everything a notes backup file holds: the notes of the three folders and the labels.
 */
data class Backup(
    val baseNotes: List<BaseNote>,
    val deletedNotes: List<BaseNote>,
    val archivedNotes: List<BaseNote>,
    val labels: List<String>
)
