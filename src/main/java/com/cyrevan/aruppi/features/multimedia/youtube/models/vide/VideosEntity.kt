/*
 * Top-level wrapper whose "videos" key holds the list of VideoEntity items.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import com.google.gson.annotations.SerializedName

data class VideosEntity(
    @SerializedName("videos")
    val videos: List<VideoEntity>
)
