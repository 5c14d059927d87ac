/*
 * Maps one search result from JSON through Gson, where the key "poster" fills image and the other
 * keys match their field names; toSearch passes the data on to the Search layer.
 */
package com.cyrevan.aruppi.features.search.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class SearchEntity (

    @SerializedName("id")
    val id: String,
    @SerializedName("poster")
    val image: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("title")
    val title: String?,

) {

    companion object {
        fun empty() = SearchEntity(
            id = String.empty(),
            image = String.empty(),
            type = String.empty(),
            title = String.empty(),
        )
    }

    /**
     * Null optional fields are replaced with String.empty() here, so a Search built by this path
     * has non-null values even though its field types allow null.
     */
    fun toSearch(): Search =
        Search(
            id = id,
            image = image ?: String.empty(),
            type = type ?: String.empty(),
            title = title ?: String.empty()
        )
}
