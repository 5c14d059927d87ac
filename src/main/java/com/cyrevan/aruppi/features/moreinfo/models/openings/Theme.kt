/*
 * Domain theme entry. toThemeView converts each song while keeping their order.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

data class Theme(
    val id: Int,
    val season: String,
    val themes: List<Song>,
    val title: String,
    val year: String
) {
    fun toThemeView() = ThemeView(id, season, themes.map { it.toSongView() }, title, year)
}
