/*
 * Screen-facing anime record, built from Anime.toAnimeView. Poster, title and type are non-null,
 * while mention and page keep nullable types.
 */
package com.cyrevan.aruppi.features.category.models

import unnamed.empty

data class AnimeView(
    val id      : String,
    val poster  : String,
    val title   : String,
    val type    : String,
    val mention : String?,
    val page    : Int?
) {

    companion object {
        /**
         * Placeholder with each field set to its empty() default.
         */
        fun empty() = AnimeView(
            id      = String.empty(),
            poster  = String.empty(),
            title   = String.empty(),
            type    = String.empty(),
            mention = String.empty(),
            page    = Int.empty()
        )
    }

}
