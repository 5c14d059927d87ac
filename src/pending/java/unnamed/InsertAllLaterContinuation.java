/*
 * Coroutine body that inserts a list of later entities through the view model's repository DAO.
 * create and invoke each build a fresh instance carrying the same view model and list.
 * invokeSuspend does the single insert with no suspension point, so it completes in one step.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.LaterEntity;

import java.util.List;
import java.util.Objects;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$insertAllLater$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertAllLaterContinuation
extends ArityLambda
implements Function2 {
    public final List<LaterEntity> $later;
    public final FavouriteViewModel viewModel;

    public InsertAllLaterContinuation(FavouriteViewModel favouriteViewModel, List<LaterEntity> list, Continuation<? super InsertAllLaterContinuation> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = favouriteViewModel;
        this.$later = list;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new InsertAllLaterContinuation(this.viewModel, this.$later, (Continuation)continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        InsertAllLaterContinuation insertAllLaterContinuation = new InsertAllLaterContinuation(this.viewModel, this.$later, continuation);
        Unit unit = Unit.INSTANCE;
        // The new instance's result is discarded and Unit returned; an exception from the insert
        // propagates out of this call.
        insertAllLaterContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before any database work starts.
        ResultKt.throwOnFailure(object);
        FavouriteRepository repository = this.viewModel.repository;
        List<LaterEntity> later = this.$later;
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(later, "later");
        repository.laterDao.insertAll(later);
        return Unit.INSTANCE;
    }
}
