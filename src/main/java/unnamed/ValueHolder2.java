/*
 * Immutable wrapper carrying a single int fixed at construction time.
 */
package unnamed;

public final class ValueHolder2 {
    public final int value;

    public ValueHolder2(int i) {
        this.value = i;
    }
}
