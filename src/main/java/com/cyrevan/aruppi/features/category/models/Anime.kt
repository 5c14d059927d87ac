/*
 * Domain model for one anime entry. Its fields other than id may be null. toAnimeView turns it
 * into the screen model, putting the matching empty() default in place of each null.
 */
package com.cyrevan.aruppi.features.category.models

import unnamed.empty

data class Anime(
    val id      : String,
    val poster  : String?,
    val title   : String?,
    val type    : String?,
    val mention : String?,
    val page    : Int?
) {

    /**
     * Poster, title and type must get a value here because AnimeView declares them non-null.
     * Mention and page get defaults too, though AnimeView would accept null for them.
     */
    fun toAnimeView() = AnimeView(
        id      = id,
        poster  = poster     ?: String.empty(),
        title   = title      ?: String.empty(),
        type    = type       ?: String.empty(),
        mention = mention    ?: String.empty(),
        page    = page       ?: Int.empty()
    )

    companion object {
        // Sets every field to its empty() default, so the result has no nulls.
        fun empty() = Anime(
            id      = String.empty(),
            poster  = String.empty(),
            title   = String.empty(),
            type    = String.empty(),
            mention = String.empty(),
            page    = Int.empty()
        )
    }

}
