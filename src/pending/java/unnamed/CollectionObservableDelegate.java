/*
 * Observable property for ServerAdapter's item list. After each assignment it tells the adapter
 * that its whole data set changed.
 */
package unnamed;

import java.util.List;

public final class CollectionObservableDelegate extends ObservableProperty {
    public final ServerAdapter adapter;

    public CollectionObservableDelegate(Object obj, ServerAdapter serverAdapter) {
        super(obj);
        this.adapter = serverAdapter;
    }

    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        Intrinsics.e(kProperty, "property");
        List newList = (List) newValue;
        List oldList = (List) oldValue;
        // Every row is redrawn no matter how the old and new lists differ. The casts above throw
        // ClassCastException if either value is not a List.
        this.adapter.notifyDataSetChanged();
    }
}
