/*
 * Display form of one song: its name, type and video.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

data class SongView(
    val name: String,
    val type: String,
    val video: String
)
