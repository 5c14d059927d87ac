/*
 * Url holder whose empty() sets url to String.empty() rather than null.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class MediumView(
    val url: String?
) {
    companion object {
        fun empty() = MediumView( url = String.empty() )
    }
}
