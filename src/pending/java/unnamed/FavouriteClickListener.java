/*
 * Click listener that holds a gw1 callback and a FavouriteEntity and, on each click, passes that
 * entity to the callback's f; the clicked view is ignored.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;

/**
 * Both fields are fixed at construction, so one listener always reports the same entity.
 */
public final class FavouriteClickListener implements View.OnClickListener {
    public final gw1 clickListener;
    public final FavouriteEntity animeView;

    public FavouriteClickListener(gw1 listener, FavouriteEntity favouriteEntity) {
        this.clickListener = listener;
        this.animeView = favouriteEntity;
    }

    @Override
    public final void onClick(View view) {
        gw1 listener = this.clickListener;
        FavouriteEntity favouriteEntity = this.animeView;
        vg2.e(listener, "$clickListener");
        vg2.e(favouriteEntity, "$animeView");
        listener.f(favouriteEntity);
    }
}
