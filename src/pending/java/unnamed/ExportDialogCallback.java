/*
 * Dialog handler that, when invoked with the dialog, attaches a new observer built with the
 * activity to each of the ten list sources on the view model. Each observer is bound to the given
 * lifecycle owner. The handler then shows a completion message and dismisses the dialog.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public final class ExportDialogCallback
extends LambdaBase
implements Function1 {
    public final FavouriteViewModel repository;
    public final LifecycleOwner lifecycleOwner;
    public final Activity activity;

    @Override
    public Object invoke(Object object) {
        DialogInterface dialogInterface = (DialogInterface)object;
        Intrinsics.e(dialogInterface, "dialog");
        // Each e call pairs one source with the lifecycle owner and its own observer; what happens
        // with the data depends on those observer classes, not on this method.
        this.repository.favourites.e(this.lifecycleOwner, new FavouritesExportObserver(this.activity));
        this.repository.follows.e(this.lifecycleOwner, new FollowsExportObserver(this.activity));
        this.repository.laterList.e(this.lifecycleOwner, new LaterListExportObserver(this.activity));
        this.repository.finishedList.e(this.lifecycleOwner, new FinishedListExportObserver(this.activity));
        this.repository.newsList.e(this.lifecycleOwner, new NewsListExportObserver(this.activity));
        this.repository.themesList.e(this.lifecycleOwner, new ThemesListExportObserver(this.activity));
        this.repository.recommendations.e(this.lifecycleOwner, new RecommendationsExportObserver(this.activity));
        this.repository.stickers.e(this.lifecycleOwner, new StickersExportObserver(this.activity));
        this.repository.seenList.e(this.lifecycleOwner, new SeenListExportObserver(this.activity));
        this.repository.animeHistory.e(this.lifecycleOwner, new AnimeHistoryExportObserver(this.activity));
        // The message appears as soon as the ten observers are attached; this method does not wait
        // for any result from them.
        ActivityUtils.showMessage(this.activity, "\u00a1Exportaci\u00f3n finalizada!", "Se ha completado la exportaci\u00f3n de los datos");
        // The dialog is dismissed last, after the observers are attached and the message is shown.
        dialogInterface.dismiss();
        return Unit.a;
    }

    public ExportDialogCallback(FavouriteViewModel favouriteViewModel, LifecycleOwner lifecycleOwner, Activity activity) {
        super(1);
        this.repository = favouriteViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
    }
}
