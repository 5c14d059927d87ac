/*
 * Holds a mutable flag and an integer, and duplicates them as a shallow field-for-field copy
 * through either clone or copy, which do the same work.
 */
package unnamed;

public final class CopyableState implements Cloneable {
    public boolean enabled;
    public int value;

    @Override
    public final Object clone() {
        try {
            return (CopyableState) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice because the class implements Cloneable, so Object.clone does
            // not throw CloneNotSupportedException here.
            throw new AssertionError();
        }
    }

    public final CopyableState copy() {
        try {
            return (CopyableState) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }
}
