/*
 * Stores double values unboxed in a growable array and exposes them as a mutable List of Double
 * through AbstractMutableList. Only the first size slots of array hold elements; when the array is
 * full it grows via ArrayCapacity.growSize, and every mutator calls checkMutable. Operations
 * against another DoubleArrayList (addAll, equals) read its array directly, while the Object-based
 * methods box and unbox each Double.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractMutableList implements RandomAccess, ObjectList {
    /**
     * Backing storage; slots at index size and beyond are spare capacity, not list elements.
     */
    public double[] array;
    /**
     * Count of live elements, which are the first size entries of array.
     */
    public int size;

    static {
        // an empty list is created and made immutable; the instance is not kept
        new DoubleArrayList(new double[0], 0).isMutable = false;
    }

    public DoubleArrayList() {
        // Starts with room for 10 elements and none in use.
        this(new double[10], 0);
    }

    /**
     * Uses the given array directly as storage, with its first i entries treated as live elements.
     */
    public DoubleArrayList(double[] dArr, int i) {
        this.array = dArr;
        this.size = i;
    }

    @Override
    public final ProtobufList mutableCopyOf(int i) {
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.array, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int i, Object obj) {
        int i2;
        // The element is unboxed before checkMutable runs, so a non-Double fails with
        // ClassCastException even on an immutable list.
        double d = ((Double) obj).doubleValue();
        checkMutable();
        // An index equal to size is allowed and appends at the end.
        if (i >= 0 && i <= (i2 = this.size)) {
            double[] dArr = this.array;
            if (i2 < dArr.length) {
                // With spare room the tail shifts right in place; for example, inserting at 1 into
                // [a, b, c] moves b and c to positions 2 and 3.
                System.arraycopy(dArr, i, dArr, i + 1, i2 - i);
            } else {
                // When the array is full, a bigger one is built and the two halves are copied
                // around the gap at i, so shifting and growing happen in one pass.
                double[] dArr2 = new double[ArrayCapacity.growSize(i2, 3, 2, 1)];
                System.arraycopy(dArr, 0, dArr2, 0, i);
                System.arraycopy(this.array, i, dArr2, i + 1, this.size - i);
                this.array = dArr2;
            }
            this.array[i] = d;
            this.size++;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Charset charset = Internal.CHARSET;
        Objects.requireNonNull(collection);
        // Other collections go through the superclass element by element.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Room left before the int size would overflow; a larger incoming count throws
        // OutOfMemoryError instead of wrapping to a negative size.
        int i3 = Integer.MAX_VALUE - i2;
        if (i3 >= i) {
            int i4 = i2 + i;
            double[] dArr = this.array;
            if (i4 > dArr.length) {
                // Grows exactly to the combined size with no spare room, unlike single-element
                // growth.
                this.array = Arrays.copyOf(dArr, i4);
            }
            System.arraycopy(doubleArrayList.array, 0, this.array, this.size, doubleArrayList.size);
            this.size = i4;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.array;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike indexOf,
            // which uses ==.
            if (Double.doubleToLongBits(this.array[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Double.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Starts at 1 and folds in each element's bit pattern with multiplier 31, so lists
            // that equals finds equal hash alike.
            i = (i * 31) + Internal.hashLong(Double.doubleToLongBits(this.array[i2]));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Uses ==, so NaN is never found (contains returns false) and 0.0 matches -0.0.
            if (this.array[i2] == doubleValue) {
                return i2;
            }
        }
        return -1;
    }

    public final void addDouble(double d) {
        checkMutable();
        int i = this.size;
        double[] dArr = this.array;
        // Grows only when every slot is in use.
        if (i == dArr.length) {
            double[] dArr2 = new double[ArrayCapacity.growSize(i, 3, 2, 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            this.array = dArr2;
        }
        double[] dArr3 = this.array;
        int i2 = this.size;
        // Stores at the old size, which is the first free slot, and increments size.
        this.size = i2 + 1;
        dArr3[i2] = d;
    }

    @Override
    public final boolean add(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        addDouble(doubleValue);
        return true;
    }

    public final String makeOutOfBoundsMessage(int i) {
        int i2 = this.size;
        StringBuilder sb = new StringBuilder();
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(i2);
        return sb.toString();
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
        }
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        ensureIndexInRange(i);
        double[] dArr = this.array;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; any earlier position pulls the tail left by
        // one.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        checkMutable();
        // Elements from i2 onward move down to i; for example, removing [1, 3) from five elements
        // leaves three.
        if (i2 < i) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.array;
        System.arraycopy(dArr, i2, dArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        ensureIndexInRange(i);
        double[] dArr = this.array;
        // Returns the previous value boxed; size and modCount are left unchanged.
        double d = dArr[i];
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
