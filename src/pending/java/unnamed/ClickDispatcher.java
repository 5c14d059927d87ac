/*
 * One click listener shared by three screens, where kind picks the action and fixes the types of
 * target and data. Kind 0 passes a favourite news entity to a Function1 callback, and kind 1
 * passes a latest-episode item to one. Any other kind saves the article open in an ArticleActivity
 * as a favourite through its FavouriteViewModel. If kind and the stored objects don't match, the
 * click fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView;
import com.cyrevan.aruppi.features.news.view.ArticleActivity;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object data;

    /**
     * The argument order is target, data, kind, which differs from the field order.
     */
    public ClickDispatcher(Object target, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Function1 clickListener = (Function1) target;
                FavNewsEntity newView = (FavNewsEntity) data;
                Intrinsics.checkNotNullParameter(clickListener, "$clickListener");
                Intrinsics.checkNotNullParameter(newView, "$newView");
                clickListener.invoke(newView);
                return;
            case 1:
                Function1 clickListener2 = (Function1) target;
                LastEpisodeView animeViewLast = (LastEpisodeView) data;
                int i = AppConstants.LastEpisodeViewHolder.viewType;
                Intrinsics.checkNotNullParameter(clickListener2, "$clickListener");
                Intrinsics.checkNotNullParameter(animeViewLast, "$animeViewLast");
                clickListener2.invoke(animeViewLast);
                return;
            default:
                ArticleActivity activity = (ArticleActivity) target;
                CardHolder cardHolder = (CardHolder) data;
                int i2 = ArticleActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(cardHolder, "$this_with");
                // The view model is read through the activity's holder with getValue and cast to
                // FavouriteViewModel.
                FavouriteViewModel value = (FavouriteViewModel) activity.viewModel.getValue();
                // The follow card's title view is handed to the save coroutine together with the
                // article fields.
                TextView titleView = cardHolder.mcvFollow.getBinding().titleView;
                Intrinsics.checkNotNullExpressionValue(titleView, "mcvFollow.binding.tvTitleButtoncard");
                String newsAuthor = activity.newsAuthor;
                // Each article field must be set on the activity before the click. An unset field
                // throws UninitializedPropertyAccessException naming that field, and nothing is
                // saved.
                if (newsAuthor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("newsAuthor");
                    throw null;
                }
                String newsContent = activity.newsContent;
                if (newsContent == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("newsContent");
                    throw null;
                }
                String newsThumbnail = activity.newsThumbnail;
                if (newsThumbnail == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("newsThumbnail");
                    throw null;
                }
                String newsTitle = activity.newsTitle;
                if (newsTitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("newsTitle");
                    throw null;
                }
                String newsLink = activity.newsLink;
                if (newsLink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("newsLink");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(value, "<this>");
                // Starts the save in a coroutine through launchWithLog, passing title, title view,
                // author, content, thumbnail and link in that order.
                CoroutineExtensionsKt.launchWithLog(false, null, new SaveNewsFavorite(value, newsTitle, titleView, newsAuthor, newsContent, newsThumbnail, newsLink, null), 3);
                return;
        }
    }
}
