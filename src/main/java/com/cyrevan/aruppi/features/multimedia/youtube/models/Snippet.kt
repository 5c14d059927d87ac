/*
 * Domain snippet with channel title, thumbnails and title; toSnippetView maps it to SnippetView,
 * whose non-nullable strings take String.empty() in place of null.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class Snippet(
    val channelTitle: String?,
    val thumbnails: Thumbnails,
    val title: String?
) {
    /**
     * Thumbnails is non-nullable here, so it converts without a fallback.
     */
    fun toSnippetView() = SnippetView(
        channelTitle = channelTitle ?: String.empty(),
        thumbnails = thumbnails.toThumbnailsView(),
        title = title ?: String.empty()
    )

    companion object {
        fun empty() = Snippet(
            channelTitle = String.empty(),
            thumbnails = Thumbnails.empty(),
            title = String.empty()
        )
    }
}
