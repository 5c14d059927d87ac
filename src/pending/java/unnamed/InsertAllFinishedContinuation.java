/*
 * Coroutine body that stores a list of FinishedEntity rows through the view model's repository
 * DAO. create and invoke each build a fresh instance bound to the same view model and list, and
 * invoke runs the body straight away. The body has no suspension points, so it finishes in one
 * step and returns Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FinishedEntity;

import java.util.List;
import java.util.Objects;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$insertAllFinished$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertAllFinishedContinuation extends SuspendLambda implements Function2 {
    public final List<FinishedEntity> finishedItems;
    public final FavouriteViewModel viewModel;

    public InsertAllFinishedContinuation(FavouriteViewModel favouriteViewModel, List<FinishedEntity> list, Continuation<? super InsertAllFinishedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = favouriteViewModel;
        this.finishedItems = list;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new InsertAllFinishedContinuation(viewModel, finishedItems, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is ignored; only the continuation is carried into the new instance.
        InsertAllFinishedContinuation insertAllFinishedContinuation = new InsertAllFinishedContinuation(viewModel, finishedItems, continuation);
        Unit unit = Unit.INSTANCE;
        insertAllFinishedContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any insert happens.
        ResultKt.throwOnFailure(obj);
        FavouriteRepository favouriteRepository = viewModel.repository;
        List<FinishedEntity> list = finishedItems;
        Objects.requireNonNull(favouriteRepository);
        // A null list fails here, with the parameter name 'later' in the message.
        Intrinsics.checkNotNullParameter(list, "later");
        favouriteRepository.dao.insertAll(list);
        return Unit.INSTANCE;
    }
}
