/*
 * Serializable station model; toRadioView maps it to a RadioView, turning a null name or url into
 * empty text and always resetting play to false.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import java.io.Serializable

class Radio(
    val id: Int,
    var name: String?,
    var url: String?,
    val play: Boolean
) : Serializable {
    companion object {
        fun empty() = Radio(0, "", "", false)
    }
    fun toRadioView() = RadioView(
        id = id,
        name = name.orEmpty(),
        url = url.orEmpty(),
        play = false
    )
}
