/*
 * Coroutine body that deletes a favourite entry by title through the view model's repository DAO
 * and returns Unit. Both create() and invoke() build a fresh copy holding the same view model and
 * title, and invoke() then runs that copy's body straight away with Unit as the resume value.
 */
package unnamed;

import java.util.Objects;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$deleteAnimeFinished$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteAnimeFinishedAction extends SuspendLambda implements Function2 {
    public final FavouriteViewModel viewModel;
    public final String title;

    public DeleteAnimeFinishedAction(FavouriteViewModel viewModel, String title, Continuation<? super DeleteAnimeFinishedAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resume value is a failure result, before anything is deleted.
        ResultKt.throwOnFailure($result);
        FavouriteRepository repository = viewModel.repository;
        // A null repository throws NullPointerException here, before the title check and the DAO
        // call.
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(title, "title");
        // The DAO call is made directly, without suspending, so the whole body finishes in one
        // step on the calling thread.
        repository.dao.deleteByTitle(title);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteAnimeFinishedAction(viewModel, title, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        DeleteAnimeFinishedAction action = new DeleteAnimeFinishedAction(viewModel, title, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
