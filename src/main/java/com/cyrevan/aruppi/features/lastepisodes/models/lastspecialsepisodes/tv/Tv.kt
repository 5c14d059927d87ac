/*
 * Plain data holder for one special or TV entry: its id, episodes, genres, images, rating,
 * synopsis, title, status and type.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.tv

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode

data class Tv(
    val id: String,
    val episodes: List<Episode>,
    val genres: List<String>,
    val image: String,
    val banner: String,
    val rate: String,
    val synopsis: String,
    val title: String,
    val status: String,
    val type: String
)
