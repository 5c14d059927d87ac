/*
 * A Gson wrapper that exposes the JSON "episodes" array as lastEpisodes; empty() gives an instance
 * with no episodes.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.google.gson.annotations.SerializedName

data class LastEpisodesEntity(
    @field:SerializedName("episodes") val lastEpisodes: List<LastEpisodeEntity>,
) {
    companion object {
        fun empty(): LastEpisodesEntity = LastEpisodesEntity(lastEpisodes = listOf())
    }
}
