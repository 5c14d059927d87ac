/*
 * Holds a theme entry whose fields are all non-null. empty() gives a blank instance with id 0,
 * empty strings and no songs.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

data class ThemeView(
    val id: Int,
    val season: String,
    val themes: List<SongView>,
    val title: String,
    val year: String
) {
    companion object {
        fun empty() = ThemeView(
            id = 0,
            season = "",
            themes = emptyList(),
            title = "",
            year = ""
        )
    }
}
