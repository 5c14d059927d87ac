/*
 * Forwards a long press on a favourite's item view to a two-argument callback, passing the
 * FavouriteEntity and the view holder's binding so the receiver can act on both.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;

public final class FavouriteLongClickListener implements View.OnLongClickListener {
    public final uw1 longClickListener;
    public final FavouriteEntity favourite;
    public final FavouriteAdapter.FavouriteViewHolder holder;

    @Override
    public final boolean onLongClick(View view) {
        uw1 listener = this.longClickListener;
        FavouriteEntity entity = this.favourite;
        FavouriteAdapter.FavouriteViewHolder viewHolder = this.holder;
        vg2.e(listener, "$longClickListener");
        vg2.e(entity, "$animeView");
        vg2.e(viewHolder, "this$0");
        listener.e0(entity, viewHolder.binding);
        // Returning true tells Android the long press was consumed, so it is not handled further
        // as an ordinary click.
        return true;
    }

    public FavouriteLongClickListener(uw1 listener, FavouriteEntity entity, FavouriteAdapter.FavouriteViewHolder viewHolder) {
        this.longClickListener = listener;
        this.favourite = entity;
        this.holder = viewHolder;
    }
}
