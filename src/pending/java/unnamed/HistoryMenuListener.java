package unnamed;

import android.app.Activity;
import android.view.MenuItem;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;
import com.cyrevan.aruppi.features.favorites.models.FollowEntity;
import com.cyrevan.aruppi.features.favorites.models.LaterEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppipro.R;

/**
 * Handles the popup menu for one history entry. Each list item toggles the entry in favourites,
 * follows or watch-later. Another item opens the anime info screen, and any other item removes the
 * entry from history. The three flags are fixed at construction, so each click acts on the
 * membership state captured when the listener was made.
 */
public final class HistoryMenuListener implements MenuPopup.OnItemClickListener {
    public final Activity activity;
    public final boolean isFavourite;
    public final FavouriteViewModel viewModel;
    public final HistoryEntity animeHistory;
    public final boolean isFollowing;
    public final boolean isLater;

    public HistoryMenuListener(Activity activity, HistoryEntity animeHistory, boolean isFavourite, FavouriteViewModel repository, boolean isFollowing, boolean isLater) {
        this.activity = activity;
        this.animeHistory = animeHistory;
        this.isFavourite = isFavourite;
        this.viewModel = repository;
        this.isFollowing = isFollowing;
        this.isLater = isLater;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Activity activity = this.activity;
        HistoryEntity animeHistory = this.animeHistory;
        boolean isFavourite = this.isFavourite;
        FavouriteViewModel viewModel = this.viewModel;
        boolean isFollowing = this.isFollowing;
        boolean isLater = this.isLater;
        // These checks throw if the activity, the history entry or the view model was null.
        Intrinsics.checkNotNullParameter(activity, "$this_with");
        Intrinsics.checkNotNullParameter(animeHistory, "$animeHistory");
        Intrinsics.checkNotNullParameter(viewModel, "$this_with$1");
        // The title may be null. Deletions and navigation then fall back to the empty string.
        String title = animeHistory.getTitle();
        switch (menuItem.getItemId()) {
            case R.id.addFavourites:
                // When not yet a favourite, inserts a new entity copied from the history title,
                // image and type. Otherwise it deletes by title. The same pattern repeats for
                // follows and watch-later.
                if (!isFavourite) {
                    // The id is left null and the fixed value 1 is passed in the fifth position.
                    viewModel.insert(new FavouriteEntity(null, animeHistory.getTitle(), animeHistory.getImage(), animeHistory.getType(), 1, null));
                    break;
                } else {
                    viewModel.deleteAnime(title != null ? title : "");
                    break;
                }
            case R.id.addFollow:
                if (!isFollowing) {
                    viewModel.insertFollow(new FollowEntity(null, animeHistory.getTitle(), animeHistory.getImage(), animeHistory.getType(), 1, null));
                    break;
                } else {
                    viewModel.deleteAnimeFollow(title != null ? title : "");
                    break;
                }
            case R.id.addLater:
                if (!isLater) {
                    viewModel.insertLater(new LaterEntity(null, animeHistory.getTitle(), animeHistory.getImage(), animeHistory.getType(), 1, null));
                    break;
                } else {
                    viewModel.deleteAnimeLater(title != null ? title : "");
                    break;
                }
            case R.id.goInformation:
                // Opens the info screen without changing any list.
                ActivityNavigator.openAnimeInfo(activity, title != null ? title : "");
                break;
            default:
                // Any other entry removes the anime from the history
                viewModel.deleteAnimeHistory(animeHistory);
                break;
        }
        // Always reports the click as handled, whatever the item.
        return true;
    }
}
