/*
 * Refreshes a NetLogAdapter in full after each change of the observed value; neither the previous
 * nor the new value is inspected.
 */
package unnamed;

public final class NetLogCollectionDelegate extends ObservableProperty {
    public final NetLogAdapter adapter;

    public NetLogCollectionDelegate(Object initialValue, NetLogAdapter adapter) {
        super(initialValue);
        this.adapter = adapter;
    }

    @Override
    public void afterChange(KProperty property, Object previousValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        adapter.notifyDataSetChanged();
    }
}
