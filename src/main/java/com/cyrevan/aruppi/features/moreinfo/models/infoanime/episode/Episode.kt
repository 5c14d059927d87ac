/*
 * Holds one episode in the domain layer and maps it to the non-null EpisodeView by putting the
 * matching empty() value in place of each null field.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import unnamed.empty

data class Episode(
    val episode: Double?,
    val id: String?,
    val nextEpisodeDate: String?
) {

    fun toEpisodeView(): EpisodeView =
        EpisodeView(
            episode = this.episode ?: Double.empty(),
            id = this.id ?: String.empty(),
            nextEpisodeDate = this.nextEpisodeDate ?: String.empty()
        )

    companion object {
        // Builds an instance in which every field holds its type's empty() value.
        fun empty() = Episode(
            episode = Double.empty(),
            id = String.empty(),
            nextEpisodeDate = String.empty()
        )
    }
}
