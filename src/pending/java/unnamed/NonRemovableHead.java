/*
 * List head node that always reports itself present and refuses removal with
 * IllegalStateException.
 */
package unnamed;

public class NonRemovableHead extends LinkedListNode {
    @Override
    public boolean isRemoved() {
        return false;
    }

    @Override
    public boolean remove() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
