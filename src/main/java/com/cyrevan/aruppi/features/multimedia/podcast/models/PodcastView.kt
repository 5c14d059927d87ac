/*
 * Display model for a podcast. Unlike Podcast, its play field is mutable and nullable, so it can
 * be changed in place after toPodcastView creates it.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import unnamed.empty

data class PodcastView(
    val id: Int,
    val created: String,
    val duration: String,
    val mp3: String,
    val title: String,
    var play: Boolean?,
) {

    companion object {
        fun empty(): PodcastView =
            PodcastView(
                id = Int.empty(),
                created = String.empty(),
                duration = String.empty(),
                mp3 = String.empty(),
                title = String.empty(),
                play = false
            )
    }
}
