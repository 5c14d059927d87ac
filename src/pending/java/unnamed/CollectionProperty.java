/*
 * An observable property that tells its LaterAnimeAdapter to redraw every row whenever a new value
 * is assigned.
 */
package unnamed;

public final class CollectionProperty extends ObservableProperty {
    public final LaterAnimeAdapter adapter;

    public CollectionProperty(Object initialValue, LaterAnimeAdapter adapter) {
        super(initialValue); this.adapter = adapter;
    }


    /**
     * Runs after each assignment and marks the whole data set as changed whatever the old and new
     * values are, so no per-item diffing happens.
     */
    @Override public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        this.adapter.notifyDataSetChanged();
    }
}
