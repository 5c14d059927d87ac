/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * and both toArray forms go through the subclass's copyIntoArray. A subclass may offer a faster
 * path by exposing a backing array through getInternalArray along with its start and end indices.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import javax.annotation.CheckForNull;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {

    public static final Object[] EMPTY_ARRAY = {};

    @Override
    @Deprecated
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection<? extends E> newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection<?> oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection<?> elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses copy their elements into dst starting at offset; toArray calls it with offset 0
     * and ignores the returned int.
     */
    public abstract int copyIntoArray(Object[] dst, int offset);

    @CheckForNull
    public Object[] getInternalArray() {
        return null;
    }

    /**
     * Reached only from toArray when getInternalArray is non-null, so a subclass that returns an
     * array must override both index methods.
     */
    int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(@CheckForNull Object object);

    @Override
    public final Object[] toArray() {
        // With a zero-length argument, an empty collection gets EMPTY_ARRAY itself back, while a
        // non-empty one gets a new array.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final <T> T[] toArray(T[] other) {
        Objects.requireNonNull(other);
        int n = size();
        int len = other.length;
        if (len < n) {
            Object[] internal = getInternalArray();
            if (internal != null) {
                return (T[]) Arrays.copyOfRange(internal,
                        getStartIndex(),
                        getEndIndex(),
                        other.getClass());
            }
            other = (T[]) Array.newInstance(other.getClass().getComponentType(), n);
        } else if (len > n) {
            // Example: size 3 into a length-5 array nulls slot 3 here, then copyIntoArray fills
            // slots 0 to 2; slot 4 keeps its old value.
            other[n] = null;
        }
        copyIntoArray(other, 0);
        return other;
    }
}
