/*
 * Set view over map entries; its iteration and its array copy are both served by a list view that
 * is built on first use and cached in asList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class ImmutableMapEntrySet<K, V> extends ImmutableSetBase<Map.Entry<K, V>> {
    /**
     * Backing array from the constructor, kept as the same reference without copying.
     */
    public final transient Object[] entries;

    public ImmutableMapEntrySet(ImmutableBuilder immutableBuilder, Object[] objArr) {
        this.entries = objArr;
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        // Lazily creates and caches the list view
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryListIterator(this);
            this.asList = immutableList;
        }
        // Delegates the copy, starting at offset i, to the list view and returns that result
        // unchanged.
        return immutableList.copyIntoArray(objArr, i);
    }

    @Override
    public final Iterator iterator() {
        // Same lazy creation as copyIntoArray: whichever method runs first creates the list, and
        // the other reuses it.
        ImmutableList immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new EntryListIterator(this);
            this.asList = immutableList;
        }
        // Iteration starts at list index 0, so it covers the whole list view.
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return 0;
    }
}
