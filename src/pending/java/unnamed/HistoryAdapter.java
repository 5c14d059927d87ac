/*
 * Adapts a list of history entries to a RecyclerView. The list lives in an observable delegate
 * that starts as Empty. Assigning a new list runs CollectionDelegate.afterChange, which calls
 * notifyDataSetChanged. Each bound row shows the entry's poster and title, and forwards clicks and
 * long clicks to listeners. Until replaced, these listeners are DefaultHistoryClickHandler and
 * DefaultLongClickHandler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class HistoryAdapter extends RecyclerView.Adapter {
    /**
     * Element 0 describes the "collection" property and is the key passed to every
     * collectionDelegate.getValue call.
     */
    public static final KProperty<Object>[] collectionProperties;
    public final ObservableDelegate collectionDelegate;
    public Function1<? super HistoryEntity, Unit> clickListener;
    public Function2<? super HistoryEntity, ? super MenuItem2, Unit> longClickListener;

    public HistoryAdapter() {
        super();
        Empty empty = Empty.INSTANCE;
        // The initial value must behave as a List, because getItemCount and onBindViewHolder cast
        // the stored value to List.
        this.collectionDelegate = new CollectionDelegate(empty, this);
        this.clickListener = DefaultHistoryClickHandler.INSTANCE;
        this.longClickListener = DefaultLongClickHandler.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        HistoryViewHolder holder = (HistoryViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");

        HistoryEntity entity = (HistoryEntity) ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).get(position);
        // Listeners are read at bind time, so replacing them affects only rows bound afterwards.
        Function1<? super HistoryEntity, Unit> clickListener = this.clickListener;
        Function2<? super HistoryEntity, ? super MenuItem2, Unit> longClickListener = this.longClickListener;
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(longClickListener, "longClickListener");
        MenuItem2 binding = holder.binding;
        // A null entry or a null image leaves the poster view as it was; the title below follows
        // the same rule.
        if (entity != null) {
            String image = entity.getImage();
            if (image != null) {
                ImageView poster = binding.poster;
                Intrinsics.checkNotNullExpressionValue(poster, "ivPosterAnime");
                AppUtils.loadUrl(poster, image);
            }
        }

        if (entity != null) {
            String title = entity.getTitle();
            if (title != null) {
                TextView titleView = binding.title;
                Intrinsics.checkNotNullExpressionValue(titleView, "tvAnimeTitle");
                ViewUtils2.setText(titleView, title);
            }
        }

        // Listeners are attached even for a null entry, so a click then passes null to them.
        binding.root.setOnClickListener(new ItemClickListener(entity, clickListener, 1));
        binding.root.setOnLongClickListener(new LongClickListener(entity, longClickListener, holder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each row is inflated from item_animeseason and wrapped in a holder that binds its views
        // once.
        return new HistoryViewHolder(ViewUtils2.inflate(parent, R.layout.item_animeseason));
    }

    public static final class HistoryViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        public final MenuItem2 binding;

        public HistoryViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder and reused each time the holder is rebound.
            this.binding = MenuItem2.bind(itemView);
        }

        static {
            viewType = 0;
        }
    }

    static {
        // Built once when the class loads, before any instance can call getValue with it.
        collectionProperties = new KProperty[]{PropertyFactory.create(HistoryAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    }
}
