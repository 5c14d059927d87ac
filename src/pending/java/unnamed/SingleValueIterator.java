/*
 * Iterator that yields its one stored value, which may be null, exactly once. After the first next
 * call hasNext is false, and any further next call throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends IteratorBase<Object> {
    public final Object value;
    public boolean consumed;

    @Override
    public boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }

    public SingleValueIterator(Object value) {
        super();
        this.value = value;
    }
}
