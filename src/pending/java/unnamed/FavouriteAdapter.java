/*
 * Supplies a RecyclerView with rows for a list of favourite entries. Each row shows the entry's
 * title and poster, and taps and long presses go to replaceable callbacks. The list is read
 * through an observable property delegate for both the row count and each bound position. The
 * delegate is created with Empty.INSTANCE and this adapter. Both callbacks start as shared no-op
 * listeners and are read at bind time, so replacing one only affects rows bound afterwards.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class FavouriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * A property reference naming the collection accessor. It is passed to the delegate's getValue
     * on every read, so the delegate resolves that property.
     */
    public static final KProperty<Object>[] collectionProperties = new KProperty[]{
            (PropertyReferences.mutableProperty(FavouriteAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0))};
    public Function1<? super FavouriteEntity, Unit> clickListener;
    public Function2<? super FavouriteEntity, ? super MenuItem2, Unit> longClickListener;
    public final ObservableDelegate collectionDelegate = new FavouriteCollectionObservable(Empty.INSTANCE, this);
    
    public FavouriteAdapter() {
        clickListener = NoOpFavouriteClickListener.INSTANCE;
        longClickListener = NoOpLongClickListener.INSTANCE;
    }
    
    @Override
    public final int getItemCount() {
        // The count is fetched fresh through the delegate on each call, so it follows whatever
        // list the delegate currently holds.
        return ((List) collectionDelegate.getValue(this, collectionProperties[0])).size();
    }
    
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast assumes every holder came from onCreateViewHolder. Any other holder type throws
        // ClassCastException.
        FavouriteViewHolder favoriteHolder = (FavouriteViewHolder) viewHolder;
        Intrinsics.e(favoriteHolder, "holder");
        FavouriteEntity favoriteEntity = ((List<FavouriteEntity>) this.collectionDelegate.getValue(this, collectionProperties[0])).get(
                i);
        // The listeners are copied at bind time. A row keeps the callbacks that were current when
        // it was last bound.
        Function1<? super FavouriteEntity, Unit> click = this.clickListener;
        Function2<? super FavouriteEntity, ? super MenuItem2, Unit> longClick =
                this.longClickListener;
        Intrinsics.e(favoriteEntity, "animeView");
        Intrinsics.e(click, "clickListener");
        Intrinsics.e(longClick, "longClickListener");
        MenuItem2 favoriteBinding = favoriteHolder.binding;
        String title = favoriteEntity.getTitle();
        // A null title skips the update, so the text view keeps whatever it showed before. A null
        // image behaves the same way for the poster.
        if (title != null) {
            TextView tvAnimeTitle = favoriteBinding.tvAnimeTitle;
            Intrinsics.d(tvAnimeTitle, "tvAnimeTitle");
            ViewUtils2.setText(tvAnimeTitle, title);
        }
        String image = favoriteEntity.getImage();
        if (image != null) {
            ImageView ivPosterAnime = favoriteBinding.ivPosterAnime;
            Intrinsics.d(ivPosterAnime, "ivPosterAnime");
            AppUtils.loadUrlOrFile(ivPosterAnime, image);
        }
        // Listeners are attached again on every bind, so a recycled row always reports the entry
        // it currently displays.
        favoriteBinding.root.setOnClickListener(new FavouriteClickListener(click, favoriteEntity));
        // The long-press listener also receives the holder, which gives the callback access to the
        // row's binding.
        favoriteBinding.root.setOnLongClickListener(new FavouriteLongClickListener(longClick, favoriteEntity, favoriteHolder));
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.e(viewGroup, "parent");
        // Every row inflates item_animeseason, whatever view type is passed in.
        return new FavouriteViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_animeseason));
    }
    
    public static final class FavouriteViewHolder extends RecyclerView.ViewHolder {
    
        public final MenuItem2 binding;
    
        public FavouriteViewHolder(View view) {
            super(view);
            // The binding is looked up once per holder and then reused for every later bind of
            // that row.
            this.binding = MenuItem2.bind(view);
        }
    }
}
