/*
 * Exposes an ItemList as a list with random access. Items, size and the unmodifiable view all come
 * from the delegate. Its iterators wrap this object, so they read through get and size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RandomAccess, ItemList {
    public final ItemList delegate;

    public ReadOnlyStringList(ItemList itemList) {
        this.delegate = itemList;
    }

    @Override
    public final Object getItem(int i) {
        return this.delegate.getItem(i);
    }

    @Override
    public final List<?> asUnmodifiableList() {
        return this.delegate.asUnmodifiableList();
    }

    @Override
    public final ItemList mutableCopy() {
        // Returns this same object, not a new copy, so the caller shares the delegate.
        return this;
    }

    @Override
    public final Object get(int i) {
        // The delegate must be a BackingStringList or this cast throws, even though getItem works
        // on any ItemList.
        return ((BackingStringList) this.delegate).get(i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new StringListIterator(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
