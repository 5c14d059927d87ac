/*
 * Read-only, non-null form of one TV entry; Serializable lets Java serialization write it, which
 * succeeds only if every EpisodeView is serializable too.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.tv

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import java.io.Serializable

data class TvView(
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
