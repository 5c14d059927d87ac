/*
 * Info carries an anime's details as nullable fields and turns them into the other shapes the app
 * uses. toInfoView fills every null with an empty list or empty string for display. toInfoEntity
 * keeps nulls and rebuilds nested items as entity types. toInfoHistory stores a history record
 * through the DAO. The companion supplies an empty instance and title-based emptiness checks.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.Character
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.Episode
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfo
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.Promo
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.Related
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import unnamed.empty

data class Info(
    val id: Int,
    val characters: List<Character>?,
    val episodes: List<Episode>?,
    val genres: List<String>?,
    val moreInfo: List<MoreInfo>?,
    val poster: String?,
    val promo: List<Promo>?,
    val rating: String?,
    val status: String?,
    val synopsis: String?,
    val title: String?,
    val type: String?,
    val related: List<Related>?
) {

    /**
     * Nulls never reach the view: a missing list becomes emptyList() and a missing string becomes
     * String.empty(). Genres are copied into a new list through map.
     */
    fun toInfoView(): InfoView = InfoView(
        id = id,
        characters = characters?.map { it.toCharacterView() } ?: emptyList(),
        episodes = episodes?.map { it.toEpisodeView() } ?: emptyList(),
        genres = genres?.map { it } ?: emptyList(),
        moreInfo = moreInfo?.map { it.toMoreInfoView() } ?: emptyList(),
        poster = poster ?: String.empty(),
        promo = promo?.map { it.toPromoView() } ?: emptyList(),
        rating = rating ?: String.empty(),
        status = status ?: String.empty(),
        synopsis = synopsis ?: String.empty(),
        title = title ?: String.empty(),
        type = type ?: String.empty(),
        related = related?.map { it.toRelatedView() } ?: emptyList()
    )

    /**
     * Unlike toInfoView, a null field stays null here. Characters, episodes, promos and related
     * items are built with entity constructors, while moreInfo uses its own toMoreInfoEntity.
     */
    fun toInfoEntity() = InfoEntity(
        id, characters?.map { CharacterEntity(it.id, it.image, it.name) },
        episodes?.map { EpisodeEntity(it.episode, it.id, it.nextEpisodeDate) }, genres, moreInfo?.map { it.toMoreInfoEntity() },
        poster, promo?.map { PromoEntity(it.previewImage, it.title, it.videoURL) }, rating, status, synopsis, title, type,
        related?.map { RelatedEntity(it.id, it.poster, it.title, it.type) }
    )

    /**
     * The secondary HistoryEntity constructor gives each record a random id. Only title, poster
     * and type are saved, and the result is whatever insertHistory returns.
     */
    fun toInfoHistory(historyLocal: HistoryDAO) = historyLocal.insertHistory(HistoryEntity(title, poster, type))

    companion object {
        // A null Info becomes empty(), whose title is empty, so isNotEmpty on the result is false.
        fun Info?.orEmpty() = this ?: empty()

        // Only the title counts. A null Info or null title gives null, isNullOrEmpty is true, and
        // the result is false.
        fun Info?.isNotEmpty() = !this?.title.isNullOrEmpty()

        // Runs the same check as isNotEmpty, but as a plain function call.
        fun isNotNullOrEmpty(info: Info?) = info.isNotEmpty()

        /** An [Info] with empty values in every field. */
        fun empty() = Info(
            id = 0,
            characters = emptyList(),
            episodes = emptyList(),
            genres = emptyList(),
            moreInfo = emptyList(),
            poster = String.empty(),
            promo = emptyList(),
            rating = String.empty(),
            status = String.empty(),
            synopsis = String.empty(),
            title = String.empty(),
            type = String.empty(),
            related = emptyList()
        )
    }

}
