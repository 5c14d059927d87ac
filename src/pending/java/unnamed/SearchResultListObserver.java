/*
 * Redraws a SearchResultAdapter in full after every change of the observed list; the initial value
 * and the adapter are kept in final fields.
 */
package unnamed;

import java.util.List;

public final class SearchResultListObserver extends ChangeObservingProperty {

    public SearchResultListObserver(Object initial, SearchResultAdapter owner) {
        super(initial);
        // The fields are assigned only after super(initial) returns, as Java requires the
        // superclass constructor to run first.
        this.initialValue = initial;
        this.owner = owner;
    }

    @Override
    public void afterChange(PropertyRef property, Object oldValue, Object newValue) {
        NullChecks.checkNotNullParameter(property, "property");
        List newValue1 = (List) newValue;
        List oldValue1 = (List) oldValue;
        this.owner.notifyDataSetChanged();
    }

    public final Object initialValue;
    public final SearchResultAdapter owner;

}
