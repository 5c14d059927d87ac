/*
 * Holds an optional url and maps it to DefaultView, replacing null with String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class Default (

    val url: String?

) {
    fun toDefaultView() = DefaultView(url ?: String.empty())
    companion object{
        fun empty() = Default(url = String.empty())
    }
}
