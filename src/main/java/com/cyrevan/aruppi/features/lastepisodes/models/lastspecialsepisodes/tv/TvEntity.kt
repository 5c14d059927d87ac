/*
 * Gson model of one TV entry whose fields default to empty values, and toTv hands them to the Tv
 * constructor with every null replaced by an empty string or list.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.tv

import com.google.gson.annotations.SerializedName
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity

data class TvEntity(
        @SerializedName("id") var id: String = "",
        @SerializedName("episodes") var episodes: List<EpisodeEntity>? = listOf(),
        @SerializedName("genres") var genres: List<String>? = listOf(),
        @SerializedName("image") var image: String? = "",
        @SerializedName("banner") var banner: String? = "",
        @SerializedName("rate") var rate: String? = "",
        @SerializedName("synopsis") var synopsis: String? = "",
        @SerializedName("title") var title: String? = "",
        @SerializedName("status") var status: String? = "",
        @SerializedName("type") var type: String? = ""
) {

    /**
     * An explicit JSON null overrides the defaults, so each nullable field is coalesced; episodes
     * are converted one by one through toEpisode, and id passes unchanged.
     */
    fun toTv(): Tv = Tv(
            id,
            episodes?.map { it.toEpisode() } ?: listOf(),
            genres ?: listOf(),
            image ?: "",
            banner ?: "",
            rate ?: "",
            synopsis ?: "",
            title ?: "",
            status ?: "",
            type ?: ""
    )

    companion object {
        // All defaults apply: empty id, empty strings and empty lists.
        fun empty() = TvEntity()
    }
}
