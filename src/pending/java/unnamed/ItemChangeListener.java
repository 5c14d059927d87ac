/*
 * Callback interface told when a tracked item is added or removed at a position.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemAdded(TrackedItem item, int position);

    void onItemRemoved(TrackedItem item, int position);
}
