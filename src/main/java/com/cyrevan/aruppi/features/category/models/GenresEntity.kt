/*
 * Gson wrapper that maps a response's "animes" array to a list of AnimeEntity items.
 */
package com.cyrevan.aruppi.features.category.models

import com.google.gson.annotations.SerializedName

data class GenresEntity(
    @field:SerializedName("animes")
    val animes: List<AnimeEntity>
)
