package com.cyrevan.aruppi.features.themes.models.artists

import unnamed.g35

/**
 * Wrapper for the "artists" list; convert each entry with ArtistEntity.toArtist().
 */
data class ArtistsEntity(
	@g35("artists") val artists: List<ArtistEntity>
)
