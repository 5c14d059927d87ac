/*
 * Callbacks for removing, toggling or renaming the item at a given position, and for a
 * RecyclerView holder being recycled.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemActionListener {
    void onItemRemoved(int itemPosition);
    void onItemToggled(int newPosition, boolean active);
    void onItemRenamed(int itemPosition, String newName);
    void onViewRecycled(RecyclerView.ViewHolder holder);
}
