/*
 * Handle whose dispose takes the node for its key out of an ItemTracker and updates the root
 * children and counters. While removedCount is below limit, the change goes through insertRange;
 * otherwise the node is detached and removed from the root directly.
 */
package unnamed;

public final class ItemRemovalCallback implements ItemTracker.Handle {
    public final ItemTracker tracker;
    public final Object key;

    public ItemRemovalCallback(ItemTracker tracker, Object key) {
        this.tracker = tracker;
        this.key = key;
    }

    @Override
    public void dispose() {
        TreeNode remove = this.tracker.nodes.remove(this.key);
        // When remove yields null, dispose does nothing at all.
        if (remove != null) {
            int removedIndex = this.tracker.getRoot().getChildren().indexOf(remove);
            if (!(removedIndex != -1)) {
                throw new IllegalStateException("Check failed.".toString());
            } else if (this.tracker.removedCount < this.tracker.limit) {
                int itemCount = this.tracker.getRoot().getChildren().size();
                ItemTracker owner = this.tracker;
                // The second argument is the child count less the pending and removed counts: 10
                // children, 3 pending and 1 removed give 6.
                owner.insertRange(removedIndex, (itemCount - owner.pendingCount) - owner.removedCount, 1);
                ItemTracker owner2 = this.tracker;
                owner2.removedCount++;
            } else {
                TreeNode pagerTreeNode = this.tracker.getRoot();
                pagerTreeNode.locked = true;
                this.tracker.detach(remove);
                this.tracker.getRoot().removeRange(removedIndex, 1);
                pagerTreeNode.locked = false;
            }
            ItemTracker owner3 = this.tracker;
            int before = owner3.pendingCount;
            // This check runs after the changes above, so a zero pendingCount throws with the node
            // already removed.
            if ((before > 0 ? 1 : null) != null) {
                owner3.pendingCount = before - 1;
                return;
            }
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
