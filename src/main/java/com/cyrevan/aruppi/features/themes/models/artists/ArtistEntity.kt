/*
 * Gson target for one artist object, whose "id" and "name" keys fill idName and name; toArtist
 * lifts it into the domain Artist.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import unnamed.empty
import com.google.gson.annotations.SerializedName

data class ArtistEntity(
	@SerializedName("id") val idName: String,
	@SerializedName("name") val name: String?
) {
	/**
	 * name falls back to String.empty() when the JSON omits it, while idName passes through
	 * unchanged.
	 */
	fun toArtist(): Artist {
		return Artist(
			idName = this.idName,
			name = this.name ?: String.empty()
		)
	}

	companion object {
		fun empty(): ArtistEntity =
			ArtistEntity(idName = String.empty(), name = String.empty())
	}

}
