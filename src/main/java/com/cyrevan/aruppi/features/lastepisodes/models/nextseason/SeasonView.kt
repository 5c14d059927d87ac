/*
 * Fully non-null season model produced by Season.toSeasonView; empty() gives an instance whose
 * every field holds its type's placeholder.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import unnamed.empty

data class SeasonView(
    val id: Int,
    val title: String,
    val malid: String,
    var genres: List<String>,
    var image: String
) {
    companion object {
        fun empty() = SeasonView(
            id = Int.empty(),
            title = String.empty(),
            malid = String.empty(),
            genres = emptyList(),
            image = String.empty()
        )
    }
}
