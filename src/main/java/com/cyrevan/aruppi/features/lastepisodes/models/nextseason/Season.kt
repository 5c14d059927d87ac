/*
 * Carries one next-season entry between the Gson-mapped SeasonEntity and the non-null SeasonView,
 * and converts it on to SeasonView.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.nextseason

import unnamed.empty

data class Season(
    val id: Int,
    val title: String?,
    val malid: String?,
    var genres: List<String>?,
    var image: String?
) {
    /**
     * Any null field becomes the empty() placeholder of its type, so a SeasonView is built even
     * from a partly null Season.
     */
    fun toSeasonView() = SeasonView(
        id = this.id,
        title = this.title ?: String.empty(),
        malid = this.malid ?: String.empty(),
        genres = this.genres ?: emptyList(),
        image = this.image ?: String.empty()
    )

    companion object {
        fun empty() = Season(
            id = Int.empty(),
            title = String.empty(),
            malid = String.empty(),
            genres = emptyList(),
            image = String.empty()
        )
    }
}
