/*
 * Season sits between SeasonEntity and SeasonView, mapping its nullable fields to the view's
 * non-null ones.
 */
package com.cyrevan.aruppi.features.season.models.season

import unnamed.empty

data class Season(
    val genres: List<String>?,
    val image: String?,
    val title: String?
) {
    /**
     * Null genres become an empty list, and a null image or title becomes String.empty().
     */
    fun toSeasonView(): SeasonView = SeasonView(
        genres = genres.orEmpty(),
        image = image ?: String.empty(),
        title = title ?: String.empty()
    )

    companion object {
        fun empty(): Season = Season(emptyList(), String.empty(), String.empty())
    }
}
