/*
 * Read-only List view over a float array that boxes each element on get. The contains, indexOf and
 * lastIndexOf methods compare by Float.floatToIntBits, not by ==. A non-Float argument, such as a
 * Double, never matches.
 */
package unnamed;

import java.util.RandomAccess;

public final class FloatArrayList extends AbstractReadOnlyList implements RandomAccess {
    public final float[] values;

    public FloatArrayList(float[] fArr) {
        super();
        this.values = fArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Float) {
            // Comparing bit patterns means NaN matches a stored NaN and 0.0f does not match a
            // stored -0.0f, both the opposite of ==.
            int floatToIntBits = Float.floatToIntBits(((Number) obj).floatValue());
            for (float f : this.values) {
                if (Float.floatToIntBits(f) == floatToIntBits) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int getSize() {
        return this.values.length;
    }

    @Override
    public Object get(int i) {
        // Indexes the array directly, so an index outside 0 to size-1 throws
        // ArrayIndexOutOfBoundsException.
        return Float.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Float) {
            int floatToIntBits = Float.floatToIntBits(((Number) obj).floatValue());
            float[] fArr = this.values;
            int length = fArr.length;
            for (int i = 0; i < length; i++) {
                if (Float.floatToIntBits(fArr[i]) == floatToIntBits) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Float) {
            int floatToIntBits = Float.floatToIntBits(((Number) obj).floatValue());
            float[] fArr = this.values;
            // Scans from the end, so the highest match wins: for {1f, 2f, 1f}, lastIndexOf(1f) is
            // 2 while indexOf(1f) is 0.
            for (int length = fArr.length - 1; length >= 0; length--) {
                if (Float.floatToIntBits(fArr[length]) == floatToIntBits) {
                    return length;
                }
            }
        }
        return -1;
    }
}
