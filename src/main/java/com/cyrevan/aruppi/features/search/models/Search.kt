/*
 * Holds one search result between the JSON-mapped SearchEntity and the display-ready SearchView,
 * and is Serializable; its optional fields may still be null.
 */
package com.cyrevan.aruppi.features.search.models

import java.io.Serializable
import unnamed.empty

data class Search (
    val id: String,
    val image: String?,
    val type: String?,
    val title: String?
) : Serializable {

    companion object {
        fun empty() = Search(
            id =  String.empty(),
            image = String.empty(),
            type = String.empty(),
            title = String.empty(),
        )
    }

    /**
     * Every null optional field becomes String.empty(), so the resulting SearchView never holds
     * null, while id is copied unchanged because it is already non-null.
     */
    fun toSearchView(): SearchView =
        SearchView (
            id = id,
            image = image ?: String.empty(),
            type = type ?: String.empty(),
            title = title ?: String.empty()
        )
}
