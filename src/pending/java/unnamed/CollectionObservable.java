/*
 * Observable property that makes its FavThemesAdapter redraw every row after any assignment,
 * whatever the old and new values are.
 */
package unnamed;

public final class CollectionObservable extends ObservableProperty {
    public final FavThemesAdapter adapter;

    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(kProperty, "property");
        this.adapter.notifyDataSetChanged();
    }

    public CollectionObservable(Object initialValue, FavThemesAdapter favThemesAdapter) {
        super(initialValue);
        this.adapter = favThemesAdapter;
    }
}
