/*
 * Bundles ten lists of entity records and an optional preference profile into one value, with no
 * logic of its own. The data class supplies equality, copy and component functions over all eleven
 * properties.
 */
package com.cyrevan.aruppi.core.extensions.exportanddelete.models

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.player.models.SeenEntity

/**
 * Every list is nullable yet defaults to empty, so a caller passing null explicitly yields null.
 * Readers must treat null and empty alike. Properties are var, so they can be reassigned after
 * construction.
 */
data class ExportedDataEntity(
    var allAnimes: List<FavouriteEntity>? = emptyList(),
    var allAnimesFollow: List<FollowEntity>? = emptyList(),
    var allAnimesLater: List<LaterEntity>? = emptyList(),
    var allNews: List<FavNewsEntity>? = emptyList(),
    var allThemes: List<FavThemesEntity>? = emptyList(),
    var allFinished: List<FinishedEntity>? = emptyList(),
    var allRecommentadion: List<RecommendationEntity>? = emptyList(),
    var allStickers: List<StickersEntity>? = emptyList(),
    var allSeen: List<SeenEntity>? = emptyList(),
    var allHistory: List<HistoryEntity>? = emptyList(),
    var preferenceProfile: PreferenceProfile? = null
) {
    /**
     * All four values are required and immutable. Two flags are typed Int, and nothing here limits
     * them to any range.
     */
    data class PreferenceProfile(
        val isNotificationsEnabled: Int,
        val isNightModeEnabled: Int,
        val isInvisibleMode: Boolean,
        val shortList: Boolean
    )
}
