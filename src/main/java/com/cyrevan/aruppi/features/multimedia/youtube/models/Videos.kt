/*
 * Domain list of video items; toPlaylistView maps each Item to its view form, keeping the order.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

data class Videos(
        val items: List<Item>
) {
    fun toPlaylistView(): VideosView = VideosView(
            items = items.map(Item::toItemView),
    )

    companion object {
        fun empty(): Videos = Videos(
                items = emptyList(),
        )
    }
}
