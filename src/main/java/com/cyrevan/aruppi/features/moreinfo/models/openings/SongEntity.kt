/*
 * Gson model of one song. toSong turns each missing name, type or video into an empty string.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class SongEntity(
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("video") val video: String?
) {
    fun toSong() = Song(name.orEmpty(), type.orEmpty(), video.orEmpty())
}
