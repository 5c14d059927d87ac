/*
 * Gson wrapper that reads the "artists" JSON array as a list of ThemeEntity and exposes it as
 * themes.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import com.google.gson.annotations.SerializedName

data class ArtistThemesEntity(
	@SerializedName("artists") val themes: List<ThemeEntity>
)
