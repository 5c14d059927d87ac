/*
 * Wraps an int alignment code so that it compares and hashes by that value alone. toString names
 * codes 1 through 6 and reports any other code, including 0 and negatives, as Invalid.
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int i) {
        this.value = i;
    }

    /**
     * Plain comparison of two raw codes, so each toString check works on the int without building
     * a wrapper.
     */
    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextAlignment) && this.value == ((TextAlignment) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (equals_impl0(value, 1)) {
            return "Left";
        }
        if (equals_impl0(value, 2)) {
            return "Right";
        }
        if (equals_impl0(value, 3)) {
            return "Center";
        }
        if (equals_impl0(value, 4)) {
            return "Justify";
        }
        if (equals_impl0(value, 5)) {
            return "Start";
        }
        if (equals_impl0(value, 6)) {
            return "End";
        }
        // Reached for every code outside 1 to 6.
        return "Invalid";
    }
}
