/*
 * RecyclerView adapter that shows one card per favourite theme entity, with the entity's title and
 * a nested list of its songs. The entity list sits behind an observable delegate, so assigning a
 * new list makes CollectionObservable call notifyDataSetChanged and every visible row is rebound.
 * onBindViewHolder reads the entity at the position, fills the holder's binding, gives the
 * entity's songs to the holder's own ThemeSongAdapter and puts click and long-click listeners on
 * the title card.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class FavThemesAdapter extends RecyclerView.Adapter<FavThemesAdapter.ThemeViewHolder> {
    /**
     * Property reference that getCollection passes to the delegate's getValue as the key for the
     * collection property; getCollection always reads index 0.
     */
    public static final KProperty[] delegatedProperties = {PropertyReferences.property(FavThemesAdapter.class, "collection",
            "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    /**
     * Starts as the empty list, so getItemCount returns 0 until a list is assigned.
     */
    public final ObservableDelegate collectionDelegate = new CollectionObservable(EmptyList.INSTANCE, this);
    /**
     * Read at bind time, so a new listener affects only rows bound afterwards; the default does
     * nothing.
     */
    public Function2<? super FavThemesEntity, ? super Integer, Unit> longClickListener = LongClickNoOp.INSTANCE;

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new ThemeViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_themesops));
    }

    @Override
    public int getItemCount() {
        return getCollection().size();
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder themeViewHolder, int i) {
        Intrinsics.checkNotNullParameter(themeViewHolder, "holder");
        FavThemesEntity favThemesEntity = getCollection().get(i);
        Function2<? super FavThemesEntity, ? super Integer, Unit> function2 = this.longClickListener;
        Intrinsics.checkNotNullParameter(favThemesEntity, "theme");
        Intrinsics.checkNotNullParameter(function2, "longClickListener");
        FavouritesBinding favouritesBinding = themeViewHolder.binding;
        ImageView imageView = favouritesBinding.ivFavorites;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivFavorites");
        ViewUtils2.hide(imageView);
        TextView textView = favouritesBinding.tvSerieName;
        Intrinsics.checkNotNullExpressionValue(textView, "tvSerieName");
        String title = favThemesEntity.getTitle();
        // A theme whose title or songs list is null makes checkNotNull throw here instead of
        // showing an empty row.
        Intrinsics.checkNotNull(title);
        ViewUtils2.setText(textView, title);
        favouritesBinding.titleCard.setOnClickListener(new BindingClickListener(favouritesBinding, 1));
        ThemeSongAdapter themeSongAdapter = themeViewHolder.themesAdapter;
        List<SongView> themes = favThemesEntity.getThemes();
        Intrinsics.checkNotNull(themes);
        // Each holder keeps one ThemeSongAdapter for its whole life, so a recycled row replaces
        // that adapter's songs rather than creating a new adapter.
        themeSongAdapter.setCollection(themes);
        favouritesBinding.songList.setAdapter(themeViewHolder.themesAdapter);
        favouritesBinding.titleCard.setOnLongClickListener(new FavoriteLongClickListener(function2, favThemesEntity, themeViewHolder));
    }

    public final List<FavThemesEntity> getCollection() {
        return (List) this.collectionDelegate.getValue(this, delegatedProperties[0]);
    }

    public static final class ThemeViewHolder extends RecyclerView.ViewHolder {
        public static final int initialValue;
        public final FavouritesBinding binding;
        public ThemeSongAdapter themesAdapter;

        static {
            initialValue = 0;
        }

        public ThemeViewHolder(View view) {
            super(view);
            this.binding = FavouritesBinding.bind(view);
            this.themesAdapter = new ThemeSongAdapter();
        }
    }
}
