/*
 * Gathers favourite-style lists, watch progress and search history behind one object that hands
 * each call to one of ten DAOs. Only updateSeen reshapes its input; every other member forwards
 * its arguments unchanged. The list properties are read from their DAOs once, at construction, so
 * observers share those LiveData objects for the repository's lifetime, while historyPreview
 * queries again on each access. Most collections repeat one pattern: a bulk insertAll, a single
 * insert, an existence check and a delete, each keyed by a string the DAO filters on.
 */
package com.cyrevan.aruppi.features.favorites.repository

import androidx.lifecycle.LiveData
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO
import com.cyrevan.jchucomponents.ktx.bool.orFalse

class FavouriteRepository(
    private val favouriteDao: FavouriteDAO,
    private val followDao: FollowDAO,
    private val laterDao: LaterDAO,
    private val newsDAO: FavNewsDAO,
    private val themesDAO: FavThemesDAO,
    private val finishedDAO: FinishedDAO,
    private val recommendationDAO: RecommendationDAO,
    private val stickersDAO: StickersDAO,
    private val seenDao: SeenDAO,
    private val historyDAO: HistoryDAO
) {

    /**
     * Initialised in declaration order while the constructor runs, so each DAO query is built
     * once; reading the property again returns the same LiveData instead of issuing a new query.
     */
    val allAnimes: LiveData<List<FavouriteEntity>> = favouriteDao.getAllFav()
    val allAnimesFollow: LiveData<List<FollowEntity>> = followDao.getAllFollow()
    val allAnimesLater: LiveData<List<LaterEntity>> = laterDao.getAllLater()
    val allNews: LiveData<List<FavNewsEntity>> = newsDAO.getAllNews()
    val allThemes: LiveData<List<FavThemesEntity>> = themesDAO.getAllThemes()
    val allFinished: LiveData<List<FinishedEntity>> = finishedDAO.getAllFinished()
    val allRecommendation: LiveData<List<RecommendationEntity>> = recommendationDAO.getAllRecommendation()
    val allStickers: LiveData<List<StickersEntity>> = stickersDAO.getAllStickers()
    val allSeen: LiveData<List<SeenEntity>> = seenDao.getAllSeen()
    /**
     * Both history lists come from historyDAO and share HistoryEntity; what separates them lies in
     * the two DAO queries, so the type alone does not tell them apart.
     */
    val allHistorySearch: LiveData<List<HistoryEntity>> = historyDAO.getAllHistorySearch()
    val allHistory: LiveData<List<HistoryEntity>> = historyDAO.getAllHistory()

    /**
     * A function-typed property rather than a method, so each invocation calls the DAO again and
     * yields a separate LiveData for that id; its nullable element type allows null for an id with
     * no row.
     */
    val isFavouriteAnime: (String) -> LiveData<FavouriteEntity?> = { id -> favouriteDao.isFavouriteAnime(id) }

    /**
     * Bulk inserts pass the list straight through, so the outcome on an empty list or duplicate
     * keys is whatever each DAO declares.
     */
    fun insertAllFavourites(favourites: List<FavouriteEntity>) = favouriteDao.insertAllFavourites(favourites)

    fun insertAllFollows(follows: List<FollowEntity>) = followDao.insertAllFollows(follows)

    fun insertAllLater(later: List<LaterEntity>) = laterDao.insertAllLater(later)

    fun insertAllFinished(later: List<FinishedEntity>) = finishedDAO.insertAllFinished(later)

    fun insertAllNews(news: List<FavNewsEntity>) = newsDAO.insertAllNews(news)

    fun insertAllSeen(seen: List<SeenEntity>) = seenDao.insertAllSeen(seen)

    fun insertAllThemes(themes: List<FavThemesEntity>) = themesDAO.insertAllThemes(themes)

    fun insertAllRecommendation(recommendation: List<RecommendationEntity>) = recommendationDAO.insertAllRecommendation(recommendation)

    fun insertAllStickers(stickers: List<StickersEntity>) = stickersDAO.insertAllStickers(stickers)

    fun insertAllHistory(history: List<HistoryEntity>) = historyDAO.insertAllHistory(history)

    fun insert(word: FavouriteEntity) = favouriteDao.insert(word)

    /**
     * These one-line forwarders have inferred return types, so changing a DAO signature silently
     * changes this repository's public API as well.
     */
    fun isFavourite(id: String) = favouriteDao.isFavourite(id)

    fun deleteAnime(id: String) = favouriteDao.deleteAnime(id)

    fun insertFollow(animeFollow: FollowEntity) = followDao.insertFollow(animeFollow)

    fun isFollow(id: String) = followDao.isFollow(id)

    fun deleteAnimeFollow(id: String) = followDao.deleteAnimeFollow(id)

    fun insertLater(animeLater: LaterEntity) = laterDao.insertLater(animeLater)

    fun isLater(id: String) = laterDao.isLater(id)

    fun deleteAnimeLater(id: String) = laterDao.deleteAnimeLater(id)

    fun insertNews(newEntity: FavNewsEntity) = newsDAO.insertNews(newEntity)

    /**
     * From here on, news, themes, finished, recommendation and stickers are checked and deleted by
     * title; favourites, follows and later too (their id parameter carries the title callers pass).
     */
    fun isNews(title: String) = newsDAO.isNews(title)

    fun deleteNews(title: String) = newsDAO.deleteNews(title)

    fun insertThemes(themesEntity: FavThemesEntity) = themesDAO.insertThemes(themesEntity)

    fun isThemesFavorite(title: String) = themesDAO.isThemesFavorite(title)

    fun deleteThemes(title: String) = themesDAO.deleteThemes(title)

    fun insertFinished(themesEntity: FinishedEntity) = finishedDAO.insertFinished(themesEntity)

    fun isFinished(title: String) = finishedDAO.isFinished(title)

    fun deleteAnimeFinished(title: String) = finishedDAO.deleteAnimeFinished(title)

    fun insertRecommendation(themesEntity: RecommendationEntity) = recommendationDAO.insertRecommendation(themesEntity)

    fun isRecommendation(title: String) = recommendationDAO.isRecommendation(title)

    fun deleteRecommendation(title: String) = recommendationDAO.deleteRecommendation(title)

    fun insertStickers(themesEntity: StickersEntity) = stickersDAO.insertStickers(themesEntity)

    fun isStickers(title: String) = stickersDAO.isStickers(title)

    fun deleteStickers(title: String) = stickersDAO.deleteStickers(title)

    fun insertSeen(seenEntity: SeenEntity) = seenDao.insertSeen(seenEntity)

    /**
     * getSeen, isSeen and deleteSeen take an id, while getSeenByName and getSeenByTitle take a
     * title; pick the one whose key the caller actually holds.
     */
    fun getSeen(id: String) = seenDao.getSeen(id)

    fun getAllTitlesSeen() = seenDao.getAllTitlesSeen()

    fun getSeenByName(title: String) = seenDao.getSeenByName(title)

    fun getSeenByTitle(title: String) = seenDao.getSeenByTitle(title)

    /**
     * Only name, isChapter, currentTime and totalTime reach the DAO, and any other fields of
     * seenEntity are dropped. Nulls become defaults. For example, a null name, a null isChapter, a
     * currentTime of 120 and a null totalTime become the call updateSeen("", false, 120, 0).
     */
    fun updateSeen(seenEntity: SeenEntity) = seenDao.updateSeen(seenEntity.name.orEmpty(), seenEntity.isChapter.orFalse(), seenEntity.currentTime ?: 0L, seenEntity.totalTime ?: 0L)

    fun isSeen(id: String) = seenDao.isSeen(id)

    fun deleteSeen(id: String) = seenDao.deleteSeen(id)

    /**
     * A getter rather than a stored val, so every read calls getHistoryPreview() again, unlike the
     * fields initialised above.
     */
    val historyPreview get() = historyDAO.getHistoryPreview()

    /**
     * Deletes by the whole entity rather than by a string key, unlike the other deletes here, so
     * the DAO decides which fields identify the row.
     */
    fun deleteAnimeHistory(historyEntity: HistoryEntity) = historyDAO.deleteHistoryItem(historyEntity)

}
