/*
 * Holds one nullable url; toMediumView copies it into a MediumView, turning null into
 * String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class Medium(
    val url: String?
) {
    fun toMediumView() = MediumView( url = url ?: String.empty() )

    companion object {
        fun empty() = Medium(
            url = String.empty()
        )
    }
}
