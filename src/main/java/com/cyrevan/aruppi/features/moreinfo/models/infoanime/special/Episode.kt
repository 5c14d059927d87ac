/*
 * Gson-mapped special episode entry; nextEpisodeDate is typed Any, so Gson fills it with whatever
 * JSON type arrives.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.special

import com.google.gson.annotations.SerializedName

data class Episode(
    @SerializedName("episode")
    val episode: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("imagePreview")
    val imagePreview: String,
    @SerializedName("nextEpisodeDate")
    val nextEpisodeDate: Any
)
