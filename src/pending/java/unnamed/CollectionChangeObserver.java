/*
 * A property delegate that starts with the given value and calls back into the adapter it was
 * created for after every change.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class CollectionChangeObserver extends ObservableValueDelegate {
    public final LastEpisodesAdapter this$0;

    public CollectionChangeObserver(Object initialValue, LastEpisodesAdapter lastEpisodesAdapter) {
        super(initialValue);
        this.this$0 = lastEpisodesAdapter;
    }

    // Refreshes the whole list whenever the collection is replaced
    @Override
    public void afterChange(@NonNull PropertyRef property, Object oldValue, Object newValue) {
        // Throws on a null property before the adapter is touched.
        KotlinIntrinsics.checkParameterNotNull(property, "property");
        this.this$0.f();
    }
}
