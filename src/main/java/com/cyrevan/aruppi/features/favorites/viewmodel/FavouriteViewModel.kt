/*
 * Serves the app's saved lists (favourites, follows, watch-later, news, themes, finished,
 * recommendations, stickers, seen episodes and search history) to the UI as LiveData, and forwards
 * every change to a FavouriteRepository. The init block gets ten DAOs from AppFavouritesDatabase,
 * builds the repository from them, and then copies the repository's LiveData into public fields,
 * so observers follow the stored rows without polling. Writes run as coroutines on Dispatchers.IO
 * in viewModelScope. They are cancelled when the view model is cleared, and they hand back a Job
 * rather than a result. The is…, getSeen… and historyPreview lookups call the repository directly
 * on whatever thread calls them. Only purgeFavs skips the repository and issues SQL itself.
 */
package com.cyrevan.aruppi.features.favorites.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.player.models.SeenEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FavouriteViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Every method except purgeFavs delegates here, so a new DAO operation needs a repository
     * method before the view model can reach it.
     */
    private val repository: FavouriteRepository
    val allAnimes: LiveData<List<FavouriteEntity>>
    val allAnimesFollow: LiveData<List<FollowEntity>>
    val allAnimesLater: LiveData<List<LaterEntity>>
    val allNews: LiveData<List<FavNewsEntity>>
    val allThemes: LiveData<List<FavThemesEntity>>
    val allFinished: LiveData<List<FinishedEntity>>
    val allRecommentadion: LiveData<List<RecommendationEntity>>
    val allStickers: LiveData<List<StickersEntity>>
    val allSeen: LiveData<List<SeenEntity>>
    val allHistory: LiveData<List<HistoryEntity>>
    /**
     * Unlike the other lists, this one is private, so nothing outside the class can observe it
     * through this view model.
     */
    private val allHistorySearch: LiveData<List<HistoryEntity>>

    init {
        val favouriteDao = AppFavouritesDatabase.getAppDatabase(application).favouriteDao()
        val followDao = AppFavouritesDatabase.getAppDatabase(application).followDao()
        val laterDao = AppFavouritesDatabase.getAppDatabase(application).laterDao()
        val newsDao = AppFavouritesDatabase.getAppDatabase(application).newsDao()
        val themesDao = AppFavouritesDatabase.getAppDatabase(application).themesDao()
        val finishedDao = AppFavouritesDatabase.getAppDatabase(application).finishedDao()
        // The recommendation DAO is held under the name futuresDao and passed in the
        // recommendation slot below.
        val futuresDao = AppFavouritesDatabase.getAppDatabase(application).recommendationDao()
        val stickersDao = AppFavouritesDatabase.getAppDatabase(application).stickersDao()
        val seenDao = AppFavouritesDatabase.getAppDatabase(application).seenDao()
        val historyDao = AppFavouritesDatabase.getAppDatabase(application).historyEntityDao()

        // The repository receives the DAOs by position. Reordering these arguments would bind a
        // list to the wrong DAO wherever the parameter types allow it.
        repository = FavouriteRepository(
            favouriteDao, followDao, laterDao,
            newsDao, themesDao, finishedDao,
            futuresDao, stickersDao, seenDao,
            historyDao
        )

        // These assignments need the repository built first. All of these fields are vals set in
        // init, so they can't be read before this point.
        allAnimes = repository.allAnimes
        allAnimesFollow = repository.allAnimesFollow
        allAnimesLater = repository.allAnimesLater
        allNews = repository.allNews
        allThemes = repository.allThemes
        allFinished = repository.allFinished
        allRecommentadion = repository.allRecommendation
        allStickers = repository.allStickers
        allSeen = repository.allSeen
        allHistory = repository.allHistory
        allHistorySearch = repository.allHistorySearch
    }

    /**
     * Hands the whole list over in one background call. The returned Job lets a caller join it
     * before it reads the rows back.
     */
    fun insertAllFavourites(favourites: List<FavouriteEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllFavourites(favourites)
    }

    fun insertAllFollows(follows: List<FollowEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllFollows(follows)
    }

    fun insertAllLater(follows: List<LaterEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllLater(follows)
    }

    fun insertAllFinished(follows: List<FinishedEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllFinished(follows)
    }

    fun insertAllNews(news: List<FavNewsEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllNews(news)
    }

    fun insertAllSeen(seen: List<SeenEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllSeen(seen)
    }

    fun insertAllThemes(themes: List<FavThemesEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllThemes(themes)
    }

    fun insertAllRecommendation(recommendation: List<RecommendationEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllRecommendation(recommendation)
    }

    fun insertAllStickers(stickers: List<StickersEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllStickers(stickers)
    }

    fun insertAllHistory(historySearch: List<HistoryEntity>) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertAllHistory(historySearch)
    }

    /**
     * Stores a single favourite. It pairs with isFavourite and deleteAnime, which work by id.
     */
    fun insert(word: FavouriteEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insert(word)
    }

    /**
     * This is synchronous with no dispatcher switch. The caller decides which thread runs the
     * query.
     */
    fun isFavourite(id: String): Boolean = repository.isFavourite(id)

    /**
     * The delete runs in the background, so an isFavourite call made right after it may still see
     * the row until the Job completes.
     */
    fun deleteAnime(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnime(id)
    }

    fun insertFollow(animeFollow: FollowEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertFollow(animeFollow)
    }

    fun isFollow(id: String): Boolean = repository.isFollow(id)

    fun deleteAnimeFollow(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeFollow(id)
    }

    fun insertLater(animeLater: LaterEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertLater(animeLater)
    }

    fun isLater(id: String): Boolean = repository.isLater(id)

    fun deleteAnimeLater(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeLater(id)
    }

    fun insertNews(newEntity: FavNewsEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertNews(newEntity)
    }

    fun isNews(id: String): Boolean = repository.isNews(id)

    fun deleteNews(id: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteNews(id)
    }

    fun insertThemes(themesEntity: FavThemesEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertThemes(themesEntity)
    }

    /**
     * Themes are keyed by title rather than id. Finished, recommendations, stickers and seen
     * follow the same pattern below.
     */
    fun isThemesFavorite(title: String): Boolean = repository.isThemesFavorite(title)

    fun deleteThemes(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteThemes(title)
    }

    fun insertFinished(finishedEntity: FinishedEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertFinished(finishedEntity)
    }

    fun isFinished(title: String): Boolean = repository.isFinished(title)

    fun deleteAnimeFinished(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteAnimeFinished(title)
    }

    fun insertRecommendation(futuresEntity: RecommendationEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertRecommendation(futuresEntity)
    }

    fun isRecommendation(title: String): Boolean = repository.isRecommendation(title)

    fun deleteRecommendation(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteRecommendation(title)
    }

    fun insertStickers(stickersEntity: StickersEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertStickers(stickersEntity)
    }

    fun isStickers(title: String): Boolean = repository.isStickers(title)

    fun deleteStickers(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteStickers(title)
    }

    /**
     * Inserts a new seen entry. updateSeen below changes one that already exists, so callers pick
     * between them according to whether the title is already stored.
     */
    fun insertSeen(seenEntity: SeenEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.insertSeen(seenEntity)
    }

    fun updateSeen(seenEntity: SeenEntity) = viewModelScope.launch(Dispatchers.IO) {
        repository.updateSeen(seenEntity)
    }

    /**
     * Returns one entry for the title, synchronously on the calling thread. The non-null return
     * type leaves the case of a missing entry to the repository.
     */
    fun getSeen(title: String): SeenEntity = repository.getSeen(title)

    /**
     * Both this and getSeenByTitle return every matching entry as a list. Which column each one
     * matches is decided in the repository.
     */
    fun getSeenByName(title: String): List<SeenEntity> = repository.getSeenByName(title)

    fun getSeenByTitle(title: String): List<SeenEntity> = repository.getSeenByTitle(title)

    /**
     * Unlike the other seen lookups, this one returns LiveData, so it can be observed from the UI
     * instead of being queried on a background thread.
     */
    fun getAllTitlesSeen(): LiveData<List<SeenEntity>> = repository.getAllTitlesSeen()

    fun isSeen(title: String): Boolean = repository.isSeen(title)

    fun deleteSeen(title: String) = viewModelScope.launch(Dispatchers.IO) {
        repository.deleteSeen(title)
    }

    /**
     * This getter, not a stored field, asks the repository again on every read, so each access can
     * run a fresh query.
     */
    val historyPreview: List<HistoryEntity> get() = repository.historyPreview

    /**
     * This deletes by passing the whole entity rather than a key, so the caller needs the row it
     * got from allHistory or historyPreview.
     */
    fun deleteAnimeHistory(historyEntity: HistoryEntity) = viewModelScope.launch(Dispatchers.IO){
        repository.deleteAnimeHistory(historyEntity)
    }

    /**
     * Empties the eight favourites lists (the tabs of the favourites screen); seen episodes and the
     * history stay.
     */
    fun purgeFavs() = viewModelScope.launch(Dispatchers.IO) {
        // This opens the database itself instead of going through the repository, because the
        // repository has no bulk clear.
        val database = AppFavouritesDatabase.getAppDatabase(getApplication<Application>())
        // The transaction makes the eight deletes succeed or fail together: if one throws, none of
        // the tables are left emptied.
        database.runInTransaction(Runnable {
            // The names must match the tables the entities are stored in. The backticks quote each
            // name in the generated DELETE. A table left out of this list keeps its rows.
            listOf("follow_table", "favourite_table", "write_later_table", "finished_table", "recommendations_table", "themes_table", "favnews_table", "stickers_table")
                .forEach { database.openHelper.writableDatabase.execSQL("DELETE FROM `$it`") }
        })
    }
}
