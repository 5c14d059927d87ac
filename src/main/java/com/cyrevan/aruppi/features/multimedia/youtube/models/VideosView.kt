/*
 * UI-ready video list holding the mapped items for display.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

data class VideosView(
    val items: List<ItemView>
)
