/*
 * Non-null form of a movie built by Movie.toMovieView; as it is Serializable, serializing it also
 * needs EpisodeView to be serializable.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.movies

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import java.io.Serializable

data class MovieView(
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
) : Serializable
