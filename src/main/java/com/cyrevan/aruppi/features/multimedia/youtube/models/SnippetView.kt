/*
 * Snippet form whose three fields are non-nullable, so readers need no null checks; empty() fills
 * each from its empty default.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class SnippetView(
    val channelTitle: String,
    val thumbnails: ThumbnailsView,
    val title: String
) {
    companion object {
        fun empty() = SnippetView(
            channelTitle = String.empty(),
            thumbnails = ThumbnailsView.empty(),
            title = String.empty()
        )
    }
}
