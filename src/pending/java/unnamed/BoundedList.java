/*
 * An ArrayList of Item that carries a fixed capacity and reports whether its size is still below
 * it.
 */
package unnamed;

import java.util.ArrayList;

public class BoundedList extends ArrayList<Item> {

    public final int capacity ;

    public BoundedList(int initialCapacity, int capacity) {
        super(initialCapacity);
        this.capacity = capacity;
    }

    public boolean hasCapacity() {
        return size() < capacity;
    }
}
