/*
 * Runnable that applies a queue snapshot to the playback tracker in the source's holder. It stores
 * a frozen copy of the items as the queue, records the first item and the given listener when the
 * list is non-empty, resolves a current item if none is set, and finally passes the adapter's
 * state to the tracker.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Objects;

public final class ListUpdateTask implements Runnable {
    public final QueueUpdateSource owner;
    public final QueueSnapshot list;
    public final SessionListener item;

    public ListUpdateTask(QueueUpdateSource source, QueueSnapshot snapshot, SessionListener listener) {
        this.owner = source;
        this.list = snapshot;
        this.item = listener;
    }

    @Override
    public final void run() {
        QueueUpdateSource listener = this.owner;
        QueueSnapshot list = this.list;
        SessionListener s = this.item;
        PlatformterHolder platformterHolder = listener.holder;
        AbstractCollection items = list.getItems();
        WeakestProviderHolder weakestProviderHolder = platformterHolder.tracker;
        IndentTypeAdapter indentTypeAdapter = platformterHolder.adapter;
        // Both objects are checked before any field is written, so a missing one throws without
        // partly updating the tracker.
        Objects.requireNonNull(indentTypeAdapter);
        Objects.requireNonNull(weakestProviderHolder);
        weakestProviderHolder.queue = FrozenList.copyOf(items);
        if (!items.isEmpty()) {
            weakestProviderHolder.playingItem = (SessionListener) ((DurationHolderList) items).get(0);
            // The listener is required only when there are items; with an empty snapshot,
            // playingItem and readingItem keep their previous values.
            Objects.requireNonNull(s);
            weakestProviderHolder.readingItem = s;
        }
        // An existing current item is kept; resolution runs only when it is null.
        if (((SessionListener) weakestProviderHolder.currentItem) == null) {
            weakestProviderHolder.currentItem = WeakestProviderHolder.resolveCurrent(indentTypeAdapter, (FrozenList) weakestProviderHolder.queue, (SessionListener) weakestProviderHolder.playingItem, (QueueSettings) weakestProviderHolder.settings);
        }
        weakestProviderHolder.update(indentTypeAdapter.getState());
    }
}
