/*
 * Gson model of one station, read from the JSON keys name, url and play; toRadio turns null name
 * or url into empty text.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import com.google.gson.annotations.SerializedName

class RadioEntity(
    val id: Int,
    @SerializedName("name") var name: String?,
    @SerializedName("url") var url: String?,
    @SerializedName("play") val play: Boolean
) {
    companion object {
        fun empty() = RadioEntity(0, "", "", false)
    }
    /**
     * The parsed play flag is dropped, because the Radio is always built with play set to false.
     */
    fun toRadio() = Radio(
        id = id,
        name = name.orEmpty(),
        url = url.orEmpty(),
        play = false
    )
}
