/*
 * RecyclerView adapter that lists YearView items, one archive row each. The list lives behind an
 * observable delegate, and replacing it triggers a full redraw, so the item count and binding
 * always read the current list. Each row shows the year name and a fixed subtitle, and forwards
 * taps to clickListener, which starts as a shared handler that does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.themes.models.year.YearView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class YearAdapter extends RecyclerView.Adapter {
    /**
     * Property reference used as the key when reading the delegate; index 0 is its only entry.
     */
    public static final KProperty<Object>[] collectionProperties = new KProperty[]{PropertyReferences.mutableProperty(YearAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    public final ReadWriteProperty collectionDelegate;
    public Function1<? super YearView, Unit> clickListener;

    public static final class YearViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ItemArchiveBinding binding;

        public YearViewHolder(View view) {
            super(view);
            this.binding = ItemArchiveBinding.bind(view);
        }

        public final void bind(YearView yearView, Function1<? super YearView, Unit> clickListener) {
            Intrinsics.checkNotNullParameter(yearView, "yearView");
            Intrinsics.checkNotNullParameter(clickListener, "clickListener");
            this.binding.archiveYearView.setText(yearView.getName());
            TextView textView = this.binding.datePodcastView;
            Intrinsics.checkNotNullExpressionValue(textView, "tvDatePodcast");
            // The subtitle text is the same for every row, whatever the year.
            ViewUtils2.applyText(textView, "Se motrarán todos los openings y endings del año");
            // A new listener is set on each bind, so a recycled row reports the year it was most
            // recently bound to.
            this.binding.rootView.setOnClickListener(new ItemClickListener(clickListener, yearView, 1));
        }
    }

    public YearAdapter() {
        EmptyList initialCollection = EmptyList.INSTANCE;
        // Refreshes the list whenever the collection is replaced
        this.collectionDelegate = new ObservableProperty(initialCollection) {
            @Override
            public void afterChange(KProperty property, Object previousValue, Object currentValue) {
                // Every replacement redraws all rows, even when the new list equals the old one.
                Intrinsics.checkNotNullParameter(property, "property");
                YearAdapter.this.notifyDataSetChanged();
            }
        };
        // Callers replace this field to receive taps; until they do, taps have no effect.
        this.clickListener = DefaultYearClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        YearViewHolder holder = (YearViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position comes from RecyclerView and stays below getItemCount, which is the size of this
        // same list.
        holder.bind((YearView) ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).get(position), this.clickListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new YearViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_archive));
    }

}
