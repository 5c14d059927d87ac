/*
 * Small map keyed by object identity. Keys and values live in two parallel arrays, with the keys
 * ordered by System.identityHashCode. Lookups binary-search those hashes and then scan
 * neighbouring keys when several share a hash. put uses the same search to overwrite a value in
 * place, or to open a gap and insert, doubling both arrays when they are full.
 */
package unnamed;

public final class IdentityArrayMap<Key, Value> {
    /**
     * Only the first size slots of keys and values are in use, and put keeps both arrays the same
     * length.
     */
    public int size;
    public Object[] keys;
    public Object[] values;

    public IdentityArrayMap(int capacity, int defaultsMask) {
        // Bit 0 of the mask selects the default capacity.
        if ((defaultsMask & 1) != 0) {
            capacity = 16;
        }
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent.
    public final int indexOfKey(Object key) {
        // Equal identity hashes do not imply the same key, so a hash match is confirmed with ==
        // before returning.
        int hashCode = System.identityHashCode(key);
        int count = this.size;
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object midKey = this.keys[mid];
            int comparison = System.identityHashCode(midKey) - hashCode;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else if (key == midKey) {
                return mid;
            } else {
                // Scan both directions over keys sharing the same identity hash.
                int before = mid - 1;
                if (before >= 0) {
                    while (true) {
                        int next = before - 1;
                        Object candidate = this.keys[before];
                        if (candidate == key) {
                            return before;
                        }
                        // Stops at the first key with a different hash or at the start of the
                        // array. No insertion point is taken from this side.
                        if (System.identityHashCode(candidate) != hashCode || next < 0) {
                            break;
                        }
                        before = next;
                    }
                }
                int after = mid + 1;
                int end = this.size;
                if (after < end) {
                    while (true) {
                        int next = after + 1;
                        Object candidate = this.keys[after];
                        if (candidate == key) {
                            return after;
                        }
                        // The first following key with a different hash marks the insertion point
                        // at after, encoded as -(after + 1).
                        if (System.identityHashCode(candidate) != hashCode) {
                            return -next;
                        }
                        if (next >= end) {
                            break;
                        }
                        after = next;
                    }
                }
                // If the run of equal hashes reaches the end, the key would be appended at size.
                return -(this.size + 1);
            }
        }
        // Example: with key hashes [10, 20, 30] and a new key hashing to 25, the search ends with
        // low = 2 and returns -3.
        return -(low + 1);
    }

    public final void put(Key key, Value value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // Decodes the search result back to a slot, so -3 becomes 2.
        int insertIndex = -(index + 1);
        int count = this.size;
        Object[] oldKeys = this.keys;
        boolean grow = count == oldKeys.length;
        // When the arrays are full, a new array of double length is used; otherwise the shift
        // happens in place.
        Object[] newKeys = grow ? new Object[count * 2] : oldKeys;
        int shiftedIndex = insertIndex + 1;
        // Moves the keys from insertIndex up to count one slot to the right, which opens a gap at
        // insertIndex.
        ArrayCopies.copyInto(oldKeys, newKeys, shiftedIndex, insertIndex, count);
        if (grow) {
            // When growing, the keys before insertIndex must also be copied, because the new array
            // starts empty.
            ArrayCopies.copyIntoDefault(this.keys, newKeys, 0, 0, insertIndex, 6);
        }
        newKeys[insertIndex] = key;
        this.keys = newKeys;
        // size has not been incremented yet, so the values array grows to the same length as the
        // keys array.
        Object[] newValues = grow ? new Object[this.size * 2] : this.values;
        ArrayCopies.copyInto(this.values, newValues, shiftedIndex, insertIndex, this.size);
        if (grow) {
            ArrayCopies.copyIntoDefault(this.values, newValues, 0, 0, insertIndex, 6);
        }
        newValues[insertIndex] = value;
        this.values = newValues;
        // size is bumped only after both arrays hold the new entry.
        this.size++;
    }
}
