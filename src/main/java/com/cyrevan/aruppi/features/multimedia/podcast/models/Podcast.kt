/*
 * Domain model for a podcast episode, produced by PodcastEntity.toPodcast and turned into a
 * PodcastView for display.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import unnamed.empty

data class Podcast(
    val id: Int,
    val created: String,
    val duration: String,
    val mp3: String,
    val title: String,
    val play: Boolean
) {

    /**
     * Copies every field except play, which is always false in the result, whatever this instance
     * holds.
     */
    fun toPodcastView(): PodcastView {
        return PodcastView(
            id = id,
            created = created,
            duration = duration,
            mp3 = mp3,
            title = title,
            play = false
        )
    }

    companion object {
        /**
         * Placeholder built from the shared empty() defaults, with play off.
         */
        fun empty(): Podcast =
            Podcast(
                id = Int.empty(),
                created = String.empty(),
                duration = String.empty(),
                mp3 = String.empty(),
                title = String.empty(),
                play = false
            )
    }
}
