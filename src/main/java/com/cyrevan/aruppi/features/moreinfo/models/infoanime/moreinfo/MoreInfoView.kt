/*
 * View model of an anime's extra details, with the aired range already converted to AiredView. It
 * is Serializable, like InfoView, which holds a list of these.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.aired.AiredView
import java.io.Serializable

data class MoreInfoView(
    val titleJapanese: String,
    val source: String,
    val totalEpisodes: Int,
    val rank: Int,
    val aired: AiredView,
    val broadcast: String,
    val duration: String,
    val openingThemes: List<String>,
    val endingThemes: List<String>,
    val producers: List<String>,
    val licensors: List<String>,
    val studios: List<String>
) : Serializable
