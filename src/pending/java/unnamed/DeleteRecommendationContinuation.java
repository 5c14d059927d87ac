/*
 * Coroutine body that deletes a favourite by title through the view model's repository DAO. invoke
 * builds a fresh instance with the given continuation and runs invokeSuspend directly. create
 * makes the same copy for the coroutine machinery. The body has no suspension point, so the delete
 * runs straight through on the calling thread and returns Unit.
 */
package unnamed;

import java.util.Objects;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$deleteRecommendation$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteRecommendationContinuation extends SuspendLambda implements Function2 {
    public final FavouriteViewModel viewModel;
    public final String title;


    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        DeleteRecommendationContinuation deleteRecommendation = new DeleteRecommendationContinuation(viewModel, title, continuation);
        Unit unit = Unit.INSTANCE;
        // Any result of invokeSuspend is dropped here, and Unit is returned in its place.
        deleteRecommendation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any deletion happens.
        ResultKt.throwOnFailure(obj);
        FavouriteRepository repository = this.viewModel.repository;
        String title = this.title;
        // Both the repository and the title are checked for null before the DAO is called.
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(title, "title");
        repository.dao.delete(title);
        return Unit.INSTANCE;
    }

    public DeleteRecommendationContinuation(FavouriteViewModel viewModel, String title, Continuation<? super DeleteRecommendationContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteRecommendationContinuation(this.viewModel, this.title, (Continuation) continuation);
    }
}
