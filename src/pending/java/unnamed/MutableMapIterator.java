/*
 * Base for iterators over a MutableMapBase that stay one step ahead of an entry iterator. advance
 * moves the pending entry into previousEntry and fetches the next one, and remove deletes the
 * previous entry's key through the map. A stored modCount detects changes to the map made by
 * anyone else.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public abstract class MutableMapIterator<K, V> {
    public final Iterator<Map.Entry<K, V>> iterator;
    public final MutableMapBase<K, V> map;
    public int modCount;
    public Map.Entry<? extends K, ? extends V> nextEntry;
    public Map.Entry<? extends K, ? extends V> previousEntry;

    public MutableMapIterator(MutableMapBase<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
        this.map = map;
        this.iterator = (Iterator<Map.Entry<K, V>>) it;
        this.modCount = map.getModCount();
        // Primes nextEntry so that hasNext is correct before the first advance; an empty map
        // leaves nextEntry null.
        advance();
    }

    public final void advance() {
        this.previousEntry = this.nextEntry;
        this.nextEntry = this.iterator.hasNext() ? this.iterator.next() : null;
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    public final void remove() {
        if (this.map.getModCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
        // Fails when no entry has been passed yet, or when remove was already called for this
        // entry, because previousEntry is cleared below.
        if (this.previousEntry == null) {
            throw new IllegalStateException();
        }
        this.map.remove(this.previousEntry.getKey());
        this.previousEntry = null;
        // Resyncs after this iterator's own removal so the next remove does not raise
        // ConcurrentModificationException.
        this.modCount = this.map.getModCount();
    }
}
