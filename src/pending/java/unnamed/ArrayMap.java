/*
 * A Map stored in ArrayMapDict's flat array, where entry i keeps its key at slot 2i and its value
 * at slot 2i+1. keySet, values and entrySet all come from one adapter that reads and writes that
 * array and forwards lookups, puts, removals and clear to this map. The views therefore act on the
 * map's live contents. The adapter and each view are built on first request and then reused.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends ArrayMapDict<K, V> implements Map<K, V> {
    /**
     * Null until getCollection first runs, then kept for the life of the map.
     */
    public AbstractMapAdapter<K, V> collectionsView;

    public ArrayMap() {
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> other) {
        // Reserves room for both sizes added together before the loop, so the array isn't grown
        // entry by entry; duplicate keys overwrite, so the final size can be smaller than this.
        ensureCapacity(this.size + other.size());
        for (Entry<? extends K, ? extends V> entry : other.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public final AbstractMapAdapter<K, V> getCollection() {
        if (this.collectionsView == null) {
            this.collectionsView = new AbstractMapAdapter<K, V>() {
                @Override
                public int indexOfKey(Object key) {
                    return ArrayMap.this.indexOfKey(key);
                }

                @Override
                public int indexOfValue(Object value) {
                    return ArrayMap.this.indexOfValue(value);
                }

                @Override
                public Object elementAt(int index, int offset) {
                    // Offset 0 reads the key and offset 1 the value; for example index 3 with
                    // offset 1 reads slot 7.
                    return ArrayMap.this.array[(index << 1) + offset];
                }

                @Override
                public void removeAt(int index) {
                    ArrayMap.this.removeAt(index);
                }

                @Override
                public void put(K key, V value) {
                    ArrayMap.this.put(key, value);
                }

                @Override
                public V setValueAt(int index, V value) {
                    // Writes only the value slot, so the key and the entry's index stay unchanged;
                    // the previous value is returned.
                    int index2 = (index << 1) + 1;
                    Object[] array = ArrayMap.this.array;
                    Object old = array[index2];
                    array[index2] = value;
                    return (V) old;
                }

                @Override
                public int size() {
                    return ArrayMap.this.size;
                }

                @Override
                public Map<K, V> getMap() {
                    return ArrayMap.this;
                }

                @Override
                public void clear() {
                    ArrayMap.this.clear();
                }
            };
        }
        AbstractMapAdapter<K, V> view = this.collectionsView;
        return view;
    }

    @Override
    public Set<K> keySet() {
        AbstractMapAdapter<K, V> collection = getCollection();
        if (collection.keys == null) {
            collection.keys = collection.new KeySet();
        }
        return collection.keys;
    }

    @Override
    public Collection<V> values() {
        AbstractMapAdapter<K, V> collection = getCollection();
        if (collection.values == null) {
            collection.values = collection.new ValuesCollection();
        }
        return collection.values;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        AbstractMapAdapter<K, V> collection = getCollection();
        if (collection.entries == null) {
            collection.entries = collection.new EntrySet();
        }
        return collection.entries;
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    public ArrayMap(ArrayMapDict map) {
        super(map);
    }
}
