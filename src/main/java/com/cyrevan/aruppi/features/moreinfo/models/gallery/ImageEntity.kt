/*
 * Image record as Gson deserializes it from the API. toImage turns it into the parcelable Image
 * model and replaces any missing field with String.empty().
 */
package com.cyrevan.aruppi.features.moreinfo.models.gallery

import com.google.gson.annotations.SerializedName
import unnamed.empty

data class ImageEntity(@SerializedName("fullsize") val fullsize: String?,
                       @SerializedName("thumbnail") val thumbnail: String?,
                       @SerializedName("type") val type: String?) {

    fun toImage() : Image {
        return Image(
            fullsize = fullsize ?: String.empty(),
            thumbnail = thumbnail ?: String.empty(),
            type = type ?: String.empty()
        )
    }

    companion object {

        fun empty() = ImageEntity("", "", "")
    }
}
