/*
 * Kind and videoId pair. toIdView copies both into an IdView, and empty() fills both with
 * String.empty().
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models

import unnamed.empty

data class Id (

    val kind: String,
    val videoId: String

) {
    fun toIdView() = IdView(kind, videoId)

    companion object{
        fun empty() = Id(String.empty(), String.empty())
    }
}
