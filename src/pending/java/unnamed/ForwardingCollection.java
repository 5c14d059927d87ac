/*
 * Collection view over an EntryStore that sends iteration, size, clear and contains to the store.
 * Clearing the view therefore empties the store, and changes in the store show up in the view.
 * Other operations keep AbstractCollection's defaults.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

public final class ForwardingCollection extends AbstractCollection {
    public final EntryStore delegate;

    public ForwardingCollection(EntryStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Iterator iterator() {
        return delegate.entryIterator();
    }

    @Override
    public final int size() {
        return delegate.entryCount();
    }

    @Override
    public final void clear() {
        delegate.clearEntries();
    }

    @Override
    public final boolean contains(@CheckForNull Object o) {
        return delegate.containsEntry(o);
    }
}
