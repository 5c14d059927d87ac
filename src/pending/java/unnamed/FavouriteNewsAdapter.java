/*
 * RecyclerView adapter that shows saved news items as rows with a thumbnail and a title. The list
 * lives in an observable delegate that starts empty and calls notifyDataSetChanged after every
 * assignment, so replacing the collection redraws all rows. Item count and binding both read the
 * list through getCollection. Each bound row forwards clicks to clickListener and long clicks to
 * longClickListener; both start as callbacks that do nothing, so the adapter works before a screen
 * sets its own.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.core.utils.views.DayNightTextView;
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class FavouriteNewsAdapter
extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Property metadata handed to the delegate on each read; index 0 describes the collection.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{PropertyReferences.create(FavouriteNewsAdapter.class,
    "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    public Function1<? super FavNewsEntity, Unit> clickListener;
    public final ObservableDelegate collectionDelegate;
    public Function2<? super FavNewsEntity, ? super Integer, Unit> longClickListener;

    public FavouriteNewsAdapter() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.collectionDelegate = new ObservableProperty(emptyList) {

            @Override
            public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
                Intrinsics.checkNotNullParameter(kProperty, "property");
                // Every assignment refreshes all rows, even an equal list, because no difference
                // is computed.
                FavouriteNewsAdapter.this.notifyDataSetChanged();
            }
        };
        this.clickListener = DefaultClickListener.INSTANCE;
        this.longClickListener = DefaultLongClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.getCollection().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must be below getItemCount, or get throws.
        FavNewsEntity favNewsEntity = this.getCollection().get(position);
        Function1 function1 = this.clickListener;
        Function2 function2 = this.longClickListener;
        Intrinsics.checkNotNullParameter((Object)favNewsEntity, "newView");
        Intrinsics.checkNotNullParameter(function1, "clickListener");
        Intrinsics.checkNotNullParameter(function2, "longClickListener");
        NewsItemBinding binding = holder.binding;
        // A null thumbnail or title clears that view, so a recycled row shows no earlier
        // content.
        String thumbnail = favNewsEntity.getThumbnail();
        if (thumbnail != null) {
            ImageView imageView = binding.newsPhoto;
            Intrinsics.checkNotNullExpressionValue((Object)imageView, (String)"ivNewsPhoto");
            AppUtils.loadUrl(imageView, thumbnail);
        } else {
            binding.newsPhoto.setImageDrawable(null);
        }
        String title = favNewsEntity.getTitle();
        if (title != null) {
            DayNightTextView dayNightTextView = binding.newsTitle;
            Intrinsics.checkNotNullExpressionValue((Object)dayNightTextView, (String)"tvTitleNew");
            ViewUtils2.setText(dayNightTextView, title);
        } else {
            ViewUtils2.setText(binding.newsTitle, "");
        }
        // Listeners are rebuilt on each bind, so a recycled row reports the item it shows now, not
        // one it showed before.
        binding.rootView.setOnClickListener(new Observer(function1, favNewsEntity, 0));
        // Both listeners hold the callbacks captured at bind time, so reassigning clickListener or
        // longClickListener affects only rows bound afterwards.
        binding.rootView.setOnLongClickListener(new AnimeLongClickListener(function2, favNewsEntity, holder, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter((Object)viewGroup, "parent");
        return new ViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_news));
    }

    /**
     * Reads through the delegate; the cast relies on only lists of FavNewsEntity being assigned.
     */
    public final List<FavNewsEntity> getCollection() {
        KProperty<Object> kProperty = $$delegatedProperties[0];
        return (List)this.collectionDelegate.getValue(this, kProperty);
    }

    public static final class DefaultClickListener
    extends LambdaBase
    implements Function1 {
        public static final DefaultClickListener INSTANCE = new DefaultClickListener();

        public DefaultClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object object) {
            Intrinsics.checkNotNullParameter((FavNewsEntity)object, "it");
            return Unit.INSTANCE;
        }
    }

    public static final class DefaultLongClickListener
    extends LambdaBase
    implements Function2 {
        public static final DefaultLongClickListener INSTANCE = new DefaultLongClickListener();

        public DefaultLongClickListener() {
            super(2);
        }

        @Override
        public Object invoke(Object object, Object object2) {
            // The second argument must be a Number or the cast throws, even though its value is
            // then discarded.
            FavNewsEntity favNewsEntity = (FavNewsEntity)object;
            ((Number)object2).intValue();
            Intrinsics.checkNotNullParameter(favNewsEntity, "$noName_0");
            return Unit.INSTANCE;
        }
    }

    public static final class ViewHolder
    extends RecyclerView.ViewHolder {
        public final NewsItemBinding binding;

        public ViewHolder(View view) {
            super(view);
            // The binding is resolved once, when the holder is created, so each bind reuses the
            // same view references.
            this.binding = NewsItemBinding.bind(view);
        }
    }

}
