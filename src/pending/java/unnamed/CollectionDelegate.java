/*
 * Acts as an observable property that makes its owning HistoryAdapter redraw all rows after each
 * change. The old and new lists are not compared, so any assignment triggers a full refresh.
 */
package unnamed;

import java.util.List;

public final class CollectionDelegate extends ObservableProperty {
    public final HistoryAdapter owner;

    public CollectionDelegate(Object initialValue, HistoryAdapter adapter) {
        super(initialValue);
        this.owner = adapter;
    }

    @Override
    public void afterChange(KProperty property, Object newValue, Object oldValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        List oldList = (List) oldValue;
        List newList = (List) newValue;
        this.owner.notifyDataSetChanged();
    }
}
