/*
 * Pairs an int array and an Object array, each created with four slots, with a size count.
 */
package unnamed;

public final class ArrayStorage {
    public Object ints;
    public Object objects;
    public int size;

    public ArrayStorage() {
        super();
        this.objects = new Object[4];
        this.ints = new int[4];
    }
}
