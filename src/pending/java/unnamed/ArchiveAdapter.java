/*
 * Shows a list of archive entries as year labels in a RecyclerView. The list lives in an
 * observable property delegate that starts empty. Through ObservableListProperty, replacing the
 * list calls notifyDataSetChanged. Item count and binding both read the list through the property
 * reference in collectionProperties. Each row's root view passes taps to clickListener with that
 * row's entry, and that listener does nothing until it is replaced.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.season.models.archive.ArchiveView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class ArchiveAdapter extends RecyclerView.Adapter {
    /**
     * Backing store for the collection. Reads go through getValue with collectionProperties[0],
     * and assigning a new list triggers a full refresh of the adapter.
     */
    public final ObservableDelegate collectionDelegate;
    /**
     * Each binding captures the listener that is current at bind time. Rows that are already bound
     * keep the old listener until they are bound again.
     */
    public Function1<? super ArchiveView, Unit> clickListener;

    public static final KProperty<Object>[] collectionProperties;


    public ArchiveAdapter() {
        collectionDelegate = new ObservableListProperty(Empty.EMPTY, this);
        clickListener = NoOpClickHandler.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArchiveViewHolder podcastViewHolder = (ArchiveViewHolder) holder;
        Intrinsics.checkNotNullParameter(podcastViewHolder, "holder");
        // RecyclerView supplies a position in the range 0 to getItemCount() - 1 of the current
        // list.
        ArchiveView podcastView = (ArchiveView) ((List) collectionDelegate.getValue(this, collectionProperties[0])).get(position);
        Function1<? super ArchiveView, Unit> clickListener = this.clickListener;
        Intrinsics.checkNotNullParameter(podcastView, "episodeView");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        PodcastItemBinding podcastItemBinding = podcastViewHolder.binding;
        TextView tvRecommendItemTitle = podcastItemBinding.archiveYearView;
        Intrinsics.checkNotNullExpressionValue(tvRecommendItemTitle, "tvArchiveYear");
        // The year is shown as its decimal string, so 2019 becomes "2019".
        ViewUtils2.setText(tvRecommendItemTitle, String.valueOf(podcastView.getYear()));
        podcastItemBinding.rootView.setOnClickListener(new ArchiveViewClickListener(clickListener, podcastView));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = ViewUtils2.inflate(parent, R.layout.item_archive);
        return new ArchiveViewHolder(inflate);
    }

    public static final class ArchiveViewHolder extends RecyclerView.ViewHolder {

        public ArchiveViewHolder(View itemView) {
            super(itemView);
            binding = PodcastItemBinding.bind(itemView);
        }

        public final PodcastItemBinding binding;
    }

    static {
        // The property reference is built in the static initializer, so it exists before any
        // adapter reads the collection.
        collectionProperties = (new KProperty[]{PropertyReferences.create(ArchiveAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)});
    }

}
