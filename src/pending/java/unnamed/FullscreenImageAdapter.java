/*
 * A RecyclerView adapter that shows a list of gallery images at full size, one zoomable view per
 * row. The list lives in a CollectionObserver delegate, so assigning a new list refreshes every
 * row. The initial value is Empty.INSTANCE, which must be a List because reads cast the delegate
 * value to List. Binding a row loads the item's full-size address through the image loader and
 * sends clicks on the row's root to the current clickListener, which defaults to a no-op.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.core.utils.views.zoomage.ZoomageView;
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class FullscreenImageAdapter extends RecyclerView.Adapter {
    public final ObservableDelegate collection$delegate;
    public Function1<? super ImageView, Unit> clickListener;
    /**
     * Entry 0 is the property descriptor passed to the delegate on every read of the collection.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{PropertyRefs.mutableProperty(FullscreenImageAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};

    public static final class PreviewHolder extends RecyclerView.ViewHolder {
        public final ImagePreviewBinding binding;

        public PreviewHolder(View view) {
            super(view);
            // A layout without ivPreview throws a NullPointerException that names the missing
            // resource.
            ZoomageView zoomageView = (ZoomageView) ViewFinder.findChildViewById(view, R.id.ivPreview);
            if (zoomageView == null) {
                String resourceName = view.getResources().getResourceName(R.id.ivPreview);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The root view must be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            ImagePreviewBinding imagePreviewBinding = new ImagePreviewBinding((RelativeLayout) view, zoomageView);
            this.binding = imagePreviewBinding;
        }
    }

    public FullscreenImageAdapter() {
        Empty empty = Empty.INSTANCE;
        this.collection$delegate = new CollectionObserver(empty, this);
        this.clickListener = NoOpClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collection$delegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PreviewHolder previewHolder = (PreviewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(previewHolder, "holder");
        // The list is read again from the delegate on each bind, and position i must be within its
        // size.
        ImageView imageView = (ImageView) ((List) this.collection$delegate.getValue(this, $$delegatedProperties[0])).get(i);
        // The listener is captured when the row is bound, so replacing clickListener later affects
        // only rows bound after that.
        Function1<? super ImageView, Unit> function1 = this.clickListener;
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(function1, "clickListener");
        ImagePreviewBinding binding = previewHolder.binding;
        android.widget.ImageView imageView2 = binding.ivPreview;
        Intrinsics.checkNotNullExpressionValue(imageView2, "ivPreview");
        String fullsize = imageView.getFullsize();
        Context context = imageView2.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "fun ImageView.load(\n    \u2026ri, imageLoader, builder)");
        ImageLoader imageLoader = ImageLoaders.get(context);
        Context context1 = imageView2.getContext();
        Intrinsics.checkNotNullExpressionValue(context1, "context");
        // The request's data is the full-size address and its target is the preview view, and
        // enqueue loads it asynchronously.
        ImageRequest.Builder builder = new ImageRequest.Builder(context1);
        builder.data = fullsize;
        builder.target(imageView2);
        imageLoader.enqueue(builder.build());
        binding.rootView.setOnClickListener(new FullscreenClickListener(function1, imageView, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The viewType argument is ignored, so every row inflates the same preview layout.
        return new PreviewHolder(ViewUtils2.inflate(viewGroup, R.layout.image_fullscreen_preview));
    }
}
