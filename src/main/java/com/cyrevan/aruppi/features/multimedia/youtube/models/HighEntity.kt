/*
 * Gson reads the JSON "url" field into this class, and toHigh turns it into High, replacing null
 * with String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class HighEntity (

    @SerializedName("url")
    val url: String?

) {
    fun toHigh() = High(url ?: String.empty())
    companion object{
        fun empty() = HighEntity(url = String.empty())
    }
}
