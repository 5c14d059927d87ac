/*
 * Item form with non-null id and snippet views; empty() fills both from their empty() defaults.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

data class ItemView(
    val idView: IdView,
    val snippet: SnippetView
) {
    companion object {
        fun empty() = ItemView(
            idView = IdView.empty(),
            snippet = SnippetView.empty(),
        )
    }
}
