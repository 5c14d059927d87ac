/*
 * Holds the GenreAdapter to refresh when the observed genre list is reassigned; the constructor
 * passes the initial value to the superclass and keeps the adapter.
 */
package unnamed;

import java.util.List;

public final class GenreCollectionObserver extends ObservableProperty {
    /**
     * Final and set once in the constructor, so each observer refreshes exactly one adapter.
     */
    public final GenreAdapter adapter;

    public GenreCollectionObserver(Object obj, GenreAdapter genreAdapter) {
        super(obj);
        this.adapter = genreAdapter;
    }

    @Override
    public void afterChange(KProperty kProperty, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(kProperty, "property");
        List list = (List) obj;
        List list2 = (List) obj2;
        // Every assignment redraws all rows. Old and new lists are never compared, so an equal
        // list still triggers a refresh.
        this.adapter.notifyDataSetChanged();
    }
}
