/*
 * Property delegate that redraws the whole season list after each assignment by calling
 * notifyDataSetChanged on its adapter. It does not compare the old and new lists.
 */
package unnamed;

import java.util.List;

public final class SeasonCollectionObserver extends ObservableProperty {
    public final SeasonAdapter adapter;

    public SeasonCollectionObserver(Object obj, SeasonAdapter seasonAdapter) {
        super(obj);
        this.adapter = seasonAdapter;
    }

    @Override
    public void afterChange(KProperty kProperty, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(kProperty, "property");
        List list = (List) obj;
        List list2 = (List) obj2;
        this.adapter.notifyDataSetChanged();
    }
}
