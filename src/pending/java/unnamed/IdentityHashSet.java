/*
 * Multimap from objects, compared by identity, to sets of scopes. Values and their scope sets live
 * in arrays indexed by slot. hashOrder lists the occupied slots in ascending identityHashCode
 * order, followed by the free slots. indexOf binary-searches that order and returns either the
 * object's position or a negative insertion point, which add and remove use to keep the order
 * sorted. The arrays start at 50 entries and double when full.
 */
package unnamed;

import java.util.Arrays;

public final class IdentityHashSet<T> {
    /**
     * Number of stored values; positions 0 to size-1 of hashOrder are occupied, and the rest hold
     * free slots.
     */
    public int size;
    /**
     * Permutation of slot numbers: occupied slots in sorted order first, then free slots, taken
     * from position size on each insert.
     */
    public int[] hashOrder;
    public Object[] values;
    /**
     * Scope sets by slot. A set stays in its slot after its value is removed and is reused by the
     * next value placed there.
     */
    public IdentitySet<T>[] buckets;

    public IdentityHashSet() {
        // Every slot starts free, with slot i at position i.
        int[] initialOrder = new int[50];
        for (int i = 0; i < 50; i++) {
            initialOrder[i] = i;
        }
        this.hashOrder = initialOrder;
        this.values = new Object[50];
        this.buckets = new IdentitySet[50];
    }

    /**
     * Adds scope under value and returns the result of the scope set's add. A value seen for the
     * first time gets a slot and a sorted position.
     */
    public final boolean add(Object value, T scope) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // An empty set skips the search, and -1 then gives insertion position 0.
        int index = this.size > 0 ? indexOf(value) : -1;
        if (index >= 0) {
            IdentitySet<T> existing = this.buckets[this.hashOrder[index]];
            Intrinsics.checkNotNull(existing);
            return existing.add(scope);
        }
        // Decodes the insertion point; for example, index -3 gives insertAt 2.
        int insertAt = -(index + 1);
        int count = this.size;
        int[] order = this.hashOrder;
        if (count < order.length) {
            // The first free slot is read before the shift below overwrites position count.
            int slot = order[count];
            this.values[slot] = value;
            IdentitySet<T>[] bucketArray = this.buckets;
            IdentitySet<T> bucket = bucketArray[slot];
            if (bucket == null) {
                bucket = new IdentitySet<>();
                bucketArray[slot] = bucket;
            }
            // Moves positions insertAt to count-1 one step right. For example, with order
            // [5,2,7,3,...], size 3 and insertAt 1, slot 3 is taken, the shift gives [5,5,2,7],
            // and the next line makes it [5,3,2,7].
            if (insertAt < count) {
                int[] currentOrder = this.hashOrder;
                ArrayUtils.copyRange(currentOrder, currentOrder, insertAt + 1, insertAt, count);
            }
            this.hashOrder[insertAt] = slot;
            this.size++;
            return bucket.add(scope);
        }
        // Storage is full: double all arrays and insert into the grown order.
        int newSize = order.length * 2;
        Object[] grownBuckets = Arrays.copyOf(this.buckets, newSize);
        Intrinsics.checkNotNullExpressionValue(grownBuckets, "java.util.Arrays.copyOf(this, newSize)");
        this.buckets = (IdentitySet[]) grownBuckets;
        IdentitySet<T> newBucket = new IdentitySet<>();
        // With every slot in use, the new value takes slot size, the first new slot of the grown
        // arrays.
        this.buckets[this.size] = newBucket;
        Object[] grownValues = Arrays.copyOf(this.values, newSize);
        Intrinsics.checkNotNullExpressionValue(grownValues, "java.util.Arrays.copyOf(this, newSize)");
        this.values = grownValues;
        grownValues[this.size] = value;
        int[] newOrder = new int[newSize];
        int oldSize = this.size;
        int next = oldSize + 1;
        // Positions after oldSize become free slots numbered like their position, for example 51
        // to 99 when growing from 50 to 100. Position oldSize is filled by the shift or by the new
        // entry.
        if (next < newSize) {
            while (true) {
                int following = next + 1;
                newOrder[next] = next;
                if (following >= newSize) {
                    break;
                }
                next = following;
            }
        }
        // Old positions insertAt to oldSize-1 move into the new array one step right.
        if (insertAt < oldSize) {
            int[] currentOrder = this.hashOrder;
            ArrayUtils.copyRange(currentOrder, newOrder, insertAt + 1, insertAt, oldSize);
        }
        newOrder[insertAt] = this.size;
        if (insertAt > 0) {
            // Positions before insertAt are copied unchanged.
            ArrayUtils.copyRangeWithDefaults(this.hashOrder, newOrder, 0, 0, insertAt, 6);
        }
        this.hashOrder = newOrder;
        this.size++;
        return newBucket.add(scope);
    }

    public final boolean contains(Object element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // Uses ==, not equals, so only that very object counts, whatever its scopes.
        return indexOf(element) >= 0;
    }

    /**
     * Removes scope from value's set and returns what the set's remove returned. The value leaves
     * the order only when its set becomes empty.
     */
    public final boolean remove(Object value, T scope) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(scope, "scope");
        int index = indexOf(value);
        if (index >= 0) {
            int slot = this.hashOrder[index];
            IdentitySet<T> bucket = this.buckets[slot];
            if (bucket == null) {
                return false;
            }
            boolean removed = bucket.remove(scope);
            // An emptied set frees its value: later positions shift left and the freed slot goes
            // to the first free position. For example, order [5,3,2,7] with size 4, removing
            // position 1, becomes [5,2,7,3] with size 3.
            if (bucket.count == 0) {
                int next = index + 1;
                int count = this.size;
                if (next < count) {
                    int[] order = this.hashOrder;
                    ArrayUtils.copyRange(order, order, index, next, count);
                }
                int[] order = this.hashOrder;
                int last = this.size - 1;
                order[last] = slot;
                // Clearing the slot drops the reference to the removed object.
                this.values[slot] = null;
                this.size = last;
            }
            return removed;
        }
        return false;
    }

    /**
     * Binary search by identityHashCode; returns the position of the exact object, or -(insertion
     * point + 1).
     */
    public final int indexOf(Object element) {
        int targetHash = System.identityHashCode(element);
        int low = 0;
        int high = this.size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Object midValue = this.values[this.hashOrder[mid]];
            Intrinsics.checkNotNull(midValue);
            int diff = System.identityHashCode(midValue) - targetHash;
            if (diff < 0) {
                low = mid + 1;
            } else {
                if (diff <= 0) {
                    if (element == midValue) {
                        return mid;
                    }
                    // Equal identity hashes: scan the neighbours on both sides.
                    int before = mid - 1;
                    // Walks left while neighbours share the hash, stopping at position 0.
                    if (before >= 0) {
                        while (true) {
                            int previous = before - 1;
                            Object candidate = this.values[this.hashOrder[before]];
                            Intrinsics.checkNotNull(candidate);
                            if (candidate != element) {
                                if (System.identityHashCode(candidate) != targetHash || previous < 0) {
                                    break;
                                }
                                before = previous;
                            } else {
                                return before;
                            }
                        }
                    }
                    // Then walks right; the first neighbour with a different hash marks the
                    // insertion point, returned as -(after + 1).
                    int after = mid + 1;
                    int count = this.size;
                    if (after < count) {
                        while (true) {
                            int next = after + 1;
                            Object candidate = this.values[this.hashOrder[after]];
                            Intrinsics.checkNotNull(candidate);
                            if (candidate != element) {
                                if (System.identityHashCode(candidate) != targetHash) {
                                    return -next;
                                }
                                if (next >= count) {
                                    break;
                                }
                                after = next;
                            } else {
                                return after;
                            }
                        }
                    }
                    // Every entry from mid to the end shares the hash without matching, so the
                    // object would go at the end.
                    return -(this.size + 1);
                }
                high = mid - 1;
            }
        }
        // Not found: low is where the object would be inserted.
        return -(low + 1);
    }
}
