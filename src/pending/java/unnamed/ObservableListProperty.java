/*
 * Observable property tied to one ArchiveAdapter. It refreshes the whole adapter after every
 * change, without comparing the old and new lists.
 */
package unnamed;

import java.util.List;

public final class ObservableListProperty extends ObservableProperty {
    public final ArchiveAdapter adapter;

    public ObservableListProperty(Object value, ArchiveAdapter adapter) {
        super(value);
        this.adapter = adapter;
    }

    @Override
    public void afterChange(KProperty property, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        List newValue = (List) obj2;
        List oldValue = (List) obj;
        // A full data-set change makes RecyclerView rebind the visible rows, however few items
        // actually changed.
        this.adapter.notifyDataSetChanged();
    }
}
