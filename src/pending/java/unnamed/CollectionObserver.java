/*
 * A property delegate that calls notifyDataSetChanged on the owning adapter after every
 * assignment, whatever the old and new values are.
 */
package unnamed;

public final class CollectionObserver extends ObservableProperty {
    public final FullscreenImageAdapter this$0;

    public CollectionObserver(Object initialValue, FullscreenImageAdapter adapter) {
        super(initialValue);
        this.this$0 = adapter;
    }

    @Override
    public void afterChange(KProperty kProperty, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(kProperty, "property");
        this.this$0.notifyDataSetChanged();
    }
}
