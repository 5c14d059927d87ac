/*
 * Yields every byte of a rope byte string in order by walking its leaf pieces one after another.
 * It keeps an iterator over the current leaf and replaces it with an iterator over the next leaf
 * as soon as the current one is drained. hasNext reports whether such an iterator is still held.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class FlatteningByteIterator extends ByteIteratorBase {
    public final PieceIterator outer;
    public ByteIteratorBase current;

    public FlatteningByteIterator(RopeByteString ropeByteString) {
        super(1);
        this.outer = new PieceIterator(ropeByteString);
        // Primes the first leaf so hasNext is correct before the first nextByte; a rope with no
        // pieces leaves current null.
        this.current = nextIterator();
    }

    @Override
    public final byte nextByte() {
        ByteIteratorBase currentIter = this.current;
        if (currentIter != null) {
            byte next = currentIter.nextByte();
            // Advancing right after a leaf's last byte means current becomes null just after the
            // final byte of the final leaf.
            if (!this.current.hasNext()) {
                this.current = nextIterator();
            }
            return next;
        }
        // Once current is null, every further call throws.
        throw new NoSuchElementException();
    }

    // Iterator over the next piece, or null once all pieces are consumed.
    public final ByteIteratorBase nextIterator() {
        if (this.outer.hasNext()) {
            LeafBytes leaf = this.outer.next();
            return new LeafByteIterator(leaf);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
