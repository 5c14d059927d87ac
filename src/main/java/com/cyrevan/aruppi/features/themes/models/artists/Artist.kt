/*
 * Domain model for an artist, sitting between the Gson-parsed ArtistEntity and the non-null
 * ArtistView used for display.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import unnamed.empty

data class Artist(
	val idName: String?,
	val name: String?
) {
	companion object {
		fun empty(): Artist =
			Artist(idName = String.empty(), name = String.empty())
	}
	/**
	 * A null idName or name is replaced with String.empty(), so the resulting ArtistView never
	 * holds nulls.
	 */
	fun toArtistView(): ArtistView {
		return ArtistView(
			idName = this.idName ?: String.empty(),
			name = this.name ?: String.empty()
		)
	}
}
