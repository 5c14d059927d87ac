/*
 * The non-null form of a recent episode, built by LastEpisode.toEpisodeView and marked
 * Serializable.
 */
package com.cyrevan.aruppi.features.lastepisodes.models.lastanime

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import java.io.Serializable
import unnamed.empty

data class LastEpisodeView(
    val id: String,
    val episode: Int,
    val image: String,
    val servers: List<ServerView>,
    val title: String
) : Serializable {
    companion object {
        /**
         * Returns a placeholder with every field at its empty value and no servers.
         */
        fun empty(): LastEpisodeView = LastEpisodeView(
            id = String.empty(),
            episode = Int.empty(),
            image = String.empty(),
            servers = listOf(),
            title = String.empty()
        )
    }
}
