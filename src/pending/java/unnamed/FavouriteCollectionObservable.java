/*
 * Ties an observed value to a FavouriteAdapter: each afterChange call redraws every row of that
 * adapter, with old and new values ignored.
 */
package unnamed;

public final class FavouriteCollectionObservable extends ObservableProperty {
    public final FavouriteAdapter owner;

    public FavouriteCollectionObservable(Object obj, FavouriteAdapter favoriteAdapter) {
        super(obj);
        this.owner = favoriteAdapter;
    }

    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        Intrinsics.e(kProperty, "property");
        this.owner.notifyDataSetChanged();
    }
}
