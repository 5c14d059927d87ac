/*
 * Two-argument callback bound to a favourites fragment. Given a favourite entity and a menu item,
 * it builds a history entry from the entity's id, title, image and type. It passes that entry to
 * HistoryRepository.addToHistory along with the fragment's context and view model, then returns
 * Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class FavouriteToHistoryAction extends Lambda implements Function2 {
    public FavouriteToHistoryAction(FavouritesFragment fragment) {
        super(2);
        this.owner = fragment;
    }


    @Override
    public Object invoke(Object animeArg, Object itemArg) {
        FavouriteEntity anime = (FavouriteEntity) animeArg;
        MenuItem2 item = (MenuItem2) itemArg;
        // A null argument throws NullPointerException before anything is added to history.
        Intrinsics.checkNotNullParameter(anime, "anime");
        Intrinsics.checkNotNullParameter(item, "item");
        HistoryRepository.addToHistory(new HistoryKey(this.owner.requireContext(), item.id), this.owner.requireContext(), this.owner.getFavouritesViewModel(), new HistoryEntity(anime.getId(), anime.getTitle(), anime.getImage(), anime.getType()));
        return Unit.INSTANCE;
    }

    public final FavouritesFragment owner;

}
