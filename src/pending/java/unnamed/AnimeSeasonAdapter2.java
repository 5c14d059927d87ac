/*
 * Feeds a RecyclerView with a list of recommendation entities held in an observable delegated
 * property. Each time the list is assigned, CollectionObservable.afterChange calls
 * notifyDataSetChanged, so the whole list redraws. Rows are inflated from item_animeseason and
 * bound through MenuItem2. Each row gets its entity's title, its poster image, and click and
 * long-click listeners. Both listeners start as no-op instances and can be swapped through the
 * public fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class AnimeSeasonAdapter2 extends RecyclerView.Adapter<AnimeSeasonAdapter2.AnimeViewHolder> {

    public static final class AnimeViewHolder extends RecyclerView.ViewHolder {
        public final MenuItem2 binding;

        public AnimeViewHolder(View view) {
            super(view);
            this.binding = MenuItem2.bind(view);
        }
    }

    /**
     * Read when a row is bound, so a new value reaches only rows bound after the change.
     */
    public Function1<? super RecommendationEntity, Unit> clickListener;
    public Function2<? super RecommendationEntity, ? super MenuItem2, Unit> longClickListener;
    /**
     * Property metadata for the collection delegate; index 0 is what both getValue calls on
     * collectionDelegate pass.
     */
    public static final KProperty<Object>[] $$delegatedProperties = {PropertyReferences.create(AnimeSeasonAdapter2.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    public final ReadWriteProperty collectionDelegate;

    public AnimeSeasonAdapter2() {
        // Starts from the empty list, so getItemCount returns 0 until a list is assigned; passing
        // this lets the observer refresh this adapter.
        this.collectionDelegate = new CollectionObservable(EmptyList.INSTANCE, this);
        this.clickListener = NoOpRecommendationClickListener.INSTANCE;
        this.longClickListener = NoOpRecommendationLongClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(AnimeViewHolder animeViewHolder, int position) {
        AnimeViewHolder holder = animeViewHolder;

        RecommendationEntity animeView = (RecommendationEntity) ((List) this.collectionDelegate.getValue(this, $$delegatedProperties[0])).get(position);
        Function1<? super RecommendationEntity, Unit> clickListener = this.clickListener;
        Function2<? super RecommendationEntity, ? super MenuItem2, Unit> longClickListener = this.longClickListener;
        Intrinsics.e(animeView, "animeView");
        Intrinsics.e(clickListener, "clickListener");
        Intrinsics.e(longClickListener, "longClickListener");
        MenuItem2 binding = holder.binding;
        String title = animeView.getTitle();
        // When the title or image is null the view is not touched, so a recycled row keeps
        // whatever it showed for an earlier item.
        if (title != null) {
            TextView tvAnimeTitle = binding.tvAnimeTitle;
            Intrinsics.d(tvAnimeTitle, "tvAnimeTitle");
            ViewUtils2.bindText(tvAnimeTitle, title);
        }
        String image = animeView.getImage();
        if (image != null) {
            ImageView ivPosterAnime = binding.ivPosterAnime;
            Intrinsics.d(ivPosterAnime, "ivPosterAnime");
            AppUtils.loadImage(ivPosterAnime, image);
        }
        // Listeners are replaced on every bind, so a recycled row reports the entity it now shows
        // and not the one it held before.
        binding.root.setOnClickListener(new RecommendationClickListener(clickListener, animeView));
        // Unlike the click wrapper, the long-click wrapper also gets the holder along with the
        // listener and the entity.
        binding.root.setOnLongClickListener(new AnimeLongClickListener2(longClickListener, animeView, holder));
    }

    @Override
    public AnimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.e(parent, "parent");

        // viewType is ignored; every row uses the same layout.
        return new AnimeViewHolder(ViewUtils2.inflate(parent, R.layout.item_animeseason));
    }

    public static final class CollectionObservable extends ObservableProperty {
        public final AnimeSeasonAdapter2 adapter;

        public CollectionObservable(Object initialValue, AnimeSeasonAdapter2 animeSeasonAdapter) {
            super(initialValue);
            this.adapter = animeSeasonAdapter;
        }

        @Override
        public void afterChange(KProperty property, Object oldValue, Object newValue) {
            Intrinsics.e(property, "property");
            // Every assignment refreshes every row, with no diff of which items changed.
            this.adapter.notifyDataSetChanged();
        }
    }
}
