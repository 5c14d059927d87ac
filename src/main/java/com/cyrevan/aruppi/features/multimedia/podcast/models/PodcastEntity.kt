/*
 * Gson-parsed podcast record whose text fields may arrive null. toPodcast maps it into the Podcast
 * model, whose fields are all non-null.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class PodcastEntity(
    val id: Int,
    @SerializedName("created")
    val created: String?,
    @SerializedName("duration")
    val duration: String?,
    @SerializedName("mp3")
    val mp3: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("play")
    val play: Boolean
) {

    /**
     * Each null string is replaced by String.empty(), so the resulting Podcast never holds null.
     * The parsed play flag is dropped and set to false.
     */
    fun toPodcast(): Podcast {
        return Podcast(
            id = id,
            created = created ?: String.empty(),
            duration = duration ?: String.empty(),
            mp3 = mp3 ?: String.empty(),
            title = title ?: String.empty(),
            play = false
        )
    }

    companion object {
        /**
         * Default instance built from empty() values, with play off.
         */
        fun empty(): PodcastEntity =
            PodcastEntity(
                id = Int.empty(),
                created = String.empty(),
                duration = String.empty(),
                mp3 = String.empty(),
                title = String.empty(),
                play = false
            )
    }

}
