/*
 * Converts a list of Artist models into ArtistView models one for one, keeping their order; an
 * empty list gives an empty list.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import com.cyrevan.aruppi.features.themes.models.artists.Artist
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView

internal object ArtistListToViews : Function1<List<Artist>, List<ArtistView>> {

    override operator fun invoke(
        list: List<Artist>
    ): List<ArtistView> = list.map { artist -> artist.toArtistView() }
}
