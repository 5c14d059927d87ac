/*
 * Gson-mapped description of one special, nesting its Episode list beside genre names and text
 * fields.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.special

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("episodes")
    val episodes: List<Episode>,
    @SerializedName("genres")
    val genres: List<String>,
    @SerializedName("poster")
    val poster: String,
    @SerializedName("rating")
    val rating: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("synopsis")
    val synopsis: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String
)
