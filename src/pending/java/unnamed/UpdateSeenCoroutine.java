/*
 * Suspend lambda that writes a seen entity's playback state through the favourites view model's
 * data source. invoke builds a fresh instance holding the captured view model and entity, runs the
 * body at once, and returns Unit whatever the body yields. create performs the same construction
 * without running it.
 */
package unnamed;

import com.cyrevan.aruppi.features.player.models.SeenEntity;

import java.util.Objects;

@DebugMetadata(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$updateSeen$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSeenCoroutine extends ArityLambda implements Function2 {
    public final FavouriteViewModel this$0;
    public final SeenEntity $seenEntity;

    public UpdateSeenCoroutine(FavouriteViewModel favouriteViewModel, SeenEntity seenEntity, Continuation<? super UpdateSeenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = favouriteViewModel;
        this.$seenEntity = seenEntity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new UpdateSeenCoroutine(this.this$0, this.$seenEntity, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuationValue) {
        Continuation continuation = (Continuation) continuationValue;
        UpdateSeenCoroutine coroutine = new UpdateSeenCoroutine(this.this$0, this.$seenEntity, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any write happens.
        ResultKt.throwOnFailure(obj);
        FavouriteDataSource dataSource = this.this$0.dataSource;
        SeenEntity seenEntity = this.$seenEntity;
        Objects.requireNonNull(dataSource);
        Intrinsics.checkNotNullParameter(seenEntity, "seenEntity");
        SeenDao seenDao = dataSource.seenDao;
        String name = seenEntity.getName();
        // The name, chapter flag and current time must all be non-null. If any one is missing, the
        // code throws before updateSeen is called, so nothing is written.
        Intrinsics.checkNotNull(name);
        Boolean chapter = seenEntity.isChapter();
        Intrinsics.checkNotNull(chapter);
        boolean booleanValue = chapter;
        Long currentTime = seenEntity.getCurrentTime();
        Intrinsics.checkNotNull(currentTime);
        // The three values are passed on unchanged; for example, a name, true and 1500 produce one
        // updateSeen call with exactly those arguments.
        seenDao.updateSeen(name, booleanValue, currentTime);
        return Unit.INSTANCE;
    }
}
