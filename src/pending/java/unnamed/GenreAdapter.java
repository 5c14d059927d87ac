/*
 * Shows a list of genre names as clickable chips in a RecyclerView. The list sits in an observable
 * delegate keyed by collectionProperties[0], which both getItemCount and binding read. Each bound
 * chip gets the genre's formatted text and a handler that passes the genre name to clickListener.
 * The listener starts as a no-op and can be swapped at any time.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class GenreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The single property reference that every getValue and setValue call on the delegate is keyed
     * by.
     */
    public static final KProperty[] collectionProperties = {PropertyReferences.mutableProperty(GenreAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    /**
     * The list starts empty. Assigning a new list redraws every row through GenreCollectionObserver.
     */
    public final ReadWriteProperty collectionDelegate = new GenreCollectionObserver(EmptyList.INSTANCE, this);
    /**
     * Read only at bind time, so a new listener reaches just the rows bound after it is set.
     */
    public Function1<? super String, Unit> clickListener = NoOpGenreClickListener.INSTANCE;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int view) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new GenreViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_genres));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int indexView) {
        GenreViewHolder viewHolder = (GenreViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // A position outside the current list throws IndexOutOfBoundsException; RecyclerView keeps
        // positions below getItemCount.
        String genreView = (String) ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).get(indexView);
        Function1<? super String, Unit> clickListener = this.clickListener;
        Intrinsics.checkNotNullParameter(genreView, "genreView");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        ChipHolder binding = viewHolder.binding;
        Chip chip = binding.chip;
        Intrinsics.checkNotNullExpressionValue(chip, "tvCategory");
        // The chip shows the genre after BitmapLoader.format, while the click handler receives the
        // unformatted name.
        ViewUtils2.setFormattedText(chip, BitmapLoader.format(genreView));
        binding.chip.setOnClickListener(new ItemClickHandler(clickListener, genreView, 0));
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    public static final class GenreViewHolder extends RecyclerView.ViewHolder {
        public final ChipHolder binding;

        public GenreViewHolder(View view) {
            super(view);
            // The inflated layout must have a LinearLayout root holding the tvCategory chip. A
            // missing chip throws NullPointerException naming the resource, and any other root
            // type throws ClassCastException.
            Chip chip = (Chip) ViewFinder.findById(view, R.id.tvCategory);
            if (chip != null) {
                this.binding = new ChipHolder((LinearLayout) view, chip);
            } else {
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tvCategory));
            }
        }
    }
}
