/*
 * Coroutine body that refreshes five toggle labels in an item's bottom sheet: favourites, follow,
 * finished, recommended and watch-later. For each list it checks whether the item's title is
 * present, asking the view model, or for finished and recommended the view model's repository
 * directly. It then writes a two-line label beginning "Eliminar" (remove) or "Añadir" (add).
 * invoke builds a fresh instance bound to the given continuation and runs the body at once; the
 * body has no suspension points, so it completes in that call.
 */
package unnamed;

import android.widget.TextView;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoView;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.bottomsheetdialog.BottomSheetDialogExtensionsKt$checkStatus$1", f = "BottomSheetDialogExtensions.kt", l = {}, m = "invokeSuspend")
public final class CheckStatusLambda extends SuspendLambda implements Function1 {

    // The item whose title keys every lookup below.
    public final InfoView infoView;
    // Holds the five label views that get rewritten.
    public final BottomSheetBinding binding;
    public final FavouriteViewModel viewModel;

    @Override
    public Object invoke(Object object) {

         Continuation completion = (Continuation) object;
        return new CheckStatusLambda(viewModel, infoView, binding, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
         // Rethrows if the resumed result carries a failure, before any view is touched.
         ResultKt.throwOnFailure(object);

        // Every lookup is keyed by title, so two items with the same title share list status.
        boolean isFavourite = viewModel.isFavourite(infoView.getTitle());
        // Each pair of branches covers both boolean outcomes, so every label is rewritten on every
        // run.
        if (isFavourite) {
            TextView textView = binding.tvFavourites;
             // Throws with the named expression if the binding's view is null.
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFavourites");
             // The embedded newline splits each label onto two lines.
             ViewUtils2.setText(textView, "Eliminar\nFavorito");
        } else if (!isFavourite) {
            TextView textView = binding.tvFavourites;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFavourites");
             ViewUtils2.setText(textView, "Añadir a\nFavoritos");
        }
        boolean isFollowing = viewModel.isFollowing(infoView.getTitle());
        if (isFollowing) {
            TextView textView = binding.tvFollow;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFollow");
             ViewUtils2.setText(textView, "Eliminar\nSeguimiento");
        } else if (!isFollowing) {
            TextView textView = binding.tvFollow;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFollow");
             ViewUtils2.setText(textView, "Añadir a\nSeguimiento");
        }
        String finishTitle = infoView.getTitle();
        // Guards the title before the direct repository call; a null title throws, naming the
        // parameter title.
        Intrinsics.checkNotNullParameter(finishTitle, "title");
        boolean isFinish = viewModel.repository.finished.isFinished(finishTitle);
        if (isFinish) {
            TextView textView = binding.tvFinish;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFinish");
             ViewUtils2.setText(textView, "Eliminar\nFinalizado");
        } else if (!isFinish) {
            TextView textView = binding.tvFinish;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvFinish");
             ViewUtils2.setText(textView, "Añadir a\nFinalizado");
        }
        String recommendationTitle = infoView.getTitle();
        Intrinsics.checkNotNullParameter(recommendationTitle, "title");
        boolean isRecommendation = viewModel.repository.recommended.isRecommended(recommendationTitle);
        if (isRecommendation) {
            TextView textView = binding.tvRecommendation;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvRecommendation");
             ViewUtils2.setText(textView, "Eliminar\nRecomendado");
        } else if (!isRecommendation) {
            TextView textView = binding.tvRecommendation;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvRecommendation");
             ViewUtils2.setText(textView, "Añadir a\nRecomendado");
        }
        boolean isLater = viewModel.isLater(infoView.getTitle());
        if (isLater) {
            TextView textView = binding.tvLater;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvLater");
             ViewUtils2.setText(textView, "Eliminar\nVer Luego");
        } else if (!isLater) {
            TextView textView = binding.tvLater;
             Intrinsics.checkNotNullExpressionValue(textView, "binding.tvLater");
             ViewUtils2.setText(textView, "Añadir a\nVer Luego");
        }
        return Unit.INSTANCE;
    }

    // Arity 1 matches Function1, whose single argument is the completion continuation.
    public CheckStatusLambda(FavouriteViewModel viewModel, InfoView infoView, BottomSheetBinding binding, Continuation<? super CheckStatusLambda> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.viewModel = viewModel;
        this.infoView = infoView;
        this.binding = binding;
    }
}
