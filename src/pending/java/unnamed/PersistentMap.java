/*
 * Immutable hash map. An IntKeyMap tree keyed by each key's hashCode holds a ConsList bucket of
 * entries, so keys with colliding hashes share a bucket. put never changes this instance; it
 * returns a new map that shares the unchanged parts of the tree. size is kept as a running total
 * instead of being counted.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class PersistentMap<K, V> {
    public static final PersistentMap<Object, Object> EMPTY;
    public final int size;
    public final IntKeyMap<ConsList<MapEntry<K, V>>> root;

    static {
        IntKeyMap emptyRoot = IntKeyMap.EMPTY;
        EMPTY = new PersistentMap<>(emptyRoot, 0);
    }

    public PersistentMap(IntKeyMap<ConsList<MapEntry<K, V>>> root, int size) {
        this.root = root;
        this.size = size;
    }

    public PersistentMap<K, V> put(K k, V v) {
        // A null key throws NullPointerException here.
        int hashCode = k.hashCode();
        ConsList entries = this.root.tree.get(hashCode);
        if (entries == null) {
            entries = ConsList.EMPTY;
        }
        int oldSize = entries.size;

        // position of the entry already stored for k, or -1
        int index = 0;
        ConsList node = entries;
        while (true) {
            if (node == null || node.size <= 0) {
                index = -1;
                break;
            }
            if (((MapEntry) node.first).key.equals(k)) {
                break;
            }
            node = node.rest;
            index++;
        }
        // When the key is already present, its old entry is removed from the bucket so each key
        // keeps a single entry.
        if (index != -1) {
            if (index < 0 || index > entries.size) {
                throw new IndexOutOfBoundsException();
            }
            Object existing;
            try {
                existing = entries.subList(index).first;
            } catch (NoSuchElementException e) {
                throw new IndexOutOfBoundsException(TextUtil.concat("Index: ", index));
            }
            entries = entries.without(existing);
        }
        MapEntry entry = new MapEntry<>(k, v);
        Objects.requireNonNull(entries);
        // The new entry is put at the front of the bucket.
        ConsList updated = new ConsList<>(entry, entries);
        IntKeyMap<ConsList<MapEntry<K, V>>> map = this.root;
        int hashCode1 = k.hashCode();
        IntTreeNode trieNode;
        // If plus returns the same tree, the existing root is reused. Size is adjusted by the
        // bucket's growth: replacing a key in a 2-entry bucket gives 2 - 2 + 2, so the size is
        // unchanged, while adding a new key to a 1-entry bucket gives 2 - 1 + 2, a size one
        // larger.
        return new PersistentMap<>((trieNode = map.tree.plus(hashCode1, updated)) != map.tree ? new IntKeyMap<>(trieNode) : map, (this.size - oldSize) + updated.size);
    }
}
