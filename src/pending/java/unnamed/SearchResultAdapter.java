/*
 * RecyclerView adapter for directory search results. The item list sits behind an observable
 * delegate property; each row is inflated from item_search and bound by a view holder that loads
 * the poster image and sets click and long-click handlers. The listeners start as no-op instances
 * and can be replaced; since the adapter hands them to the holder at bind time, a replacement
 * affects only rows bound after it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.features.directory.models.DirectoryView;
import com.cyrevan.aruppipro.R;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchViewHolder> {

    /**
     * Holds the reference for the single delegated property collection; index 0 is passed to every
     * getValue call on the delegate.
     */
    public static final PropertyRef<Object>[] $$delegatedProperties = new PropertyRef[]{PropertyRefs.property(SearchResultAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    /**
     * The list starts as an empty ArrayList, so getItemCount returns 0 until a collection is
     * assigned.
     */
    public final ObservableDelegate collectionDelegate = new SearchResultListObserver(
            new ArrayList(), this);
    public BinaryFunction<? super DirectoryView, ? super ItemSearchBinding, UnitResult>
            longClickListener = NoOpDirectoryLongClickListener.INSTANCE;
    public UnaryFunction<? super DirectoryView, UnitResult>
            clickListener = NoOpDirectoryClickListener.INSTANCE;

    @Override
    public int getItemCount() {
        // The size is read through the delegate on every call, so it always matches the list
        // currently assigned.
        return ((List<?>) this.collectionDelegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, int position) {
        NullChecks.checkNotNullParameter(holder, "holder");
        // position must be a valid index into the current list, and each element is cast to
        // DirectoryView.
        holder.bindData((DirectoryView) ((List<?>) this.collectionDelegate.getValue(this, $$delegatedProperties[0])).get(position), this.clickListener, this.longClickListener);
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NullChecks.checkNotNullParameter(parent, "parent");
        // viewType is ignored; every row uses the same item_search layout.
        return new SearchViewHolder(ViewUtils2.inflate(parent, R.layout.item_search));
    }

    public static final class SearchViewHolder extends RecyclerView.ViewHolder {

        public final ItemSearchBinding binding;

        public SearchViewHolder(View itemView) {
            super(itemView);
            // Binds the item views by id and reports the first one missing
            int id = R.id.ivPosterAnime;
            ImageView ivPosterAnime = (ImageView) ViewFinder.findChildViewById(itemView, R.id.ivPosterAnime);
            if (ivPosterAnime != null) {
                // id always holds the view being looked up, so when a lookup fails it names that
                // first missing view; if mcvImage is missing, id stays R.id.mcvImage.
                id = R.id.mcvImage;
                MaterialCardView mcvImage = (MaterialCardView) ViewFinder.findChildViewById(itemView, R.id.mcvImage);
                if (mcvImage != null) {
                    id = R.id.tvTitleAnime;
                    TextView tvTitleAnime = (TextView) ViewFinder.findChildViewById(itemView, R.id.tvTitleAnime);
                    if (tvTitleAnime != null) {
                        id = R.id.tvTypeAnime;
                        TextView tvTypeAnime = (TextView) ViewFinder.findChildViewById(itemView, R.id.tvTypeAnime);
                        if (tvTypeAnime != null) {
                            // The binding is built only when all four child views are found, and
                            // the root view must be a ConstraintLayout.
                            this.binding = new ItemSearchBinding((ConstraintLayout) itemView, ivPosterAnime, mcvImage, tvTitleAnime, tvTypeAnime);
                            return;
                        }
                    }
                }
            }
            // Reached only after a failed lookup; the message carries the resource name of that
            // id.
            String resourceName = itemView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * Fills the title and type text, starts an asynchronous poster load and replaces both
         * click handlers for the given item.
         */
        public final void bindData(DirectoryView searchView, UnaryFunction<? super DirectoryView, UnitResult> clickListener, BinaryFunction<? super DirectoryView, ? super ItemSearchBinding, UnitResult> longClickListener) {
            NullChecks.checkNotNullParameter(searchView, "searchView");
            NullChecks.checkNotNullParameter(clickListener, "clickListener");
            NullChecks.checkNotNullParameter(longClickListener, "longClickListener");
            ItemSearchBinding itemSearchBinding = this.binding;
            TextView tvTitleAnime = itemSearchBinding.tvTitleAnime;
            NullChecks.checkNotNullExpressionValue(tvTitleAnime, "tvTitleAnime");
            ViewUtils2.setTitleText(tvTitleAnime, searchView.getTitle());
            TextView tvTypeAnime = itemSearchBinding.tvTypeAnime;
            NullChecks.checkNotNullExpressionValue(tvTypeAnime, "tvTypeAnime");
            ViewUtils2.setTypeText(tvTypeAnime, searchView.getType());
            ImageView ivPosterAnime = itemSearchBinding.ivPosterAnime;
            NullChecks.checkNotNullExpressionValue(ivPosterAnime, "ivPosterAnime");
            String image = searchView.getImage();
            // A null image URL fails here, before any request is built.
            NullChecks.checkNotNullParameter(image, "url");
            Context context = ivPosterAnime.getContext();
            NullChecks.checkNotNullExpressionValue(context, "fun ImageView.load(\n    \u2026ri, imageLoader, builder)");
            PictureLoader imageLoader = PictureLoaders.imageLoader(context);
            Context context2 = ivPosterAnime.getContext();
            NullChecks.checkNotNullExpressionValue(context2, "context");
            // The request loads the image URL into ivPosterAnime with hardware bitmaps allowed, a
            // 400 crossfade, scale 1 and the notcharacter placeholder.
            PictureRequest.Builder target = new PictureRequest.Builder(context2);
            target.data = image;
            target.target(ivPosterAnime);
            target.allowHardware(true);
            target.crossfade(400);
            target.scale(1);
            target.placeholder(R.drawable.notcharacter);
            // Enqueuing returns at once; the image appears when the load completes.
            imageLoader.enqueue(target.build());
            // The handlers are replaced on every bind, so a recycled row reports the item it
            // currently shows, not an earlier one.
            this.binding.root.setOnClickListener(new DirectoryViewClickListener(clickListener, searchView));
            this.binding.root.setOnLongClickListener(new DirectoryLongClickListener(longClickListener, searchView, this));
        }
    }
}
