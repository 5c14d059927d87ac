/*
 * Gson-mapped snippet read from the "channelTitle", "thumbnails" and "title" keys; toSnippet turns
 * it into the domain Snippet, defaulting null titles to String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class SnippetEntity(
    @SerializedName("channelTitle")
    val channelTitle: String?,
    @SerializedName("thumbnails")
    val thumbnails: ThumbnailsEntity,
    @SerializedName("title")
    val title: String?
) {
    /**
     * Only the two strings get fallbacks; thumbnails goes through toThumbnails as is.
     */
    fun toSnippet() = Snippet(
        channelTitle = channelTitle ?: String.empty(),
        thumbnails = thumbnails.toThumbnails(),
        title = title ?: String.empty()
    )

    companion object {
        fun empty() = SnippetEntity(
            channelTitle = String.empty(),
            thumbnails = ThumbnailsEntity.empty(),
            title = String.empty()
        )
    }
}
