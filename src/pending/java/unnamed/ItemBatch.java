/*
 * Bundles a list of SessionHolder items with the PermutationShuffler they belong to, a position
 * and a timestamp, all fixed at construction. The static getters take the batch as a parameter and
 * return its fields unchanged; the list comes back as the same reference.
 */
package unnamed;

import java.util.List;

public final class ItemBatch {
    public final List<SessionHolder> items;
    public final PermutationShuffler source;
    public final int position;
    public final long timestamp;

    public ItemBatch(List<SessionHolder> items, PermutationShuffler source, int position, long timestamp) {
        this.items = items;
        this.source = source;
        this.position = position;
        this.timestamp = timestamp;
    }

    public static List<SessionHolder> getItems(ItemBatch batch) {
        return batch.items;
    }

    public static int getPosition(ItemBatch batch) {
        return batch.position;
    }

    public static long getTimestamp(ItemBatch batch) {
        return batch.timestamp;
    }

    public static PermutationShuffler getSource(ItemBatch batch) {
        return batch.source;
    }
}
