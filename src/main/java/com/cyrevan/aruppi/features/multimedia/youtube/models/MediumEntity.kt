/*
 * Gson-mapped holder for a url that may be missing from the JSON, so toMedium replaces a null url
 * with String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class MediumEntity(
    @SerializedName("url")
    val url: String?
) {
    fun toMedium() = Medium( url = url ?: String.empty() )

    companion object {
        fun empty() = MediumEntity(
            url = String.empty()
        )
    }
}
