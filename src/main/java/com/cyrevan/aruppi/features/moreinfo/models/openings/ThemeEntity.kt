/*
 * Holds one theme entry that Gson fills from JSON. Its id comes from the field name and the rest
 * from their keys. toTheme turns it into a Theme with no null fields.
 */
package com.cyrevan.aruppi.features.moreinfo.models.openings

import com.google.gson.annotations.SerializedName

data class ThemeEntity(
    val id: Int,
    @SerializedName("season") val season: String?,
    @SerializedName("themes") val themes: List<SongEntity>?,
    @SerializedName("title") val title: String?,
    @SerializedName("year") val year: String?
) {
    constructor(): this(0, "", emptyList(), "", "")

    /**
     * A null season, title or year becomes an empty string and a null themes list becomes an empty
     * list. Each SongEntity is converted with its own toSong.
     */
    fun toTheme() = Theme(
        id = id,
        season = season ?: "",
        themes = themes?.map { it.toSong() } ?: emptyList(),
        title = title ?: "",
        year = year ?: ""
    )

    companion object {
        fun empty() = ThemeEntity(
            id = 0,
            season = "",
            themes = emptyList(),
            title = "",
            year = ""
        )
    }
}
