/*
 * A BaseBuffer subclass that only passes its int argument to the base constructor.
 */
package unnamed;

public final class SizedBuffer extends BaseBuffer {
    public SizedBuffer(int i) {
        super(i);
    }
}
