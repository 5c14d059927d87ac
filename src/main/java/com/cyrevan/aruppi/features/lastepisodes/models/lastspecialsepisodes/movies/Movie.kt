/*
 * Holds a movie between MovieEntity.toMovie, which builds it, and toMovieView, which yields the
 * non-null MovieView; every field but id may be null here.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.movies

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode

data class Movie(
    val id: String,
    val episodes: List<Episode>?,
    val genres: List<String>?,
    val image: String?,
    val banner: String?,
    val rate: String?,
    val synopsis: String?,
    val title: String?,
    val status: String?,
    val type: String?,
) {
    companion object {
        /**
         * Returns a placeholder whose fields are all empty strings or empty lists, never null.
         */
        fun empty() =
            Movie(
                id = "",
                episodes = listOf(),
                genres = listOf(),
                image = "",
                banner = "",
                rate = "",
                synopsis = "",
                title = "",
                status = "",
                type = "",
            )
    }

    /**
     * Swaps each null for an empty string or list and maps every episode through toEpisodeView.
     */
    fun toMovieView(): MovieView =
        MovieView(
            id = this.id,
            episodes = episodes?.map { it.toEpisodeView() } ?: emptyList(),
            genres = genres ?: emptyList(),
            image = image ?: "",
            banner = banner ?: "",
            rate = rate ?: "",
            synopsis = synopsis ?: "",
            title = title ?: "",
            status = status ?: "",
            type = type ?: "",
        )
}
