/*
 * Iterates over the strings inside a ReadOnlyStringList by forwarding to that list's own iterator;
 * remove always throws UnsupportedOperationException, so the list cannot be changed through this
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final Iterator<String> delegate;

    public StringIterator(ReadOnlyStringList strings) {
        this.delegate = strings.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
