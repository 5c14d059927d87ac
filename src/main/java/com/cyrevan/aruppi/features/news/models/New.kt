/*
 * Domain model of one news item, copied field for field into the view model by toNewView.
 */
package com.cyrevan.aruppi.features.news.models

data class New(
    val id: Int,
    val author: String,
    val content: String,
    val thumbnail: String,
    val title: String,
    val url: String
) {

    fun toNewView() = NewView(
        id = id,
        author = author,
        content = content,
        thumbnail = thumbnail,
        title = title,
        url = url,
    )

    companion object {
        // Returns a placeholder item with id 0 and every text field empty.
        fun empty() = New(
            id = 0,
            author = "",
            content = "",
            thumbnail = "",
            title = "",
            url = "",
        )
    }

}
