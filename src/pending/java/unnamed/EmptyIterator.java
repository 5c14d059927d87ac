/*
 * Singleton iterator over nothing: hasNext is always false, next always throws
 * NoSuchElementException, and remove defers to CollectionChecks.checkRemove with false.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum EmptyIterator implements Iterator<Object> {
    INSTANCE;

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        CollectionChecks.checkRemove(false);
    }
}
