/*
 * Mirrors one special under the JSON keys given by Gson's SerializedName and turns it into a
 * Special, the first step of the chain that ends in SpecialView. The fields stay mutable and
 * nullable here, and nulls are only resolved in toSpecial.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.specials

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field has an empty default, so it can be built with no arguments; each SerializedName key matches its
 * property name.
 */
data class SpecialEntity(
    @SerializedName("id") var id: String = "",
    @SerializedName("episodes") var episodes: List<EpisodeEntity>? = emptyList(),
    @SerializedName("genres") var genres: List<String>? = emptyList(),
    @SerializedName("image") var image: String? = "",
    @SerializedName("banner") var banner: String? = "",
    @SerializedName("rate") var rate: String? = "",
    @SerializedName("synopsis") var synopsis: String? = "",
    @SerializedName("title") var title: String? = "",
    @SerializedName("status") var status: String? = "",
    @SerializedName("type") var type: String? = ""
) {

    companion object {
        /**
         * Spells out the same values the constructor defaults already give, so empty() and
         * SpecialEntity() are equal under data-class equality.
         */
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
     * Only id passes through unchanged, being non-null. Other null fields become "" or an empty
     * list, and each EpisodeEntity becomes an Episode in list order, so the Special built here
     * never holds null.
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
