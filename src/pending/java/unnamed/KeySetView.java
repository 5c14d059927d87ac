/*
 * Mutable set view over the keys of a HashMapBuilder, so clear, contains, remove, size and
 * iteration all read or change the backing map directly. Adding keys is rejected, since a key
 * would have no value.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetView<K, V> extends AbstractMutableSet<K> {
    public final HashMapBuilder<K, V> map;

    public KeySetView(HashMapBuilder<K, V> map) {
        this.map = map;
    }

    @Override
    public boolean add(K element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public int getSize() {
        return this.map.elementCount;
    }

    @Override
    public Iterator<K> iterator() {
        return new KeyIterator<>(this.map);
    }

    @Override
    public boolean remove(Object element) {
        // Presence is checked first so the return value reports whether a key was actually
        // removed.
        if (this.map.containsKey(element)) {
            this.map.remove(element);
            return true;
        } else {
            return false;
        }
    }
}
