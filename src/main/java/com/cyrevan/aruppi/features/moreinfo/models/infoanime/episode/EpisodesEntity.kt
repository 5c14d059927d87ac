/*
 * Wraps the list that Gson parses from the JSON "episodes" array into EpisodeEntity objects.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import com.google.gson.annotations.SerializedName

data class EpisodesEntity(
    @SerializedName("episodes")
    val episodes: List<com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity>
)
