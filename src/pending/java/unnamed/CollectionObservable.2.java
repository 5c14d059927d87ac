package unnamed;

public final class CollectionObservable extends ObservableProperty {
    public final FavouriteAdapter owner;

    public CollectionObservable(Object obj, FavouriteAdapter favoriteAdapter) {
        super(obj);
        this.owner = favoriteAdapter;
    }

    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        Intrinsics.e(kProperty, "property");
        this.owner.notifyDataSetChanged();
    }
}
