/*
 * Coroutine body that saves a list of follow entities through the view model's repository. invoke
 * and create each build a fresh instance holding the same view model and list but bound to the
 * given continuation; invoke then runs its body at once. invokeSuspend first rethrows any failure
 * carried in its incoming result, then inserts and completes with Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;

import java.util.List;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$insertAllFollows$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertAllFollowsContinuation extends ArityLambda implements Function2 {
    public final List<FollowEntity> follows;
    public final FavouriteViewModel viewModel;

    public InsertAllFollowsContinuation(FavouriteViewModel favouriteViewModel, List<FollowEntity> list, Continuation<? super InsertAllFollowsContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = favouriteViewModel;
        this.follows = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // A new instance per call ties the body to this call's continuation rather than to the one
        // given at construction.
        InsertAllFollowsContinuation continuationCopy = new InsertAllFollowsContinuation(viewModel, follows, continuation);
        Unit unit = Unit.INSTANCE;
        continuationCopy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The body has no suspension point of its own, so it returns as soon as insertAllFollow
        // returns.
        this.viewModel.repository.insertAllFollow(this.follows);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InsertAllFollowsContinuation(this.viewModel, this.follows, (Continuation) completion);
    }
}
