/*
 * RecyclerView adapter that shows one row per ServerView. The list lives in an observable
 * delegate, and each assignment to it triggers notifyDataSetChanged. Each bound row shows the
 * server id after ServerNameFormatter.format and sends clicks to the current clickListener. Rows
 * are inflated from item_servers and wrapped in a holder that checks the name TextView exists.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class ServerAdapter extends RecyclerView.Adapter {
    /**
     * Property metadata for the collection; index 0 is passed to every getValue call on the
     * delegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties = {Reflections.property(ServerAdapter.class, "collection",
            "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    public final ObservableDelegate collectionDelegate;
    /**
     * Mutable and read at bind time, so a new listener reaches only rows bound after the change.
     */
    public Function1<? super ServerView, Unit> clickListener;

    public ServerAdapter() {
        Empty empty = Empty.INSTANCE;
        // Starts from Empty.INSTANCE, which getItemCount and onBindViewHolder read as a List.
        this.collectionDelegate = new CollectionObservableDelegate(empty, this);
        this.clickListener = NoOpServerClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.e(viewGroup, "parent");
        View inflate = ViewUtils2.inflate(viewGroup, R.layout.item_servers);
        return new ServerViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ServerViewHolder serverViewHolder = (ServerViewHolder) viewHolder;
        Intrinsics.e(serverViewHolder, "holder");
        // The position must be below the list size, and the element must be a ServerView or the
        // cast throws.
        ServerView serverView = (ServerView) ((List) this.collectionDelegate.getValue(this, $$delegatedProperties[0])).get(i);
        Function1<? super ServerView, Unit> listener = this.clickListener;
        Intrinsics.e(serverView, "episodeView");
        Intrinsics.e(listener, "clickListener");
        ItemServersBinding binding = serverViewHolder.binding;
        binding.tvNameServer.setText(ServerNameFormatter.format(serverView.getId()));
        // A new listener object is made on each bind, capturing this row's item and the listener
        // current at that moment.
        binding.rootView.setOnClickListener(new ItemClickListener(listener, serverView, 2));
    }

    public static final class ServerViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable;
        public final ItemServersBinding binding;

        static {
            $stable = 0;
        }

        public ServerViewHolder(View view) {
            super(view);
            // Throws NullPointerException naming the resource when tvNameServer is absent. The
            // root view must be a LinearLayout, or the cast below throws.
            TextView textView = (TextView) ViewLookup.findChildViewById(view, R.id.tvNameServer);
            if (textView == null) {
                String resourceName = view.getResources().getResourceName(R.id.tvNameServer);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            this.binding = new ItemServersBinding((LinearLayout) view, textView);
        }
    }
}
