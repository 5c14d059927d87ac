/*
 * Keeps a CastQueue in step with media status and queue messages from the MediaClient. Callbacks
 * map remote item IDs to positions through queue.itemIndexes. When an ID has no known position,
 * the lookup returns -1, and the handler calls reload and returns without applying the rest.
 * Handlers that change itemIds then call CastQueue.rebuildIndexes so that positions match the new
 * order. Handlers that report changes put them between notifyChangesStarted and
 * notifyChangesEnded. Cached entries in itemCache are dropped for removed or updated IDs, and
 * pendingItemIds is cleared when items arrive or when the ID list is replaced.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class QueueChangeListener extends MediaClient.Callback {
    public final CastQueue queue;

    public QueueChangeListener(CastQueue castQueue) {
        super();
        this.queue = castQueue;
    }

    @Override
    public final void onStatusUpdated() {
        // Only a change of media session ID triggers work, so repeated status updates within one
        // session do nothing here.
        long sessionId = this.queue.currentMediaSessionId();
        if (sessionId != this.queue.mediaSessionId) {
            CastQueue castQueue = this.queue;
            castQueue.mediaSessionId = sessionId;
            // The reset runs before any reload, so nothing from the old session remains; a new ID
            // of 0 leaves the queue reset but not reloaded.
            castQueue.reset();
            if (this.queue.mediaSessionId != 0) {
                this.queue.reload();
            }
        }
    }

    @Override
    public final void onQueueItemIdsReceived(int[] iArr) {
        List<Integer> itemIds = ArrayConversions.toList(iArr);
        // List.equals compares the IDs and their order, so an identical list sends no
        // notifications.
        if (!this.queue.itemIds.equals(itemIds)) {
            this.queue.notifyChangesStarted();
            // The cache and the pending set are cleared before the list is swapped, so no entry
            // from the old list survives.
            this.queue.itemCache.evictAll();
            this.queue.pendingItemIds.clear();
            CastQueue castQueue = this.queue;
            castQueue.itemIds = itemIds;
            CastQueue.rebuildIndexes(castQueue);
            this.queue.notifyQueueChanged();
            this.queue.notifyChangesEnded();
        }
    }

    @Override
    public final void onItemsInserted(int[] iArr, int i) {
        int size;
        // An anchor ID of 0 appends at the end; otherwise the new IDs are inserted at the anchor's
        // position. Example: itemIds [5,7,9] with i=7 gives position 1, so [5,new…,7,9].
        if (i == 0) {
            size = this.queue.itemIds.size();
        } else {
            size = this.queue.itemIndexes.get(i, -1);
            // An anchor with no known position reloads instead of guessing where to insert.
            if (size == -1) {
                this.queue.reload();
                return;
            }
        }
        this.queue.notifyChangesStarted();
        this.queue.itemIds.addAll(size, ArrayConversions.toList(iArr));
        CastQueue.rebuildIndexes(this.queue);
        for (CastQueue.Callback callback : this.queue.callbacks) {
            Objects.requireNonNull(callback);
        }
        this.queue.notifyChangesEnded();
    }

    @Override
    public final void onItemsReceived(QueueItem[] items) {
        // Positions go into a set, so an item that is both received and pending is reported only
        // once.
        HashSet hashSet = new HashSet();
        for (QueueItem item : items) {
            int i = item.itemId;
            // Each item is cached before its position is looked up, so it is stored even when that
            // lookup leads to a reload.
            this.queue.itemCache.put(i, item);
            int i2 = this.queue.itemIndexes.get(i, -1);
            if (i2 == -1) {
                this.queue.reload();
                return;
            }
            hashSet.add(i2);
        }
        // Pending IDs with a known position are reported too; unknown ones are skipped here,
        // whereas an unknown received item triggers a reload.
        for (Integer next : this.queue.pendingItemIds) {
            int i3 = next.intValue();
            int i4 = this.queue.itemIndexes.get(i3, -1);
            if (i4 != -1) {
                hashSet.add(i4);
            }
        }
        this.queue.pendingItemIds.clear();
        ArrayList arrayList = new ArrayList(hashSet);
        // Positions are reported in ascending order. Example: items received at positions 4 and 1,
        // plus a pending item at 1, give [1, 4].
        Collections.sort(arrayList);
        this.queue.notifyChangesStarted();
        CastQueue.notifyItemsUpdated(this.queue, ArrayConversions.toArray(arrayList));
        this.queue.notifyChangesEnded();
    }

    @Override
    public final void onItemsRemoved(int[] iArr) {
        ArrayList arrayList = new ArrayList();
        // Each ID is evicted from the cache and from itemIndexes as it is processed, so a reload
        // part-way through comes after the earlier IDs were already removed.
        for (int i2 : iArr) {
            this.queue.itemCache.remove(i2);
            int i3 = this.queue.itemIndexes.get(i2, -1);
            if (i3 == -1) {
                this.queue.reload();
                return;
            }
            this.queue.itemIndexes.delete(i2);
            arrayList.add(Integer.valueOf(i3));
        }
        // An empty input array sends no notifications.
        if (!arrayList.isEmpty()) {
            Collections.sort(arrayList);
            this.queue.notifyChangesStarted();
            // removeAll with boxed Integers removes by value, not by position, so the IDs
            // themselves are taken out of itemIds.
            this.queue.itemIds.removeAll(ArrayConversions.toList(iArr));
            CastQueue.rebuildIndexes(this.queue);
            CastQueue castQueue = this.queue;
            ArrayConversions.toArray(arrayList);
            for (CastQueue.Callback callback : castQueue.callbacks) {
                Objects.requireNonNull(callback);
            }
            this.queue.notifyChangesEnded();
        }
    }

    @Override
    public final void onItemsUpdated(int[] iArr) {
        ArrayList arrayList = new ArrayList();
        for (int i : iArr) {
            // The cached item for each updated ID is evicted before its position is looked up.
            this.queue.itemCache.remove(i);
            int i2 = this.queue.itemIndexes.get(i, -1);
            if (i2 == -1) {
                this.queue.reload();
                return;
            }
            arrayList.add(Integer.valueOf(i2));
        }
        // Positions are sorted in ascending order before the update is reported.
        Collections.sort(arrayList);
        this.queue.notifyChangesStarted();
        CastQueue.notifyItemsUpdated(this.queue, ArrayConversions.toArray(arrayList));
        this.queue.notifyChangesEnded();
    }

    @Override
    public final void onQueueRefreshRequested() {
        // Any refresh request rebuilds the queue through a full reload.
        this.queue.reload();
    }

    @Override
    public final void onItemsReordered(List<Integer> list, List<Integer> list2, int i) {
        ArrayList arrayList = new ArrayList();
        if (i == 0) {
            this.queue.itemIds.size();
        } else if (list2.isEmpty()) {
            Logger logger = this.queue.logger;
            // An empty reordered list only logs a warning; the handler still goes on to assign the
            // new full order to itemIds.
            Log.w(logger.tag, logger.formatMessage("Received a Queue Reordered message with an empty reordered items IDs list.", new Object[0]));
        } else if (this.queue.itemIndexes.get(i, -1) == -1) {
            this.queue.itemIndexes.get(list2.get(0).intValue(), -1);
        }
        // Every reordered ID needs a known position; a single unknown ID triggers a reload and
        // leaves itemIds as it was.
        for (Integer itemId : list2) {
            int intValue = itemId.intValue();
            int i3 = this.queue.itemIndexes.get(intValue, -1);
            if (i3 == -1) {
                this.queue.reload();
                return;
            }
            arrayList.add(Integer.valueOf(i3));
        }
        this.queue.notifyChangesStarted();
        CastQueue castQueue = this.queue;
        // The full new order in list is assigned to itemIds, and all indexes are rebuilt from it.
        castQueue.itemIds = list;
        CastQueue.rebuildIndexes(castQueue);
        for (CastQueue.Callback callback : this.queue.callbacks) {
            Objects.requireNonNull(callback);
        }
        this.queue.notifyChangesEnded();
    }
}
