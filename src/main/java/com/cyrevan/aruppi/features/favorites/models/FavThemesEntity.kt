/*
 * Groups a nullable list of SongView themes with season, title and year strings, and only season
 * can be reassigned.
 */
package com.cyrevan.aruppi.features.favorites.models

import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView

data class FavThemesEntity(
    val id: Long? = null,
    var season: String?,
    val themes: List<SongView>?,
    val title: String?,
    val year: String?,
)
