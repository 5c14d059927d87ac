/*
 * Suspendable task that inserts a list of theme entities through the owning view model's
 * repository DAO in one insertAll call. invoke builds a fresh instance bound to the given
 * continuation and runs invokeSuspend at once with the unit value, so the insert happens on the
 * calling thread with no suspension point. create returns the same kind of fresh copy for callers
 * that start it themselves.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;

import java.util.List;
import java.util.Objects;

@CoroutineDebugInfo(c = "com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel$insertAllThemes$1", f = "FavouriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class InsertAllThemesCoroutine extends ArityLambda implements TwoArgFunction {
    public final FavouriteViewModel owner;
    public final List<FavThemesEntity> themes;

    @Override
    public Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope)obj;
        Resumable continuation = (Resumable)obj2;
        InsertAllThemesCoroutine coroutine = new InsertAllThemesCoroutine(this.owner, this.themes, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value carries a failure, before any insert is attempted.
        ResultChecks.throwOnFailure(object);
        FavouriteRepository repository = this.owner.repository;
        List<FavThemesEntity> list = this.themes;
        // Throws NullPointerException if the view model has no repository; the themes list must be
        // non-null as well.
        Objects.requireNonNull(repository);
        NullChecks.checkNotNullParameter(list, "themes");
        repository.themesDao.insertAll(list);
        return UnitValue.INSTANCE;
    }

    public InsertAllThemesCoroutine(FavouriteViewModel favouriteViewModel, List<FavThemesEntity> list, Resumable<? super InsertAllThemesCoroutine> continuation) {
        super(2, (Resumable)continuation);
        this.owner = favouriteViewModel;
        this.themes = list;
    }

    @Override
    public final Resumable<UnitValue> create(Object obj, Resumable<?> continuation) {
        return (Resumable<UnitValue>)(Resumable)new InsertAllThemesCoroutine(this.owner, this.themes, (Resumable)continuation);
    }
}
