/*
 * A RecyclerView adapter that shows TypeView items as rows with a title and a poster. The list
 * sits in an observable delegate whose change hook calls notifyDataSetChanged, so every
 * setCollection call redraws every row. getItemCount and onBindViewHolder both read the current
 * list through that delegate. Binding attaches the current click and long-click listeners to each
 * row. It also hides posters of some genres, depending on a parental mode stored in preferences.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class AnimeSeasonAdapter extends RecyclerView.Adapter<AnimeSeasonAdapter.AnimeViewHolder> {

    /**
     * Defaults to a no-op. The value is read at bind time, so replacing it only affects rows bound
     * after the change.
     */
    public Function1<? super TypeView, Unit> itemClickListener;

    public Function2<? super HistoryEntity, ? super MenuItem2, Unit> itemLongClickListener;

    public final ObservableDelegate collectionDelegate;

    /**
     * This single property reference is the key passed to every get and set on the collection
     * delegate.
     */
    public static final KProperty<Object>[] collectionProperties = {
            PropertyReferenceFactory.create(AnimeSeasonAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)
    };

    public final void setCollection(List<TypeView> list) {
        this.collectionDelegate.setValue(this, collectionProperties[0], list);
    }


    public AnimeSeasonAdapter() {
        Empty empty = Empty.INSTANCE;
        this.collectionDelegate = new ObservableProperty(empty) {
            @Override
            public void afterChange(KProperty property, Object oldValue, Object newValue) {
                Intrinsics.checkNotNullParameter(property, "property");
                List list = (List) newValue;
                List list2 = (List) oldValue;
                AnimeSeasonAdapter.this.notifyDataSetChanged();
            }
        };
        // The defaults are non-null because onBindViewHolder rejects null listeners with its
        // parameter checks.
        this.itemClickListener = NoOpTypeViewClick.INSTANCE;
        this.itemLongClickListener = NoOpHistoryLongClick.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(AnimeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position comes from RecyclerView and must stay below getItemCount, otherwise get throws
        // IndexOutOfBoundsException.
        TypeView typeView = (TypeView) ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).get(position);
        Function1<? super TypeView, Unit> itemClickListener = this.itemClickListener;
        Function2<? super HistoryEntity, ? super MenuItem2, Unit> itemLongClickListener = this.itemLongClickListener;
        Intrinsics.checkNotNullParameter(typeView, "animeView");
        Intrinsics.checkNotNullParameter(itemClickListener, "clickListener");
        Intrinsics.checkNotNullParameter(itemLongClickListener, "longClickListener");
        MenuItem2 binding = holder.binding;
        TextView tvAnimeTitle = binding.title;
        Intrinsics.checkNotNullExpressionValue(tvAnimeTitle, "tvAnimeTitle");
        ViewUtils2.setText(tvAnimeTitle, typeView.getTitle());
        List<String> genres = typeView.getGenres();
        String image = typeView.getImage();
        ImageView ivPosterAnime = binding.poster;
        Intrinsics.checkNotNullExpressionValue(ivPosterAnime, "ivPosterAnime");
        Intrinsics.checkNotNullParameter(genres, "<this>");
        Intrinsics.checkNotNullParameter(image, "url");
        NetworkState networkState = NetworkState.INSTANCE;
        // Returns -1 when the mode was never stored.
        int i = NetworkState.getPreferences().getInt("PARENTAL_MODE", -1);
        // True for every mode except 2. For example, mode 2 loads every poster unfiltered, while
        // the unset value -1 or mode 1 applies the genre filter.
        if ((i == 1 || i != 2) ? true : false) {
            // Matching is exact and case-sensitive and only checks the lowercase and capitalised
            // spellings. A genre written "ECCHI" would still load the real poster.
            if (!genres.contains("ecchi") && !genres.contains("Ecchi") && !genres.contains("hentai") && !genres.contains("Hentai")) {
                AppUtils.loadBitmap(ivPosterAnime, BitmapLoader.load(image));
            } else {
                AppUtils.loadResource(ivPosterAnime, R.drawable.ic_censored);
            }
        } else {
            AppUtils.loadBitmap(ivPosterAnime, BitmapLoader.load(image));
        }
        // The click and long-click adapters capture the listener and item from this bind, so a
        // recycled row is rewired on every bind.
        binding.root.setOnClickListener(new ClickListenerAdapter2(itemClickListener, typeView, 1));
        binding.root.setOnLongClickListener(new LongClickListenerAdapter(itemLongClickListener, typeView, holder, 1));
    }

    @Override
    public AnimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row inflates the same layout, and the holder binds its views once when it is
        // created.
        return new AnimeViewHolder(ViewUtils2.inflate(parent, R.layout.item_animeseason));
    }

    public static final class AnimeViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final MenuItem2 binding;

        public AnimeViewHolder(View itemView) {
            super(itemView);
            this.binding = MenuItem2.bind(itemView);
        }
    }
}
