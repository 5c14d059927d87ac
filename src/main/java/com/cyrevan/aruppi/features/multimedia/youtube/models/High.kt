/*
 * Holds an optional url and maps it to HighView, replacing null with String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class High (

    val url: String?

) {
    fun toHighView() = HighView(url ?: String.empty())
    companion object{
        fun empty() = High(url = String.empty())
    }
}
