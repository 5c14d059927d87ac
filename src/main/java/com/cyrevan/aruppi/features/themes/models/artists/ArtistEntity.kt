package com.cyrevan.aruppi.features.themes.models.artists

import unnamed.empty
import unnamed.g35

data class ArtistEntity(
	@g35("id") val idName: String,
	@g35("name") val name: String?
) {
	/**
	 * idName is non-null here and passes through; only a null name gets String.empty().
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
