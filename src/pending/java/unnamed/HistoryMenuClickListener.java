/*
 * Handles popup menu choices for one history entry. The favourites, follow and later items each
 * toggle: when the captured flag is false, a new entity is built from the history's title, image
 * and type and inserted through the view model; when true, the matching record is deleted by
 * title. Any other item deletes the history entry itself, and the click is always reported as
 * handled.
 */
package unnamed;

import android.view.MenuItem;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;
import com.cyrevan.aruppi.features.favorites.models.FollowEntity;
import com.cyrevan.aruppi.features.favorites.models.LaterEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppipro.R;

public final class HistoryMenuClickListener implements ItemPopupMenu.OnMenuItemClickListener {
    /**
     * The three flags are captured at construction and are final, so a second click on the same
     * listener repeats the same insert or delete.
     */
    public final /* synthetic */ boolean $isFavourite;
    public final /* synthetic */ FavouriteViewModel $this_with;
    public final /* synthetic */ boolean $isFollowing;
    public final /* synthetic */ HistoryEntity $animeHistory;
    public final /* synthetic */ boolean $isLater;

    public HistoryMenuClickListener(boolean isFavourite, FavouriteViewModel favouriteViewModel, HistoryEntity historyEntity, boolean isFollowing, boolean isLater) {
        this.$isFavourite = isFavourite;
        this.$this_with = favouriteViewModel;
        this.$animeHistory = historyEntity;
        this.$isFollowing = isFollowing;
        this.$isLater = isLater;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        boolean isFavourite = this.$isFavourite;
        FavouriteViewModel favouriteViewModel = this.$this_with;
        HistoryEntity historyEntity = this.$animeHistory;
        boolean isFollowing = this.$isFollowing;
        boolean isLater = this.$isLater;
        // Checked at click time, not in the constructor.
        NullChecks.checkParameter(favouriteViewModel, "$this_with");
        NullChecks.checkParameter(historyEntity, "$animeHistory");
        switch (menuItem.getItemId()) {
            case R.id.addFavourites: {
                if (!isFavourite) {
                    // Example: with isFavourite false, choosing addFavourites inserts a
                    // FavouriteEntity copying the history's title, image and type.
                    favouriteViewModel.insert(new FavouriteEntity(null, historyEntity.getTitle(), historyEntity.getImage(), historyEntity.getType(), 1, null));
                    break;
                } else {
                    String title = historyEntity.getTitle();
                    // A null title becomes the empty string, so the delete call always receives a
                    // non-null string.
                    if (title == null) {
                        title = "";
                    }
                    favouriteViewModel.deleteAnime(title);
                    break;
                }
            }
            case R.id.addFollow: {
                if (!isFollowing) {
                    favouriteViewModel.insertFollow(new FollowEntity(null, historyEntity.getTitle(), historyEntity.getImage(), historyEntity.getType(), 1, null));
                    break;
                } else {
                    String title2 = historyEntity.getTitle();
                    if (title2 == null) {
                        title2 = "";
                    }
                    favouriteViewModel.deleteAnimeFollow(title2);
                    break;
                }
            }
            case R.id.addLater: {
                if (!isLater) {
                    favouriteViewModel.insertLater(new LaterEntity(null, historyEntity.getTitle(), historyEntity.getImage(), historyEntity.getType(), 1, null));
                    break;
                } else {
                    String title3 = historyEntity.getTitle();
                    if (title3 == null) {
                        title3 = "";
                    }
                    favouriteViewModel.deleteAnimeLater(title3);
                    break;
                }
            }
            // Every item id not matched above, not only a dedicated delete item, removes the
            // history entry.
            default: {
                favouriteViewModel.deleteAnimeHistory(historyEntity);
                break;
            }
        }
        // Returning true marks the click as consumed in every branch.
        return true;
    }
}
