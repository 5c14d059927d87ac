/*
 * A single song in domain form, with a direct mapping to SongView.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

data class Song(
    val name: String,
    val type: String,
    val video: String
) {
    fun toSongView() = SongView(name, type, video)
}
