/*
 * Gson model of an anime's detail response, and also the row type InfoDAO_Impl reads and writes.
 * toInfo converts it into the domain Info, leaving absent fields null. The companion offers an
 * emptiness test that works on null references.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity
import com.google.gson.annotations.SerializedName

data class InfoEntity(
    val id: Int = 0,
    @SerializedName("characters") val characters: List<CharacterEntity>?,
    @SerializedName("episodes") val episodes: List<EpisodeEntity>?,
    @SerializedName("genres") val genres: List<String>?,
    @SerializedName("moreInfo") val moreInfo: List<MoreInfoEntity>?,
    @SerializedName("poster") val poster: String?,
    @SerializedName("promo") val promo: List<PromoEntity>?,
    @SerializedName("rating") val rating: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("synopsis") val synopsis: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("related") val related: List<RelatedEntity>?
) {
    /**
     * Nullable lists stay null rather than becoming empty: characters?.map gives null when the
     * list is missing. Each nested entity converts itself through its own mapper, and plain fields
     * pass through unchanged.
     */
    fun toInfo() = Info(
        id, characters?.map { it.toCharacter() }, episodes?.map { it.toEpisode() }, genres,
        moreInfo?.map { it.toMoreInfo() }, poster, promo?.map { it.toPromo() }, rating, status, synopsis, title, type,
        related?.map { it.toRelated() }
    )

    companion object {
        // Declared with a nullable receiver, so it can be called on a null reference. An entity
        // whose title is null or empty counts as empty even when its other fields are filled.
        fun InfoEntity?.isNullOrEmpty() = this == null || title.isNullOrEmpty()
    }
}
