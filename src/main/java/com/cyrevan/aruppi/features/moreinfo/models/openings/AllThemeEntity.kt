package com.cyrevan.aruppi.features.moreinfo.models.openings

import unnamed.g35

/**
 * One theme of the full list (`themes` answer); the row of the AllThemeEntity cache table.
 */
data class AllThemeEntity(
    val id: Int,
    @g35("season") val season: String?,
    @g35("themes") val themes: List<SongEntity>?,
    @g35("title") val title: String?,
    @g35("year") val year: String?
) {
    fun toTheme() = Theme(id, season ?: "", themes?.map { it.toSong() } ?: emptyList(), title ?: "", year ?: "")
}
