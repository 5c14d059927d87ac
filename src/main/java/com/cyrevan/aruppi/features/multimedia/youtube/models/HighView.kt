/*
 * Holds an optional url, and empty() builds one using String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class HighView (

    val url: String?

) {
    companion object{
        fun empty() = HighView(url = String.empty())
    }
}
