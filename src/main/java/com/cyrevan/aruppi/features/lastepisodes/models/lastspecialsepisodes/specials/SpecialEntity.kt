package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.specials

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import unnamed.xb3

/**
 * Every field has an empty default, so it can be built with no arguments; each xb3 key matches its
 * property name.
 */
data class SpecialEntity(
    @xb3("id") var id: String = "",
    @xb3("episodes") var episodes: List<EpisodeEntity>? = emptyList(),
    @xb3("genres") var genres: List<String>? = emptyList(),
    @xb3("image") var image: String? = "",
    @xb3("banner") var banner: String? = "",
    @xb3("rate") var rate: String? = "",
    @xb3("synopsis") var synopsis: String? = "",
    @xb3("title") var title: String? = "",
    @xb3("status") var status: String? = "",
    @xb3("type") var type: String? = ""
) {

    companion object {
        fun empty() : SpecialEntity = SpecialEntity(
            "",
            emptyList(),
            emptyList(),
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )
    }

    /**
     * Null lists and strings become empty ones, so the result holds no nulls despite its nullable
     * types.
     */
    fun toSpecial(): Special = Special(
        id,
        episodes?.map { it.toEpisode() } ?: emptyList(),
        genres ?: emptyList(),
        image ?: "",
        banner ?: "",
        rate ?: "",
        synopsis ?: "",
        title ?: "",
        status ?: "",
        type ?: ""
    )

}
