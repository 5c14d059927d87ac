/*
 * RecyclerView adapter that shows a list of finished entries, each row a title and poster card.
 * The list sits behind an observable delegate that starts empty and calls notifyDataSetChanged on
 * every replacement, so setting a new list rebinds all rows. Click and long-click callbacks start
 * as no-ops, and each bind captures the callbacks current at that moment in fresh listeners on the
 * row's root view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.FinishedEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class FinishedAdapter extends RecyclerView.Adapter {
    /**
     * Single property reference passed as the key on every read of the delegated collection.
     */
    public static final PropertyRef<Object>[] collectionProperties = new PropertyRef[] {PropertyRefs.property(FinishedAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    public final ObservableDelegate collectionDelegate;
    /**
     * Called with the tapped entry; rows keep whichever callback was set when they were last
     * bound.
     */
    public UnaryFunction<? super FinishedEntity, UnitValue> onItemClick;
    /**
     * Called on a long press with the entry and the row's view binding.
     */
    public BinaryFunction<? super FinishedEntity, ? super MenuItem2, UnitValue> onItemLongClick;

    public static final class AnimeViewHolder extends RecyclerView.ViewHolder {
        public final MenuItem2 binding;

        public AnimeViewHolder(View view) {
            super(view);
            this.binding = MenuItem2.bind(view);
        }
    }

    public FinishedAdapter() {
        Empty empty = Empty.INSTANCE;
        this.collectionDelegate = new CollectionDelegate(empty, this);
        this.onItemClick = ItemClickNoop.INSTANCE;
        this.onItemLongClick = LongClickNoop.INSTANCE;
    }

    @Override
    public int getItemCount() {
        // The count is read from the delegate's current list, so it changes together with the
        // replacement that triggers a full refresh.
        return ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AnimeViewHolder animeViewHolder = (AnimeViewHolder) holder;
        FinishedEntity entity = (FinishedEntity) ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).get(position);
        UnaryFunction<? super FinishedEntity, UnitValue> clickListener = this.onItemClick;
        BinaryFunction<? super FinishedEntity, ? super MenuItem2, UnitValue> longClickListener = this.onItemLongClick;
        MenuItem2 binding = animeViewHolder.binding;
        String title = entity.getTitle();
        // A null title skips setText and a null image skips loading, so those views are not
        // touched on this bind.
        if (title != null) {
            TextView titleView = binding.tvAnimeTitle;
            ViewUtils2.setText(titleView, title);
        }
        String image = entity.getImage();
        if (image != null) {
            ImageView posterView = binding.ivPosterAnime;
            ImageLoader.load(posterView, image);
        }
        binding.root.setOnClickListener(new ClickAction(clickListener, entity, 0));
        binding.root.setOnLongClickListener(new LongClickAction(longClickListener, entity, animeViewHolder, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Every row uses the same layout; viewType is not consulted.
        return new AnimeViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_animeseason));
    }

    public static final class ItemClickNoop extends FunctionBase implements UnaryFunction {
        public static final ItemClickNoop INSTANCE = new ItemClickNoop();

        public ItemClickNoop() {
            super(1);
        }

        @Override
        public Object invoke(Object item) {
            return UnitValue.INSTANCE;
        }
    }

    public static final class LongClickNoop extends FunctionBase implements BinaryFunction {
        public static final LongClickNoop INSTANCE = new LongClickNoop();

        public LongClickNoop() {
            super(2);
        }

        @Override
        public Object invoke(Object item, Object itemBinding) {
            return UnitValue.INSTANCE;
        }
    }

    // Refreshes the list whenever the collection is replaced
    public static final class CollectionDelegate extends ObservableValue {
        public final FinishedAdapter adapter;

        public CollectionDelegate(Object initial, FinishedAdapter adapter) {
            super(initial);
            this.adapter = adapter;
        }

        @Override
        public void afterChange(PropertyRef property, Object oldValue, Object newValue) {
            // Old and new values are not compared, so even assigning the same list refreshes every
            // row.
            this.adapter.notifyDataSetChanged();
        }
    }
}
