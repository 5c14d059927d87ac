/*
 * Long-click listener for a favorite theme row that forwards the theme entity, together with a
 * value read from its view holder, to a two-argument callback. The callback, the entity and the
 * holder are fixed at construction.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;

public final class FavoriteLongClickListener implements View.OnLongClickListener {

    public final Function2 longClickListener;
    public final FavThemesEntity theme;
    public final FavThemesAdapter.ThemeViewHolder holder;

    public FavoriteLongClickListener(Function2 function2, FavThemesEntity favThemesEntity, FavThemesAdapter.ThemeViewHolder themeViewHolder) {
        this.longClickListener = function2;
        this.theme = favThemesEntity;
        this.holder = themeViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        Function2 listener = this.longClickListener;
        FavThemesEntity entity = this.theme;
        RecyclerView.b0 viewHolder = this.holder;
        Intrinsics.e(listener, "$longClickListener");
        Intrinsics.e(entity, "$theme");
        Intrinsics.e(viewHolder, "this$0");
        listener.invoke(entity, viewHolder.f());
        // Returning true consumes the long click, so the view does not also deliver it as a
        // regular click.
        return true;
    }
}
