/*
 * Gson model of an anime's extra details in which every field may be missing. toMoreInfo is the
 * one place where those gaps become defaults.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.AiredEntity
import com.google.gson.annotations.SerializedName

data class MoreInfoEntity(
    @SerializedName("titleJapanese") val titleJapanese: String?,
    @SerializedName("source") val source: String?,
    @SerializedName("totalEpisodes") val totalEpisodes: Int?,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("aired") val aired: AiredEntity?,
    @SerializedName("broadcast") val broadcast: String?,
    @SerializedName("duration") val duration: String?,
    @SerializedName("openingThemes") val openingThemes: List<String>?,
    @SerializedName("endingThemes") val endingThemes: List<String>?,
    @SerializedName("producers") val producers: List<String>?,
    @SerializedName("licensors") val licensors: List<String>?,
    @SerializedName("studios") val studios: List<String>?
) {
    /**
     * Missing strings become empty, missing counts become 0, missing lists become empty, and a
     * missing aired block becomes AiredEntity.empty() before conversion. A response without rank
     * therefore yields rank 0, which the domain side cannot tell apart from a real 0.
     */
    fun toMoreInfo() = MoreInfo(
        titleJapanese.orEmpty(), source.orEmpty(), totalEpisodes ?: 0, rank ?: 0,
        (aired ?: AiredEntity.empty()).toAired(), broadcast.orEmpty(), duration.orEmpty(), openingThemes.orEmpty(),
        endingThemes.orEmpty(), producers.orEmpty(), licensors.orEmpty(), studios.orEmpty()
    )
}
