/*
 * Gson reads the JSON "kind" and "videoId" fields into this class, and toId turns them into Id,
 * replacing each field that is null with String.empty() on its own.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class IdEntity (

    @SerializedName("kind")
    val kind: String?,

    @SerializedName("videoId")
    val videoId: String?

) {
    fun toId() =
        Id(
            kind ?: String.empty(),
            videoId ?: String.empty()
        )

    companion object{
        fun empty() = IdEntity(String.empty(), String.empty())
    }
}
