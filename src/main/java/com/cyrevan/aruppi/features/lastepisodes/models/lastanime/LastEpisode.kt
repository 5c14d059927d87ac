/*
 * The domain model of a recently released episode, sitting between LastEpisodeEntity and
 * LastEpisodeView. Only id is non-null here. toEpisodeView resolves every nullable field to a
 * default and converts each server.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.Server
import unnamed.empty

data class LastEpisode(
    val id: String,
    val episode: Int?,
    val image: String?,
    val servers: List<Server>?,
    val title: String?,
) {
    companion object {
        fun empty(): LastEpisode = LastEpisode(
            id = String.empty(),
            episode = Int.empty(),
            image = String.empty(),
            servers = listOf(),
            title = String.empty()
        )
    }

    /**
     * Nulls become defaults here: for example, episode = null and servers = null become episode 0
     * and an empty server list.
     */
    fun toEpisodeView(): LastEpisodeView = LastEpisodeView(
        id = this.id,
        episode = this.episode ?: 0,
        image = this.image ?: String.empty(),
        servers = this.servers?.map { it.toServerView() }.orEmpty(),
        title = this.title ?: String.empty()
    )
}
