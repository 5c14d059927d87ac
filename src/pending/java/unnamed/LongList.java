/*
 * A growable list of primitive longs that avoids boxing.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    public long[] values;
    public int size;

    public LongList() {
        // Starts with room for 32 values, while size counts only the slots in use.
        this.values = new long[32];
    }

    public final void add(long value) {
        int count = this.size;
        long[] current = this.values;
        // When full, capacity doubles, so the 33rd add grows the array from 32 to 64.
        if (count == current.length) {
            this.values = Arrays.copyOf(current, count + count);
        }
        long[] target = this.values;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final long get(int index) {
        // Only indices below size are valid; slots past size but inside the array are still
        // rejected.
        if (index >= 0 && index < this.size) {
            return this.values[index];
        }
        throw new IndexOutOfBoundsException(MessageBuilder.build(46, "Invalid index ", index, ", size is ", this.size));
    }
}
