/*
 * Receives a movie parsed by Gson, where each SerializedName key equals its property name, and
 * turns it into the domain Movie. The properties are mutable and nullable with empty defaults, so
 * toMovie guards every field against null before passing it on.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.movies

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity

data class MovieEntity(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("episodes")
    var episodes: List<EpisodeEntity>? = listOf(),
    @SerializedName("genres")
    var genres: List<String>? = listOf(),
    @SerializedName("image")
    var image: String? = "",
    @SerializedName("banner")
    var banner: String? = "",
    @SerializedName("rate")
    var rate: String? = "",
    @SerializedName("synopsis")
    var synopsis: String? = "",
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("status")
    var status: String? = "",
    @SerializedName("type")
    var type: String? = ""
) {
    companion object {
        /**
         * Gives the same empty values that the constructor defaults already supply.
         */
        fun empty() = MovieEntity(
            id = "",
            episodes = listOf(),
            genres = listOf(),
            image = "",
            banner = "",
            rate = "",
            synopsis = "",
            title = "",
            status = "",
            type = ""
        )
    }

    /**
     * Each null becomes an empty string or list, and each EpisodeEntity goes through toEpisode;
     * for example, a null genres value yields an empty genres list in the Movie.
     */
    fun toMovie(): Movie =
        Movie(
            id = this.id,
            episodes = episodes?.map { it.toEpisode() } ?: emptyList(),
            genres = genres ?: emptyList(),
            image = image ?: "",
            banner = banner ?: "",
            rate = rate ?: "",
            synopsis = synopsis ?: "",
            title = title ?: "",
            status = status ?: "",
            type = type ?: ""
        )
}
