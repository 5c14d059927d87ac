/*
 * An immutable byte sequence stored as a binary tree: each node joins a left and a right
 * ImmutableBytes. Total length, left length and depth are computed once at construction. Index and
 * range operations split at leftLength and pass to one child, or to both in order with shifted
 * offsets. isBalanced compares length against the Fibonacci table for the node's depth. newInput
 * gathers leaf buffers in order, and equals walks the leaves of both sides in step.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RopeByteString extends ImmutableBytes {
    /**
     * Entry d is the minimum total length a rope of depth d needs to count as balanced. The last
     * entry caps lengths at Integer.MAX_VALUE.
     */
    public static final int[] FIBONACCI = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    public final ImmutableBytes left;
    /**
     * Cached so routing by index never calls left.size() again.
     */
    public final int leftLength;
    public final ImmutableBytes right;
    public final int totalLength;
    public final int depth;

    public RopeByteString(ImmutableBytes left, ImmutableBytes right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        // Assumes the combined size fits in an int; the sum is not checked.
        this.totalLength = this.leftLength + right.size();
        // One more than the deeper child: children of depth 2 and 5 give depth 6.
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    public static int minLengthForDepth(int depth) {
        int[] lengths = FIBONACCI;
        // Depths past the table need Integer.MAX_VALUE bytes. For example, depth 10 requires 89
        // bytes.
        if (depth >= lengths.length) {
            return Integer.MAX_VALUE;
        }
        return lengths[depth];
    }

    /**
     * Builds a flat ArrayBytes copy of both sides rather than a new rope node. With sizes 3 and 4,
     * left fills bytes 0 to 2 and right fills 3 to 6 of a 7-byte array.
     */
    public static ImmutableBytes concatenateBytes(ImmutableBytes left, ImmutableBytes right) {
        int leftSize = left.size();
        int rightSize = right.size();
        int total = leftSize + rightSize;
        byte[] bytes = new byte[total];
        ImmutableBytes.checkRange(0, leftSize, left.size());
        ImmutableBytes.checkRange(0, leftSize + 0, total);
        // An empty side skips its copy call; the range checks above still run.
        if (leftSize > 0) {
            left.copyToInternal(bytes, 0, 0, leftSize);
        }
        ImmutableBytes.checkRange(0, rightSize, right.size());
        ImmutableBytes.checkRange(leftSize, total, total);
        if (rightSize > 0) {
            right.copyToInternal(bytes, 0, leftSize, rightSize);
        }
        return new ArrayBytes(bytes);
    }

    @Override
    public final void writeTo(ByteOutput output) {
        // Left before right keeps the bytes in sequence order.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final int partialIsValidUtf8(int state, int offset, int length) {
        int end = offset + length;
        if (end <= this.leftLength) {
            return this.left.partialIsValidUtf8(state, offset, length);
        }
        if (offset >= this.leftLength) {
            return this.right.partialIsValidUtf8(state, offset - this.leftLength, length);
        }
        // For a range that crosses the split, the state from the left part is fed into the right
        // part from offset 0. With leftLength 10, offset 8 and length 5, left checks bytes 8 to 9
        // and right checks its bytes 0 to 2.
        int leftPart = this.leftLength - offset;
        return this.right.partialIsValidUtf8(this.left.partialIsValidUtf8(state, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final int partialHash(int hash, int offset, int length) {
        int end = offset + length;
        if (end <= this.leftLength) {
            return this.left.partialHash(hash, offset, length);
        }
        if (offset >= this.leftLength) {
            return this.right.partialHash(hash, offset - this.leftLength, length);
        }
        // Hashes the left part first and continues with the right, so the result equals hashing
        // the range in one pass.
        int leftPart = this.leftLength - offset;
        return this.right.partialHash(this.left.partialHash(hash, offset, leftPart), 0, length - leftPart);
    }

    @Override
    public final ImmutableBytes substring(int beginIndex, int endIndex) {
        // checkRange validates the bounds and returns the range length.
        int length = ImmutableBytes.checkRange(beginIndex, endIndex, this.totalLength);
        if (length == 0) {
            return ImmutableBytes.EMPTY;
        }
        if (length == this.totalLength) {
            // A full-range request returns this node itself.
            return this;
        }
        int split = this.leftLength;
        if (endIndex <= split) {
            return this.left.substring(beginIndex, endIndex);
        }
        // A range that crosses the split becomes a new rope of the left suffix and the right
        // prefix. With leftLength 10, substring(5, 15) joins left[5,10) and right[0,5).
        return beginIndex >= split ? this.right.substring(beginIndex - split, endIndex - split) : new RopeByteString(this.left.substring(beginIndex, this.left.size()), this.right.substring(0, endIndex - this.leftLength));
    }

    @Override
    public final ByteIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final String toStringInternal(Charset charset) {
        // Copies the whole rope into one array before decoding, so the string never splits a
        // character at a leaf boundary.
        return new String(toByteArray(), charset);
    }

    @Override
    public final boolean isValidUtf8() {
        int leftState = this.left.partialIsValidUtf8(0, 0, this.leftLength);
        ImmutableBytes rightPart = this.right;
        // The result is valid only when the state is 0 after the last byte. An encoded character
        // split across the boundary carries its state from left into right.
        return rightPart.partialIsValidUtf8(leftState, 0, rightPart.size()) == 0;
    }

    // Collects the leaf buffers from left to right, skipping empty leaves
    @Override
    public final CodedInput newInput() {
        ArrayList<ByteBuffer> buffers = new ArrayList<>();
        // An explicit stack, sized to the depth, holds ancestors whose right subtrees are still to
        // be visited. Descending left children reaches the first leaf.
        ArrayDeque arrayDeque = new ArrayDeque(this.depth);
        arrayDeque.push(this);
        ImmutableBytes node = this.left;
        while (node instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) node;
            arrayDeque.push(rope);
            node = rope.left;
        }
        LeafBytes piece = (LeafBytes) node;
        while (piece != null) {
            if (piece == null) {
                throw new NoSuchElementException();
            }
            // Pops the nearest pending ancestor and descends its right subtree's left edge to find
            // the next leaf. It repeats while that leaf is empty and stops with null when the
            // stack runs out. The first leaf is added without this emptiness check.
            do {
                node = null;
                if (arrayDeque.isEmpty()) {
                    break;
                }
                node = ((RopeByteString) arrayDeque.pop()).right;
                while (node instanceof RopeByteString) {
                    RopeByteString rope2 = (RopeByteString) node;
                    arrayDeque.push(rope2);
                    node = rope2.left;
                }
            } while (((LeafBytes) node).size() == 0);
            buffers.add(piece.asReadOnlyByteBuffer());
            piece = (LeafBytes) node;
        }
        int totalRemaining = 0;
        int bufferKinds = 0;
        for (ByteBuffer byteBuffer : buffers) {
            totalRemaining += byteBuffer.remaining();
            // Bit 1 marks array-backed buffers, bit 2 direct buffers and bit 4 any other kind.
            if (byteBuffer.hasArray()) {
                bufferKinds |= 1;
            } else if (byteBuffer.isDirect()) {
                bufferKinds |= 2;
            } else {
                bufferKinds |= 4;
            }
        }
        // Only an all-direct set (mask exactly 2) uses BufferListInput. A mix such as one heap and
        // one direct buffer gives mask 3 and is read through a stream.
        return bufferKinds == 2 ? new BufferListInput(buffers, totalRemaining) : new StreamCodedInput(new BufferListInputStream(buffers));
    }

    // Compares leaf by leaf, since both sides may be split at different offsets
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ImmutableBytes)) {
            return false;
        }
        ImmutableBytes otherBytes = (ImmutableBytes) other;
        if (this.totalLength != otherBytes.size()) {
            return false;
        }
        if (this.totalLength == 0) {
            return true;
        }
        int thisHash = this.hash;
        int otherHash = otherBytes.hash;
        // Cached hashes are compared only when both are non-zero.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        PieceIterator thisPieces = new PieceIterator(this);
        LeafBytes thisPiece = thisPieces.next();
        PieceIterator otherPieces = new PieceIterator(otherBytes);
        LeafBytes otherPiece = otherPieces.next();
        int thisOffset = 0;
        int otherOffset = 0;
        int position = 0;
        int total;
        while (true) {
            // At least one of the two offsets is always 0, because each step uses up the rest of
            // at least one piece. equalsRange is called on the piece at offset 0. With pieces 4+6
            // against 7+3, the steps compare 4, then 3, then 3 bytes.
            int thisRemaining = thisPiece.size() - thisOffset;
            int otherRemaining = otherPiece.size() - otherOffset;
            int count = Math.min(thisRemaining, otherRemaining);
            if (thisOffset == 0 ? !thisPiece.equalsRange(otherPiece, otherOffset, count) : !otherPiece.equalsRange(thisPiece, thisOffset, count)) {
                return false;
            }
            position += count;
            total = this.totalLength;
            if (position >= total) {
                break;
            }
            if (count == thisRemaining) {
                thisPiece = thisPieces.next();
                thisOffset = 0;
            } else {
                thisOffset += count;
            }
            if (count == otherRemaining) {
                otherPiece = otherPieces.next();
                otherOffset = 0;
            } else {
                otherOffset += count;
            }
        }
        if (position != total) {
            throw new IllegalStateException();
        }
        return true;
    }

    @Override
    public final byte byteAt(int i) {
        ImmutableBytes.checkIndex(i, this.totalLength);
        return internalByteAt(i);
    }

    @Override
    public final byte internalByteAt(int i) {
        int split = this.leftLength;
        // No bounds check here; callers such as byteAt validate the index first.
        return i < split ? this.left.internalByteAt(i) : this.right.internalByteAt(i - split);
    }

    @Override
    public final void copyToInternal(byte[] target, int offset, int targetOffset, int length) {
        int end = offset + length;
        int split = this.leftLength;
        if (end <= split) {
            this.left.copyToInternal(target, offset, targetOffset, length);
        } else if (offset >= split) {
            this.right.copyToInternal(target, offset - split, targetOffset, length);
        } else {
            // A range that crosses the split copies the left part first, then the rest from the
            // right's start. With leftLength 10, offset 8 and length 5, this copies 2 bytes from
            // left and 3 from right.
            int leftPart = split - offset;
            this.left.copyToInternal(target, offset, targetOffset, leftPart);
            this.right.copyToInternal(target, 0, targetOffset + leftPart, length - leftPart);
        }
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final int treeDepth() {
        return this.depth;
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final boolean isBalanced() {
        // Depth 5 needs at least 8 bytes, so a depth-5 rope of 7 bytes reports false.
        return this.totalLength >= minLengthForDepth(this.depth);
    }
}
