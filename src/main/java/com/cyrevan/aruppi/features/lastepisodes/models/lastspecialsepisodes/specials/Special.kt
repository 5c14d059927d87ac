/*
 * Holds one special in its middle form: SpecialEntity.toSpecial builds it, and toSpecialView turns
 * it into the display form. Every field except id may be null, and its episodes convert along with
 * it.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.specials

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode

data class Special(
    val id: String,
    val episodes: List<Episode>?,
    val genres: List<String>?,
    val image: String?,
    val banner: String?,
    val rate: String?,
    val synopsis: String?,
    val title: String?,
    val status: String?,
    var type: String?
) {

    companion object {
        /**
         * Every text field is "" and both lists are empty. These are the same values toSpecialView
         * yields for a special whose fields are all null.
         */
        fun empty() : Special = Special(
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
     * Each null field falls back to "" or an empty list. A null episodes list gives no views,
     * while a present one maps each Episode to an EpisodeView in order.
     */
    fun toSpecialView(): SpecialView = SpecialView(
        id,
        episodes?.map { it.toEpisodeView() } ?: emptyList(),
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
