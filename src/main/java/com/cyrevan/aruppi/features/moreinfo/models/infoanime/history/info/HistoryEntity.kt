package com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info

import java.util.UUID

/**
 * Only the primary constructor can leave id null; the three-argument one always sets it.
 */
data class HistoryEntity(
    val id: Long? = null,
    val title: String?,
    val image: String?,
    var type: String?
) {
    // Random non-negative id taken from the high bits of a UUID.
    constructor(title: String?, image: String?, type: String?) : this(
        UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE,
        title,
        image,
        type
    )
}
