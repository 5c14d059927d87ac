/*
 * Gson wrapper for the "podcast" array of PodcastEntity records.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.models

import com.google.gson.annotations.SerializedName

data class PodcastsEntity(
    @SerializedName("podcast")
    val podcast: List<PodcastEntity>
)
