/*
 * Abstract collection whose size comes from computeSize, which subclasses implement; size itself
 * is final.
 */
package unnamed;

import java.util.AbstractCollection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements MutableCollectionMarker {
    public abstract int computeSize();

    @Override
    public final int size() {
        return this.computeSize();
    }
}
