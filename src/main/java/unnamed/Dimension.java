/*
 * Holds one immutable count taken from the first constructor argument; the second argument is
 * ignored.
 */
package unnamed;

public class Dimension {

    public final int count;

    public Dimension(int value, int flag) {
        this.count = value;
    }
}
