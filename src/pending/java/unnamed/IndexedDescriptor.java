/*
 * Immutable pairing of a descriptor entry with an int array of indices; the array reference is
 * stored as passed.
 */
package unnamed;

public final class IndexedDescriptor {
    public final DescriptorEntry descriptor;
    public final int[] indices;

    public IndexedDescriptor(DescriptorEntry descriptor, int[] indices) {
        this.descriptor = descriptor;
        this.indices = indices;
    }
}
