/*
 * Extends SafeIterableMap with a HashMap from each key to its entry, so contains and get are
 * answered from that map. Insertion and removal update both structures together.
 */
package unnamed;

import java.util.HashMap;

// Keeps a hash index of the entries for constant-time lookup.
public class HashMapCache<K, V> extends SafeIterableMap<K, V> {

    public HashMap<K, SafeIterableMap.Entry<K, V>> entries = new HashMap<K, SafeIterableMap.Entry<K, V>>();

    public boolean contains(K key) {
        return this.entries.containsKey(key);
    }

    @Override
    public SafeIterableMap.Entry<K, V> get(K key) {
        return this.entries.get(key);
    }

    @Override
    public V putIfAbsent(K key, V value) {
        SafeIterableMap.Entry<K, V> node = this.entries.get(key);

        if (node != null) {
            return node.mValue;
        } else {
            // put adds the entry to the base map and returns it, and the entry is then indexed. An
            // existing key returns its value with no change.
            this.entries.put(key, this.put(key, value));

            return null;
        }
    }

    @Override
    public V remove(K key) {
        // Removing from the base map first supplies the returned value; the index entry is dropped
        // afterwards.
        V result = super.remove(key);

        this.entries.remove(key);

        return result;
    }
}
