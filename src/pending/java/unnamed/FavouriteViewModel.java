/*
 * Gives the favourites screens one view model over a local favourites database. Ten DAOs feed a
 * FavouriteRepository, and the repository's LiveData lists are re-exposed here as fields.
 * Membership checks and single lookups call a DAO directly on the caller's thread and return its
 * answer. Every insert or delete instead launches a coroutine on viewModelScope with
 * Dispatchers.IO and returns that Job at once, so the write finishes later and is cancelled along
 * with the scope.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;
import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity;
import com.cyrevan.aruppi.features.favorites.models.FollowEntity;
import com.cyrevan.aruppi.features.favorites.models.LaterEntity;
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;
import com.cyrevan.aruppi.features.favorites.models.StickersEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppi.features.player.models.SeenEntity;

import java.util.List;

public final class FavouriteViewModel extends BaseViewModel {
    /**
     * Comes from the repository's animeHistory, a separate source from historyList below, though
     * both carry HistoryEntity rows.
     */
    public final LiveData<List<HistoryEntity>> animeHistory;
    public final LiveData<List<FavouriteEntity>> favourites;
    public final LiveData<List<FinishedEntity>> finishedList;
    public final LiveData<List<FollowEntity>> follows;
    /**
     * Taken from repository.historyList, not from animeHistory.
     */
    public final LiveData<List<HistoryEntity>> historyList;
    public final LiveData<List<LaterEntity>> laterList;
    public final LiveData<List<FavNewsEntity>> newsList;
    public final LiveData<List<RecommendationEntity>> recommendations;
    /**
     * Kept so the query and write methods can reach each DAO through the repository's fields, not
     * only its LiveData lists.
     */
    public final FavouriteRepository repository;
    public final LiveData<List<SeenEntity>> seenList;
    public final LiveData<List<StickersEntity>> stickers;
    public final LiveData<List<FavThemesEntity>> themesList;
    
    /**
     * Fetches each DAO by calling getDatabase with the application, builds the repository from all
     * ten, then copies the repository's LiveData references into the final fields.
     */
    public FavouriteViewModel(@org.jetbrains.annotations.NotNull()
    android.app.Application application) {
        super(application);
        AppFavouritesDatabase.Companion companion = AppFavouritesDatabase.Companion;
        FavouriteDao favouriteDao = companion.getDatabase(application).favouriteDao();
        FollowDao followDao = companion.getDatabase(application).followDao();
        LaterDao laterDao = companion.getDatabase(application).laterDao();
        FavNewsDao newsDao = companion.getDatabase(application).newsDao();
        FavThemesDao themesDao = companion.getDatabase(application).themesDao();
        FinishedDao finishedDao = companion.getDatabase(application).finishedDao();
        RecommendationDao recommendationDao = companion.getDatabase(application).recommendationDao();
        StickersDao stickersDao = companion.getDatabase(application).stickersDao();
        SeenDao seenDao = companion.getDatabase(application).seenDao();
        HistoryDao historyDao = companion.getDatabase(application).historyDao();
        // Must come before the field copies below, since each one reads from repository.
        repository = new FavouriteRepository(favouriteDao, followDao, laterDao, newsDao, themesDao, finishedDao,
                recommendationDao, stickersDao, seenDao, historyDao);
        // These fields hold the repository's own LiveData objects, so observers of the view model
        // and of the repository share the same instances.
        favourites = repository.favourites;
        follows = repository.follows;
        laterList = repository.laterList;
        newsList = repository.newsList;
        themesList = repository.themesList;
        finishedList = repository.finishedList;
        recommendations = repository.recommendations;
        stickers = repository.stickers;
        seenList = repository.seenList;
        animeHistory = repository.animeHistory;
        historyList = repository.historyList;
    }
    
    /**
     * Runs the query synchronously on the calling thread and starts no coroutine, so the caller
     * decides which thread waits for the DAO.
     */
    public final boolean isFavourite(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return repository.favouriteDao.isFavourite(id);
    }
    
    /**
     * Returns at once with the launched Job; the DAO insert happens later on an IO thread, so an
     * isFavourite call made right after may not yet see the new row.
     */
    public final Job insert(@org.jetbrains.annotations.NotNull()
    com.cyrevan.aruppi.features.favorites.models.FavouriteEntity entity) {
        // Coroutine body launched on the IO dispatcher
        final class InsertBlock extends SuspendLambda implements Function2 {
            /**
             * Passes arity 2 to SuspendLambda, matching the two arguments of invoke: the scope and
             * the continuation.
             */
            InsertBlock(Continuation<? super InsertBlock> completion) {
                super(2, (Continuation) completion);
            }

            /**
             * Builds a fresh block bound to the given continuation and runs its body straight
             * away, returning Unit.
             */
            @Override
            public Object invoke(Object scope, Object continuation) {
                InsertBlock block = new InsertBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            /**
             * Holds the actual work: check the resume result, then make one DAO call with the
             * captured entity through the outer view model's repository.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows the exception if the coroutine was resumed with a failure, so the DAO
                // call is skipped in that case.
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.favouriteDao.insertFavourite(entity);
                return Unit.INSTANCE;
            }

            /**
             * Called by launch to get a new instance tied to its completion; the block's input is
             * the captured entity rather than value.
             */
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InsertBlock((Continuation) completion);
            }
        }
        // Launches on viewModelScope with the IO dispatcher; the null start with mask 2 makes
        // launch use its default start, and the job is cancelled when the scope is cleared.
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new InsertBlock(null), 2, null);
    }
    
    /**
     * Deletes the favourite row matching id on an IO thread; the caller gets the Job and can join
     * it to wait for the delete, or cancel it before it runs.
     */
    public final Job deleteAnime(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        // Reads id from the enclosing method, which Java allows because the parameter is
        // effectively final.
        final class DeleteAnimeBlock extends SuspendLambda implements Function2 {
            DeleteAnimeBlock(Continuation<? super DeleteAnimeBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteAnimeBlock block = new DeleteAnimeBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.favouriteDao.deleteFavourite(id);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteAnimeBlock((Continuation) completion);
            }
        }
        // Uses the same launch setup as insert: viewModelScope, Dispatchers.IO and the default
        // start.
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteAnimeBlock(null), 2, null);
    }
    
    /**
     * Checks the follow table through the repository's followDao and blocks the caller until the
     * DAO answers.
     */
    public final boolean isFollowing(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return repository.followDao.isFollowing(id);
    }
    
    /**
     * Hands the whole FollowEntity to followDao.insertFollow inside an IO coroutine; what happens
     * for an entity already stored is up to the DAO.
     */
    public final Job insertFollow(@org.jetbrains.annotations.NotNull()
    com.cyrevan.aruppi.features.favorites.models.FollowEntity entity) {
        final class InsertFollowBlock extends SuspendLambda implements Function2 {
            InsertFollowBlock(Continuation<? super InsertFollowBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                InsertFollowBlock block = new InsertFollowBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Reads entity and the outer repository, both captured when insertFollow was
                // called.
                FavouriteViewModel.this.repository.followDao.insertFollow(entity);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InsertFollowBlock((Continuation) completion);
            }
        }
        // The Job completes after insertFollow returns; an exception from the DAO ends the Job as
        // failed instead.
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new InsertFollowBlock(null), 2, null);
    }
    
    /**
     * Removes the follow entry keyed by id, the same key isFollowing checks through the same
     * followDao.
     */
    public final Job deleteAnimeFollow(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        final class DeleteFollowBlock extends SuspendLambda implements Function2 {
            DeleteFollowBlock(Continuation<? super DeleteFollowBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteFollowBlock block = new DeleteFollowBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.followDao.deleteFollow(id);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteFollowBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteFollowBlock(null), 2, null);
    }
    
    /**
     * Reads laterDao on the calling thread; no coroutine is involved, so there is no Job to wait
     * on.
     */
    public final boolean isLater(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        return repository.laterDao.isLater(id);
    }
    
    /**
     * Stores the LaterEntity through laterDao on Dispatchers.IO; two quick calls launch two
     * independent coroutines, with no ordering guarantee between them.
     */
    public final Job insertLater(@org.jetbrains.annotations.NotNull()
    com.cyrevan.aruppi.features.favorites.models.LaterEntity entity) {
        final class InsertLaterBlock extends SuspendLambda implements Function2 {
            InsertLaterBlock(Continuation<? super InsertLaterBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                InsertLaterBlock block = new InsertLaterBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.laterDao.insertLater(entity);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InsertLaterBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new InsertLaterBlock(null), 2, null);
    }
    
    /**
     * Deletes the later-list row keyed by id; this and insertLater run in separate IO coroutines,
     * so an insert followed quickly by a delete may execute in either order unless the caller
     * joins the first Job.
     */
    public final Job deleteAnimeLater(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        final class DeleteLaterBlock extends SuspendLambda implements Function2 {
            DeleteLaterBlock(Continuation<? super DeleteLaterBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteLaterBlock block = new DeleteLaterBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.laterDao.deleteLater(id);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteLaterBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteLaterBlock(null), 2, null);
    }
    
    /**
     * Writes the SeenEntity through seenDao in an IO coroutine; getSeen, isSeen and deleteSeen all
     * key seen entries by title rather than by id.
     */
    public final Job insertSeen(@org.jetbrains.annotations.NotNull()
    com.cyrevan.aruppi.features.player.models.SeenEntity entity) {
        final class InsertSeenBlock extends SuspendLambda implements Function2 {
            InsertSeenBlock(Continuation<? super InsertSeenBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                InsertSeenBlock block = new InsertSeenBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.seenDao.insertSeen(entity);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InsertSeenBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new InsertSeenBlock(null), 2, null);
    }
    
    /**
     * Looks up the seen entry by title synchronously and returns what the DAO returns; unlike the
     * parameter, the result carries no NotNull annotation.
     */
    public final com.cyrevan.aruppi.features.player.models.SeenEntity getSeen(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        return repository.seenDao.getSeen(title);
    }
    
    /**
     * Deletes seen entries by title, the same key getSeen and isSeen use, and returns the launched
     * Job.
     */
    public final Job deleteSeen(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        final class DeleteSeenBlock extends SuspendLambda implements Function2 {
            DeleteSeenBlock(Continuation<? super DeleteSeenBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteSeenBlock block = new DeleteSeenBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.seenDao.deleteSeen(title);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteSeenBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteSeenBlock(null), 2, null);
    }
    
    /**
     * Deletes a saved news item by id through newsDao, running on an IO thread after this method
     * has already returned.
     */
    public final Job deleteNews(@org.jetbrains.annotations.NotNull()
    java.lang.String id) {
        final class DeleteNewsBlock extends SuspendLambda implements Function2 {
            DeleteNewsBlock(Continuation<? super DeleteNewsBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteNewsBlock block = new DeleteNewsBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.newsDao.deleteNews(id);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteNewsBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteNewsBlock(null), 2, null);
    }
    
    /**
     * Removes stickers through stickersDao, keyed by a title string rather than an id.
     */
    public final Job deleteStickers(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        final class DeleteStickersBlock extends SuspendLambda implements Function2 {
            DeleteStickersBlock(Continuation<? super DeleteStickersBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteStickersBlock block = new DeleteStickersBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.stickersDao.deleteStickers(title);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteStickersBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteStickersBlock(null), 2, null);
    }
    
    /**
     * Deletes themes by title through themesDao in an IO coroutine and returns its Job
     * immediately.
     */
    public final Job deleteThemes(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        final class DeleteThemesBlock extends SuspendLambda implements Function2 {
            DeleteThemesBlock(Continuation<? super DeleteThemesBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteThemesBlock block = new DeleteThemesBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.themesDao.deleteThemes(title);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteThemesBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteThemesBlock(null), 2, null);
    }
    
    /**
     * Answers from seenDao on the calling thread, keyed by title like getSeen, and blocks until
     * the DAO returns.
     */
    public final boolean isSeen(@org.jetbrains.annotations.NotNull()
    java.lang.String title) {
        return repository.seenDao.isSeen(title);
    }
    
    /**
     * Unlike the other deletes, passes a whole HistoryEntity to historyDao rather than a key, so
     * the caller must hold an entity, e.g. one observed from historyList or animeHistory.
     */
    public final Job deleteAnimeHistory(@org.jetbrains.annotations.NotNull()
    com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity historyEntity) {
        final class DeleteHistoryBlock extends SuspendLambda implements Function2 {
            DeleteHistoryBlock(Continuation<? super DeleteHistoryBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                DeleteHistoryBlock block = new DeleteHistoryBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.historyDao.deleteHistory(historyEntity);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new DeleteHistoryBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new DeleteHistoryBlock(null), 2, null);
    }
    
    /**
     * Inserts the RecommendationEntity through recommendationDao in an IO coroutine and returns
     * its Job before the insert has run.
     */
    public final Job insertRecommendation(@org.jetbrains.annotations.NotNull()
    com.cyrevan.aruppi.features.favorites.models.RecommendationEntity entity) {
        final class InsertRecommendationBlock extends SuspendLambda implements Function2 {
            InsertRecommendationBlock(Continuation<? super InsertRecommendationBlock> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public Object invoke(Object scope, Object continuation) {
                InsertRecommendationBlock block = new InsertRecommendationBlock((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                block.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                FavouriteViewModel.this.repository.recommendationDao.insertRecommendation(entity);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InsertRecommendationBlock((Continuation) completion);
            }
        }
        return BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new InsertRecommendationBlock(null), 2, null);
    }
}
