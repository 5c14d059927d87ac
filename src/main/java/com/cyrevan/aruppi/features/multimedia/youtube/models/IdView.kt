/*
 * Holds non-null kind and videoId strings, and empty() fills both with String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class IdView (

    val kind: String,
    val videoId: String

) {
    companion object{
        fun empty() = IdView(String.empty(), String.empty())
    }
}
