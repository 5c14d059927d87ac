/*
 * Domain form of an anime's extra details. It converts outward to the view model and back to the
 * network entity.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.Aired
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.AiredEntity

data class MoreInfo(
    val titleJapanese: String,
    val source: String,
    val totalEpisodes: Int,
    val rank: Int,
    val aired: Aired,
    val broadcast: String,
    val duration: String,
    val openingThemes: List<String>,
    val endingThemes: List<String>,
    val producers: List<String>,
    val licensors: List<String>,
    val studios: List<String>
) {
    /**
     * Only aired needs its own conversion. The lists and scalars are handed over as the same
     * instances.
     */
    fun toMoreInfoView() = MoreInfoView(
        titleJapanese, source, totalEpisodes, rank, aired.toAiredView(), broadcast, duration,
        openingThemes, endingThemes, producers, licensors, studios
    )

    /**
     * The entity's aired block is rebuilt from aired's from and to fields.
     */
    fun toMoreInfoEntity() = MoreInfoEntity(
        titleJapanese, source, totalEpisodes, rank, AiredEntity(aired.from, aired.to), broadcast, duration,
        openingThemes, endingThemes, producers, licensors, studios
    )
}
