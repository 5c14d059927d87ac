/*
 * Mirrors Default and maps back to it, replacing a null url with String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class DefaultView (

    val url: String?

) {
    fun toDefault() = Default(url ?: String.empty())
    companion object{
        fun empty() = DefaultView(url = String.empty())
    }
}
