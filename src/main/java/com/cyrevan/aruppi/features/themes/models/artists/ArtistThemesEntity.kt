package com.cyrevan.aruppi.features.themes.models.artists

import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity
import unnamed.g35

/**
 * The serialized key is "artists", yet each element is a ThemeEntity.
 */
data class ArtistThemesEntity(
	@g35("artists") val themes: List<ThemeEntity>
)
