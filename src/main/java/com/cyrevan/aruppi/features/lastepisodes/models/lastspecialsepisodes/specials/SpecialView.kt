/*
 * Final form of a special, built by Special.toSpecialView with no nullable fields; Java
 * serialization of it also requires each EpisodeView to be serializable.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.specials

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import java.io.Serializable

data class SpecialView(
    val id: String,
    val episodes: List<EpisodeView>,
    val genres: List<String>,
    val image: String,
    val banner: String,
    val rate: String,
    val synopsis: String,
    val title: String,
    val status: String,
    val type: String
): Serializable
