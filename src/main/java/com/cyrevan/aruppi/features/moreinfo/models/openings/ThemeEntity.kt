package com.cyrevan.aruppi.features.moreinfo.models.openings

import unnamed.g35

data class ThemeEntity(
    val id: Int,
    @g35("season") val season: String?,
    @g35("themes") val themes: List<SongEntity>?,
    @g35("title") val title: String?,
    @g35("year") val year: String?
) {
    /**
     * Same defaults as empty().
     */
    constructor(): this(0, "", emptyList(), "", "")

    /**
     * Every null field maps to an empty string or empty list, so Theme never carries nulls.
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
