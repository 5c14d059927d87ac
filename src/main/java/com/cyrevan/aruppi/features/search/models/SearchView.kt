/*
 * Display-ready search result whose fields are all non-null, built by Search.toSearchView; empty()
 * gives a placeholder with every field set to String.empty().
 */
package com.cyrevan.aruppi.features.search.models

import java.io.Serializable
import unnamed.empty

data class SearchView(
    val id: String,
    val image: String,
    val type: String,
    val title: String

): Serializable{

    companion object {
        fun empty() = SearchView(
            id = String.empty(),
            image = String.empty(),
            type = String.empty(),
            title = String.empty(),
        )
    }

}
