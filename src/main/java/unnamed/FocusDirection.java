/*
 * Wraps an int focus-move code with value-based equality and hashing, plus a readable name.
 */
package unnamed;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    /**
     * Plain int comparison, used by toString to pick a branch.
     */
    public static final boolean matches(int i, int i2) {
        return i == i2;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof FocusDirection) && this.value == ((FocusDirection) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Each code from 1 to 8 takes its own branch; any other value, such as 0 or 9, falls
        // through to the invalid label.
        return matches(this.value, 1) ? "Next" : matches(this.value, 2) ? "Previous" : matches(this.value, 3) ? "Left" : matches(this.value, 4) ? "Right" : matches(this.value, 5) ? "" : matches(this.value, 6) ? "Down" : matches(this.value, 7) ? "" : matches(this.value, 8) ? "Out" : "Invalid FocusDirection";
    }
}
