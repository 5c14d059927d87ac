/*
 * A RecyclerView adapter that shows LaterEntity items as rows inflated from item_animeseason, each
 * with a title and a poster image. The list lives in a delegated observable property,
 * collection$delegate, whose change hook calls notifyDataSetChanged, so assigning a new list
 * redraws every row. The click and long-click handlers are replaceable function fields that start
 * as no-op instances. onBindViewHolder reads them at bind time and wraps each one with the bound
 * entity, so a replaced handler reaches only rows bound after the change.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.LaterEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class LaterAnimeAdapter extends RecyclerView.Adapter {
    /**
     * Property metadata handed to the delegate's getValue; its single entry, index 0, describes
     * the collection list.
     */
    public static final KProperty<Object>[] $$delegatedProperties = {PropertyReferences.mutableProperty(LaterAnimeAdapter.class, "collection",
            "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    /**
     * Starts as the empty list, so getItemCount returns 0 until a list is assigned.
     */
    public final ReadWriteProperty collection$delegate;
    public Function1<? super LaterEntity, Unit> clickListener;
    /**
     * Receives the entity and the row's binding, so a handler can act on that row's views.
     */
    public Function2<? super LaterEntity, ? super ItemAnimeseasonBinding, Unit> longClickListener;

    public LaterAnimeAdapter() {
        EmptyList empty = EmptyList.INSTANCE;
        this.collection$delegate = new CollectionProperty(empty, this);
        this.clickListener = NoOpLaterClickListener.INSTANCE;
        this.longClickListener = NoOpLaterLongClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        // Reads the current list through the delegate on every call, so the row count always
        // matches the latest assigned list.
        return ((List) collection$delegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AnimeViewHolder holder = (AnimeViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Takes the entity at position i from the current list; a position outside the list
        // throws.
        LaterEntity entity = (LaterEntity) ((List) collection$delegate.getValue(this, $$delegatedProperties[0])).get(i);
        Function1<? super LaterEntity, Unit> clickListener = this.clickListener;
        Function2<? super LaterEntity, ? super ItemAnimeseasonBinding, Unit> longClickListener = this.longClickListener;
        Intrinsics.checkNotNullParameter(entity, "animeView");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(longClickListener, "longClickListener");
        ItemAnimeseasonBinding binding = holder.binding;
        String title = entity.getTitle();
        // A null title leaves the text view untouched, so a recycled row can keep the title it
        // showed before.
        if (title != null) {
            TextView tvAnimeTitle = binding.tvAnimeTitle;
            Intrinsics.checkNotNullExpressionValue(tvAnimeTitle, "tvAnimeTitle");
            ViewExtensions.setTextValue(tvAnimeTitle, title);
        }
        String image = entity.getImage();
        // A null image likewise skips loading and leaves whatever poster the view already shows.
        if (image != null) {
            ImageView ivPosterAnime = binding.ivPosterAnime;
            Intrinsics.checkNotNullExpressionValue(ivPosterAnime, "ivPosterAnime");
            ImageExtensions.loadImage(ivPosterAnime, image);
        }
        // Listeners are replaced on every bind, so a recycled view reports the entity now bound to
        // it rather than an earlier one.
        binding.rootView.setOnClickListener(new ItemClickListener(clickListener, entity, 0));
        // The holder is passed along because the long-click function also takes the row's binding.
        binding.rootView.setOnLongClickListener(new ItemLongClickListener(longClickListener, entity, holder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type argument is ignored, because every row uses the same layout.
        return new AnimeViewHolder(ViewExtensions.inflate(parent, R.layout.item_animeseason));
    }

    public static final class AnimeViewHolder extends RecyclerView.ViewHolder {
        public final ItemAnimeseasonBinding binding;

        public AnimeViewHolder(View view) {
            super(view);

            // The binding is created once per holder and then reused on each bind, so views are
            // not looked up again.
            this.binding = ItemAnimeseasonBinding.bind(view);
        }
    }
}
