/*
 * Coroutine body that toggles a news item's favourite state. It asks the repository's DAO whether
 * the id is already a favourite. If so, it deletes the item and labels the message with the add
 * action. Otherwise it builds a FavNewsEntity, launches its insert on the IO dispatcher, and
 * labels the message with the remove action. The label always names the action now available.
 */
package unnamed;

import android.widget.TextView;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

import java.util.Objects;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.room.RoomExtensionsKt$saverNew$1", f = "RoomExtensions.kt", l = {}, m = "invokeSuspend")
public final class SaveNewsFavorite extends SuspendLambda implements Function1 {
    public final String $date;
    public final String $id;
    public final TextView $mensaje;
    public final String $title;
    public final String $url;
    public final FavouriteViewModel $viewModel;
    public final String $img;

    public SaveNewsFavorite(FavouriteViewModel viewModel, String id, TextView mensaje, String title, String url, String img, String date, Continuation<? super SaveNewsFavorite> cont) {
        super(1, (Continuation) cont);
        this.$viewModel = viewModel;
        this.$id = id;
        this.$mensaje = mensaje;
        this.$title = title;
        this.$url = url;
        this.$img = img;
        this.$date = date;
    }

    @Override
    public Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        // A fresh copy bound to the given continuation runs invokeSuspend directly, and Unit is
        // returned.
        SaveNewsFavorite saveNewsFavorite = new SaveNewsFavorite(this.$viewModel, this.$id, this.$mensaje, this.$title, this.$url, this.$img, this.$date, cont);
        Unit unit = Unit.INSTANCE;
        saveNewsFavorite.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failed Result, its exception is rethrown before any work
        // happens.
        ResultKt.throwOnFailure(obj);

        FavouriteViewModel favouriteViewModel = this.$viewModel;
        String id = this.$id;
        Objects.requireNonNull(favouriteViewModel);
        Intrinsics.checkNotNullParameter(id, "id");
        FavouriteRepository repository = favouriteViewModel.repository;
        Objects.requireNonNull(repository);

        // This lookup runs synchronously on the calling thread, whereas the insert branch launches
        // on Dispatchers.IO.
        boolean favourite = repository.dao.isFavourite(id);
        if (favourite) {
            this.$viewModel.deleteNews(this.$id);
            ViewUtils2.showMessage(this.$mensaje, "Añadir a\nNoticias");
        } else if (!favourite) {
            FavouriteViewModel favouriteViewModel2 = this.$viewModel;
            // Arguments go in as title, url, img, id and date, then the constant 1 and a trailing
            // null. The order must match FavNewsEntity's constructor.
            FavNewsEntity favNewsEntity = new FavNewsEntity(null, this.$title, this.$url, this.$img, this.$id, this.$date, 1, null);
            Objects.requireNonNull(favouriteViewModel2);
            CoroutineLaunchers.launch(ResourceKeys.scopeOf(favouriteViewModel2), Dispatchers.IO, 0, new InsertNewsCoroutine(favouriteViewModel2, favNewsEntity, null), 2, null);
            ViewUtils2.showMessage(this.$mensaje, "Eliminar\nNoticias");
        }
        return Unit.INSTANCE;
    }
}
