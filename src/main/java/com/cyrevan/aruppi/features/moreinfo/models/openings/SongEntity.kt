package com.cyrevan.aruppi.features.moreinfo.models.openings

import unnamed.g35

data class SongEntity(
    @g35("name") val name: String?,
    @g35("type") val type: String?,
    @g35("video") val video: String?
) {
    fun toSong() = Song(name ?: "", type ?: "", video ?: "")
}
