/*
 * Gson fills one element of the season array by the SerializedName keys. toSeason then turns that
 * element into a domain Season, swapping null fields for empty() placeholders.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class SeasonEntity(
    var id: Int,
    @SerializedName("title")
    var title: String?,
    @SerializedName("malid")
    var malid: String?,
    @SerializedName("genres")
    var genres: List<String>? = emptyList(),
    @SerializedName("image")
    var image: String?
) {
    /**
     * Gives Gson a no-argument constructor to call, so any key missing from the JSON keeps its
     * placeholder here. An explicit JSON null still arrives as null.
     */
    constructor() : this(
        id = Int.empty(),
        title = String.empty(),
        malid = String.empty(),
        genres = emptyList(),
        image = String.empty()
    )

    /**
     * The elvis fallbacks catch those explicit nulls.
     */
    fun toSeason() = Season(
        id = this.id,
        title = this.title ?: String.empty(),
        malid = this.malid ?: String.empty(),
        genres = this.genres ?: emptyList(),
        image = this.image ?: String.empty()
    )

    companion object {
        fun empty() = SeasonEntity(
            id = Int.empty(),
            title = String.empty(),
            malid = String.empty(),
            genres = emptyList(),
            image = String.empty()
        )
    }
}
