/*
 * Gson target for a video list response; toPlaylist maps each entity to a domain Item and gives an
 * empty list when the JSON has no items.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName

data class VideosEntity(
        @SerializedName("items") val items: List<ItemEntity>?
) {
    fun toPlaylist(): Videos = Videos(
            items = items?.map(ItemEntity::toItem) ?: emptyList()
    )

    companion object {
        fun empty(): VideosEntity = VideosEntity(
                items = emptyList()
        )
    }
}
