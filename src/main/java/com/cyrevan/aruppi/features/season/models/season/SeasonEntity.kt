/*
 * Gson-mapped season item whose toSeason call replaces any missing JSON field with an empty value,
 * so the Season it builds holds no nulls.
 */
package com.cyrevan.aruppi.features.season.models.season

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class SeasonEntity(
    @SerializedName("genres")
    val genres: List<String>?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("title")
    val title: String?
) {
    fun toSeason(): Season = Season(
        genres = genres.orEmpty(),
        image = image ?: String.empty(),
        title = title ?: String.empty()
    )

    companion object {
        // Placeholder with every field set to an empty value rather than null.
        fun empty(): SeasonEntity = SeasonEntity(emptyList(), String.empty(), String.empty())
    }
}
