/*
 * Display-side artist with non-null fields, produced by Artist.toArtistView; empty() gives a
 * placeholder built from String.empty().
 */
package com.cyrevan.aruppi.features.themes.models.artists

import unnamed.empty

data class ArtistView(
	val idName: String,
	val name: String
) {
	companion object {
		fun empty(): ArtistView =
			ArtistView(idName = String.empty(), name = String.empty())
	}
}
