/*
 * Coroutine body that inserts one FavNewsEntity through the view model's repository news DAO. Both
 * create and invoke build a fresh instance from the same view model and news item plus the given
 * continuation. invoke then runs the body at once and returns Unit. invokeSuspend first rethrows
 * any failure carried in its argument, then performs the insert directly, with no suspension
 * point.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$insertNews$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertNewsCoroutine extends SuspendLambda implements Function2 {
    public final FavNewsEntity news;
    public final FavouriteViewModel viewModel;

    public InsertNewsCoroutine(FavouriteViewModel favouriteViewModel, FavNewsEntity favNewsEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = favouriteViewModel;
        this.news = favNewsEntity;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertNewsCoroutine(this.viewModel, this.news, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        InsertNewsCoroutine insertNewsCoroutine = new InsertNewsCoroutine(this.viewModel, this.news, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        insertNewsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.repository.newsDao.insertNews(this.news);
        return Unit.INSTANCE;
    }
}
