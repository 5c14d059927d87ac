/*
 * Keeps the RadioStationAdapter given at construction and passes the initial value to the
 * superclass; the overridden c is where every reported change reaches the adapter.
 */
package unnamed;

public final class RadioCollectionObservable extends ov3 {

    public final RadioStationAdapter adapter;

    public RadioCollectionObservable(Object initialValue, RadioStationAdapter adapter) {
        super(initialValue);
        this.adapter = adapter;
    }

    /**
     * Each reported change rebuilds every row. oldValue and newValue are not compared.
     */
    @Override
    public void c(oq2 kProperty, Object oldValue, Object newValue) {
        vg2.e(kProperty, "property");
        this.adapter.notifyDataSetChanged();
    }
}
