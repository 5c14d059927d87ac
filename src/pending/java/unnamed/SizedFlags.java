/*
 * Pairs a given flag array with two new boolean arrays, selected and visible. Both are sized from
 * the holder's size and start all false.
 */
package unnamed;

public class SizedFlags {
    public final Object flags;
    public final Object owner;
    public final Object selected;
    public final Object visible;

    public SizedFlags(SizeHolder sizeHolder, boolean[] flags) {
        this.owner = sizeHolder;
        this.flags = flags;
        // A negative size makes the array creation throw NegativeArraySizeException.
        int size = sizeHolder.size;
        this.selected = new boolean[size];
        this.visible = new boolean[size];
    }
}
