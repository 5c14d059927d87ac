/*
 * The Gson shape of one recent episode, with each field bound to its JSON key through
 * SerializedName. Default values let the class be built with no arguments. toEpisode maps it to
 * LastEpisode and converts every ServerEntity with toServers.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerEntity
import com.google.gson.annotations.SerializedName
import unnamed.empty

data class LastEpisodeEntity(
    @field:SerializedName("id") var id: String = String.empty(),
    @field:SerializedName("episode") var episode: Int? = Int.empty(),
    @field:SerializedName("image") var image: String? = String.empty(),
    @field:SerializedName("servers") var servers: List<ServerEntity>? = listOf(),
    @field:SerializedName("title") var title: String? = String.empty()
) {
    companion object {
        fun empty(): LastEpisodeEntity = LastEpisodeEntity(
            id = String.empty(),
            episode = Int.empty(),
            image = String.empty(),
            servers = listOf(),
            title = String.empty()
        )
    }

    /**
     * Null fields fall back to the same values that empty() uses, so missing JSON data yields the
     * empty shape instead of null, while id passes through unchanged.
     */
    fun toEpisode(): LastEpisode = LastEpisode(
        id = id,
        episode = episode ?: Int.empty(),
        image = image ?: String.empty(),
        servers = servers?.map { it.toServers() }.orEmpty(),
        title = title ?: String.empty()
    )
}
