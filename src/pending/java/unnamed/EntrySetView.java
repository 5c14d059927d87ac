/*
 * Exposes the entries of an OpenHashMap as a live set. Reads, clear and removals go straight to
 * the backing map, so changes show up both ways, while add and addAll always throw. remove takes
 * out an entry only when both its key and its value match. The bulk removals check mutability
 * first and then reuse the inherited loop.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView<K, V> extends AbstractMutableSet {
    public final OpenHashMap<K, V> map;

    @Override
    public boolean add(Object element) {
        // The null check runs first, so a null argument fails that check before the
        // UnsupportedOperationException is reached.
        Intrinsics.checkNotNullParameter(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        boolean result;
        // Anything that is not a Map.Entry is never a member, so it returns false instead of
        // throwing.
        if (element instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) element;
            Intrinsics.checkNotNullParameter(entry, "element");
            result = this.map.containsEntry(entry);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.map.containsAllEntries(elements);
    }

    @Override
    public int getSize() {
        return this.map.size;
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return (Iterator) (new OpenHashMap.EntryIterator(this.map));
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = false;
        if (element instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) element;
            Intrinsics.checkNotNullParameter(e, "element");
            OpenHashMap<K, V> target = this.map;
            // Checked before the lookup, so removal from a read-only map fails even when the entry
            // is absent.
            target.checkIsMutable();
            int index = target.findKeyIndex((K) e.getKey());
            // A negative index means the key is absent, and nothing is removed.
            if (index >= 0) {
                V[] values = target.valuesArray;
                Intrinsics.checkNotNull(values);
                // A matching key alone is not enough: for a key mapped to 2, remove of (key, 3)
                // returns false.
                if (Intrinsics.areEqual(values[index], e.getValue())) {
                    target.removeAt(index);
                    removed = true;
                }
            }
        }

        return removed;
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Checked up front, so the call fails even when elements is empty and the inherited loop
        // would do nothing.
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

    public EntrySetView(OpenHashMap<K, V> map) {
        this.map = map;
    }


}
