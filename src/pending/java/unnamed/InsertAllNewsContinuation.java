/*
 * A coroutine body that inserts a list of favourite news entities through the view model's
 * repository DAO in one insertAll call. Both create and invoke build a fresh copy bound to the
 * same view model and list. invokeSuspend first rethrows any failure carried by its input and then
 * inserts, with no suspension points.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

import java.util.List;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$insertAllNews$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertAllNewsContinuation extends SuspendLambda implements Function2 {
    public final List<FavNewsEntity> $news;
    public final FavouriteViewModel this$0;

    public InsertAllNewsContinuation(FavouriteViewModel favouriteViewModel, List<FavNewsEntity> list, Continuation<? super InsertAllNewsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = favouriteViewModel;
        this.$news = list;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertAllNewsContinuation(this.this$0, this.$news, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object value, Object obj) {
        // The first argument is ignored; the new copy runs synchronously with Unit as its input,
        // and invoke returns Unit rather than the body's result.
        InsertAllNewsContinuation continuation = new InsertAllNewsContinuation(this.this$0, this.$news, (Continuation) obj);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result holds a failure it is thrown here, so the insert never runs after
        // an earlier error.
        ResultKt.throwOnFailure(obj);
        FavouriteRepository repository = this.this$0.repository;
        List<FavNewsEntity> news = this.$news;
        repository.newsDao.insertAll(news);
        return Unit.INSTANCE;
    }
}
