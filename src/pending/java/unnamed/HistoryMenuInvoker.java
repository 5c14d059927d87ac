/*
 * Builds and shows a popup menu for one history row. Given the row's entity and its view holder,
 * it reads the title's favourite, watched and pending status from the fragment's view model, lets
 * HistoryMenus adjust the menu, and attaches a click listener that carries those statuses together
 * with the adapter.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class HistoryMenuInvoker extends LambdaBase implements TwoArgFunction {
    public final HistoryFragment fragment;

    public HistoryMenuInvoker(HistoryFragment i) {
        // super receives 2, the number of arguments invoke accepts.
        super(2);
        this.fragment = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Callers must pass a HistoryEntity first and an ItemHolder second; other types fail at
        // these casts.
        HistoryEntity historyEntity = (HistoryEntity) obj;
        ItemHolder menuItem = (ItemHolder) obj2;
        Intrinsics.e(historyEntity, "anime");
        Intrinsics.e(menuItem, "item");
        HistoryPopupMenu popup = new HistoryPopupMenu(this.fragment.f0(), menuItem.itemView);
        ActivityContext activity = this.fragment.f0();
        FavouriteViewModel favouriteViewModel = this.fragment.getHistoryViewModel();
        HistoryAdapter adapter = this.fragment.getPlaybackController();
        // A fresh entity is rebuilt from id, title, image and type, so the menu and listener work
        // with a copy holding only those four fields rather than the row's own object.
        HistoryEntity entity = new HistoryEntity(historyEntity.getId(), historyEntity.getTitle(), historyEntity.getImage(), historyEntity.getType());
        Intrinsics.e(favouriteViewModel, "getFavouriteViewModel");
        Intrinsics.e(adapter, "adapter");
        popup.inflate(com.cyrevan.aruppipro.R.menu.popup_history);
        String title = entity.getTitle();
        // A missing title is looked up as the empty string in each of the three status queries,
        // while prepareMenu still receives the raw, possibly null title.
        if (title == null) {
            title = "";
        }
        boolean favourite = favouriteViewModel.isFavourite(title);
        String title2 = entity.getTitle();
        if (title2 == null) {
            title2 = "";
        }
        boolean watched = favouriteViewModel.isWatched(title2);
        String title3 = entity.getTitle();
        boolean pending = favouriteViewModel.isPending(title3 != null ? title3 : "");
        androidx.appcompat.view.menu.e menu = popup.menu;
        Intrinsics.d(menu, "menu");
        HistoryMenus.prepareMenu(activity, menu, entity.getTitle(), favourite, watched, pending);
        // The listener is handed the status values read when the menu opened, not live lookups.
        popup.clickListener = new HistoryMenuClickListener(favouriteViewModel, entity, adapter, favourite, watched, pending);
        // Gravity.END
        popup.popupHelper.gravity = 8388613;
        // show comes last so the menu is inflated, prepared, given its listener and given its
        // gravity before it appears.
        popup.show();
        return Unit.a;
    }
}
