/*
 * Item shape passed to the view layer, with the same fields as New, which builds it; empty gives a
 * blank placeholder.
 */
package com.cyrevan.aruppi.features.news.models

data class NewView(
    val id: Int,
    val author: String,
    val content: String,
    val thumbnail: String,
    val title: String,
    val url: String
) {

    companion object {
        fun empty() = NewView(
            id = 0,
            author = "",
            content = "",
            thumbnail = "",
            title = "",
            url = "",
        )
    }

}
