/*
 * Wraps the list of SearchEntity results that Gson reads from the JSON key "directory"; empty()
 * gives an empty list.
 */
package com.cyrevan.aruppi.features.search.models

import com.google.gson.annotations.SerializedName

data class SearchingEntity (

    @SerializedName("directory")
    val search: List<SearchEntity>
) {
    companion object {
        fun empty() = SearchingEntity(
            search = emptyList()
        )
    }
}
