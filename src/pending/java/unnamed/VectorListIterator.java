/*
 * List iterator over a VectorBuilder whose elements sit in a trie of full 32-slot leaves under
 * root, followed by a tail array. Reads go through a TrieIterator for indices inside the trie and
 * straight into tail beyond it; index and size come from the base class. Every operation first
 * checks the builder's modification count. add, remove and set change the builder and then resync
 * the count, size and leaf iterator, so any other change to the builder makes this iterator throw.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorListIterator<T> extends AbstractListIterator<T> {
    public final VectorBuilder<T> owner;
    /**
     * The builder modification count this iterator last synchronized with.
     */
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when there is none for remove
     * or set to act on.
     */
    public int lastReturned;
    public TrieIterator<? extends T> leafIterator;

    public VectorListIterator(VectorBuilder<T> vector, int i) {
        super(i, vector.size);
        this.owner = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        updateLeafIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.owner.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public void add(T t) {
        checkForComodification();
        // Inserts at the cursor and then steps past the new element, so next returns the element
        // that followed the insertion point.
        this.owner.add(index, t);
        index++;
        reset();
    }

    public final void updateLeafIterator() {
        VectorBuilder<T> vector = this.owner;
        Object[] objArr = vector.root;
        if (objArr == null) {
            this.leafIterator = null;
            return;
        }
        // Rounds size - 1 down to a multiple of 32: size 70 gives 69 & -32 = 64, so indices 0..63
        // are read from the trie and 64..69 from tail.
        int rootSize = (vector.getSize() - 1) & -32;
        int i = this.index;
        if (i > rootSize) {
            i = rootSize;
        }
        // Trie height from the shift, at five bits per level: a rootShift of 5 gives a height of
        // 2.
        int i2 = (vector.rootShift / 5) + 1;
        TrieIterator<? extends T> iterator = this.leafIterator;
        if (iterator == null) {
            this.leafIterator = new TrieIterator<>(objArr, i, rootSize, i2);
            return;
        }
        Intrinsics.checkNotNull(iterator);
        iterator.index = i;
        iterator.size = rootSize;
        iterator.height = i2;
        if (iterator.path.length < i2) {
            iterator.path = new Object[i2];
        }
        Object[] objArr2 = iterator.path;
        objArr2[0] = objArr;
        // At the right edge the path is filled for i - 1, the last trie position, because i itself
        // lies past the trie.
        boolean z = i == rootSize;
        iterator.isInRightEdge = z;
        iterator.fillPath(i - (z ? 1 : 0), 1);
    }

    @Override
    public T next() {
        checkForComodification();
        checkHasNext();
        int i = this.index;
        this.lastReturned = i;
        TrieIterator<? extends T> iterator = this.leafIterator;
        // With no root, every element is in tail and is indexed directly.
        if (iterator == null) {
            Object[] objArr = this.owner.tail;
            this.index = i + 1;
            return (T) objArr[i];
        } else if (iterator.hasNext()) {
            this.index++;
            return iterator.next();
        } else {
            Object[] objArr2 = this.owner.tail;
            int i2 = this.index;
            this.index = i2 + 1;
            return (T) objArr2[i2 - iterator.size];
        }
    }

    @Override
    public T previous() {
        checkForComodification();
        checkHasPrevious();
        int i = this.index;
        this.lastReturned = i - 1;
        TrieIterator<? extends T> iterator = this.leafIterator;
        if (iterator == null) {
            Object[] objArr = this.owner.tail;
            int i2 = i - 1;
            this.index = i2;
            return (T) objArr[i2];
        }
        int i3 = iterator.size;
        // An index past the trie size means element i - 1 lies in tail.
        if (i > i3) {
            Object[] objArr2 = this.owner.tail;
            int i4 = i - 1;
            this.index = i4;
            return (T) objArr2[i4 - i3];
        }
        int i5 = i - 1;
        this.index = i5;
        return iterator.previous();
    }

    @Override
    public void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.owner.removeAt(i);
            int i2 = this.lastReturned;
            // Removing an element before the cursor shifts the cursor left; after previous,
            // lastReturned equals index and the cursor stays put.
            if (i2 < this.index) {
                this.index = i2;
            }
            reset();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public void set(T t) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            this.owner.set(i, t);
            // set leaves the size unchanged, so only the mod count and the leaf iterator are
            // refreshed and lastReturned is kept, which allows another set.
            this.expectedModCount = this.owner.getModCount();
            updateLeafIterator();
            return;
        }
        throw new IllegalStateException();
    }

    public final void reset() {
        VectorBuilder<T> vector = this.owner;
        // Called after structural changes: picks up the new size and count and clears
        // lastReturned, so a second remove or set without a move throws.
        this.size = vector.size;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        updateLeafIterator();
    }
}
