/*
 * One title's theme entry, both as the themes listing returns it and as AllThemeDAO stores it.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class AllThemeEntity(
    val id: Int = 0,
    @SerializedName("season") val season: String?,
    @SerializedName("themes") val themes: List<SongEntity>?,
    @SerializedName("title") val title: String?,
    @SerializedName("year") val year: String?
) {
    /**
     * Passes through ThemeEntity so that ThemeEntity's conversion is reused.
     */
    fun toTheme() = ThemeEntity(id, season, themes, title, year).toTheme()
}
