/*
 * Serializable station for display, with non-null name and url and a mutable, nullable play flag.
 */
package com.cyrevan.aruppi.features.multimedia.radio.models

import java.io.Serializable

class RadioView(
    val id: Int,
    var name: String,
    var url: String,
    var play: Boolean?,
): Serializable {
    companion object {
        fun empty() = RadioView(0, "", "", false)
    }
}
