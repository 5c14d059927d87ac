/*
 * Models one episode as Gson parses it from JSON and maps it to the Episode domain model.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class EpisodeEntity(
    @SerializedName("episode")
    val episode: Double?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("nextEpisodeDate")
    val nextEpisodeDate: String?
) {
    /**
     * Puts each field's empty() value in place of any null, so the Episode returned holds no nulls
     * even though Episode's own fields still allow them.
     */
    fun toEpisode(): com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode =
        com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode(
            episode = this.episode ?: Double.empty(),
            id = this.id ?: String.empty(),
            nextEpisodeDate = this.nextEpisodeDate ?: String.empty()
        )

    companion object {
        fun empty() = EpisodeEntity(
            episode = Double.empty(),
            id = String.empty(),
            nextEpisodeDate = String.empty()
        )
    }
}
