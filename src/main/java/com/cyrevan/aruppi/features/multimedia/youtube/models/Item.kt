/*
 * Pairs an Id with a Snippet, and toItemView builds an ItemView from id.toIdView() and
 * snippet.toSnippetView().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

data class Item (

    val id: Id,
    val snippet: Snippet

) {
    companion object{
        fun empty() = Item(Id.empty(),Snippet.empty())
    }

    fun toItemView() =
        ItemView(
            id.toIdView(),
            snippet.toSnippetView()
        )
}
