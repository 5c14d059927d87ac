/*
 * Gson-mapped shape of one anime entry in a category response. toAnime converts it to the domain
 * Anime. Each null JSON field becomes the matching String.empty() or Int.empty() value.
 */
package com.cyrevan.aruppi.features.category.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

/**
 * The serialized names match the property names, so the JSON keys stay fixed if a property is
 * renamed.
 */
data class AnimeEntity(
    @field:SerializedName("id")      val id      : String,
    @field:SerializedName("poster")  val poster  : String?,
    @field:SerializedName("title")   val title   : String?,
    @field:SerializedName("type")    val type    : String?,
    @field:SerializedName("mention") val mention : String?,
    @field:SerializedName("page")    val page    : Int?
) {

    /**
     * Nulls are replaced at this step, so an Anime built here holds no nulls even though Anime's
     * types allow them.
     */
    fun toAnime() = Anime(
        id      = id,
        poster  = poster     ?: String.empty(),
        title   = title      ?: String.empty(),
        type    = type       ?: String.empty(),
        mention = mention    ?: String.empty(),
        page    = page       ?: Int.empty()
    )

    companion object {
        // Placeholder entity with every field, including the nullable ones, set to its empty()
        // default.
        fun empty() = AnimeEntity(
            id      = String.empty(),
            poster  = String.empty(),
            title   = String.empty(),
            type    = String.empty(),
            mention = String.empty(),
            page    = Int.empty()
        )
    }

}
