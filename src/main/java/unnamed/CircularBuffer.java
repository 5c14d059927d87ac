/*
 * Holds a public element array of sixteen initial slots plus head and tail indices.
 */
package unnamed;

public class CircularBuffer<T> {
    public Object[] elements;
    public int head;
    public int tail;

    public CircularBuffer() {
        this.elements = new Object[16];
    }
}
