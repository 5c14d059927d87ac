/*
 * Gson wrapper that maps the "artists" JSON array to a list of ArtistEntity.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import com.google.gson.annotations.SerializedName

data class ArtistsEntity(
	@SerializedName("artists") val artists: List<ArtistEntity>
)
